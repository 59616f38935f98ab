/*
 * Stand-in for SSML, "Simple Swipe Menu Layout" (io.sulek.ssml), which no registry serves: a FrameLayout holding a
 * background menu view and a foreground view; a horizontal drag to the left moves the foreground aside to show the
 * menu at the right end, and it settles open or closed on release (open past half the menu's width).
 * The two children are found by their id names, backgroundContainer and foregroundContainer (as in the app's
 * layouts), else the first child is the menu and the last the foreground. The menu's width is the span of the
 * background's visible children measured from its right edge (the whole background if it has none).
 * Touches on the foreground are the layout's own: a tap closes an open menu or else clicks the layout
 * (its OnClickListener), a drag swipes. Touches on the shown menu reach the menu's buttons.
 * Only the members the app calls: apply(isExpanded), plus isExpanded() to read the state.
 */
package io.sulek.ssml

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.abs

class SSMLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var expanded = false
    private var downX = 0f
    private var downY = 0f
    private var startTranslation = 0f
    private var dragging = false

    fun isExpanded(): Boolean = expanded

    /** Opens (true) or closes (false) the menu at once, without animation. */
    fun apply(isExpanded: Boolean) {
        expanded = isExpanded
        frontView()?.let {
            it.animate().cancel()
            it.translationX = restingTranslation()
        }
    }

    private fun child(idName: String, index: Int): View? {
        for (i in 0 until childCount) {
            val id = getChildAt(i).id
            if (id != View.NO_ID && entryName(id) == idName) return getChildAt(i)
        }
        return if (childCount >= 2) getChildAt(index) else null
    }

    private fun entryName(id: Int): String? =
        try { resources.getResourceEntryName(id) } catch (e: Resources.NotFoundException) { null }

    private fun menuView(): View? = child("backgroundContainer", 0)
    private fun frontView(): View? = child("foregroundContainer", childCount - 1)

    private fun menuWidth(): Float {
        val bg = menuView() ?: return 0f
        val visible = (bg as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) }
            .filter { it.visibility != View.GONE } }.orEmpty()
        val span = if (visible.isEmpty()) bg.width else bg.width - visible.minOf { it.left }
        return span.coerceIn(0, width).toFloat()
    }

    private fun restingTranslation(): Float = if (expanded) -menuWidth() else 0f

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!dragging) frontView()?.translationX = restingTranslation()
    }

    private fun onForeground(x: Float, y: Float): Boolean {
        val fg = frontView() ?: return false
        val fx = x - fg.translationX
        return fx >= fg.left && fx < fg.right && y >= fg.top && y < fg.bottom
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startGesture(ev)
                return onForeground(ev.x, ev.y)
            }
            MotionEvent.ACTION_MOVE -> return startsDrag(ev)
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val fg = frontView() ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startGesture(event)
            MotionEvent.ACTION_MOVE -> if (dragging || startsDrag(event)) {
                fg.translationX = (startTranslation + event.x - downX).coerceIn(-menuWidth(), 0f)
            }
            MotionEvent.ACTION_UP -> when {
                dragging -> settle(fg)
                expanded -> settle(fg, open = false)
                else -> performClick()
            }
            MotionEvent.ACTION_CANCEL -> if (dragging) settle(fg)
        }
        return true
    }

    private fun startGesture(ev: MotionEvent) {
        downX = ev.x
        downY = ev.y
        startTranslation = frontView()?.translationX ?: 0f
        dragging = false
    }

    private fun startsDrag(ev: MotionEvent): Boolean {
        val dx = ev.x - downX
        if (!dragging && abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY) && menuWidth() > 0f) {
            dragging = true
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    private fun settle(fg: View, open: Boolean = fg.translationX < -menuWidth() / 2) {
        dragging = false
        expanded = open
        fg.animate().translationX(restingTranslation()).setDuration(150).start()
    }
}
