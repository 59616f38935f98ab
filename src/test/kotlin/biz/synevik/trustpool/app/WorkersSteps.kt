/*
 * Shared steps for tests on a signed-in miner. minerWith creates an account, feeds it mining,
 * signs in, and launches MainActivity up to the dashboard. The other helpers find shown views and
 * tap them as a user would, up the view tree, through ListView rows, or by swipe gestures. They
 * also read the workers list straight from its PagingDataAdapter snapshot, so rows below the
 * screen count too. Most helpers wait through AppRun.waitUntil before acting, so they can follow a
 * step that opens a dialog or reloads a list.
 */
package biz.synevik.trustpool.app

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.activities.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.sulek.ssml.SSMLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared steps of the workers, miner-group and income tests: a signed-in account with mining of its own. */
object WorkersSteps {
    /** A new account with [activity] (entries of the feed's "activity", "account" left out), signed in and launched. */
    fun minerWith(vararg activity: String): Pair<String, ActivityScenario<MainActivity>> {
        val (name, password) = AppRun.newAccount("miner")
        // Each entry gets the account put in front, so "coin":"BTC" becomes
        // {"account":"<name>","coin":"BTC"}. Several entries join into one activity array.
        AppRun.server.feedActivity("""{"activity":[${activity.joinToString { """{"account":"$name",$it}""" }}]}""")
        // Signing in before launch means MainActivity starts signed in; the wait for the name
        // marks the loaded dashboard.
        AppRun.signIn(name, password)
        val scenario = AppRun.launch()
        scenario.onActivity { a -> AppRun.waitUntil("the dashboard") { AppRun.shows(a, name) } }
        return name to scenario
    }

    /** Picks a tab of the bottom menu as a tap would. */
    fun tab(activity: MainActivity, item: Int) {
        // Setting selectedItemId goes through the menu's item selection rather than a touch event.
        AppRun.find<BottomNavigationView>(activity, R.id.bottomNavigationView).selectedItemId = item
    }

    /** The shown TextView whose text is [text], once there is one. */
    private fun textView(activity: MainActivity, text: String): View {
        fun find() = AppRun.allRoots(activity).flatMap { AppRun.views(it) }
            .firstOrNull { it is TextView && AppRun.visible(it) && it.text.toString() == text }
        // The view found during the wait is not kept, so find runs once more after it.
        AppRun.waitUntil("'$text' shown") { find() != null }
        return find()!!
    }

    /** Taps the shown text: the nearest view holding it that listens to clicks, or its ListView row. */
    fun tap(activity: MainActivity, text: String) {
        // Walks up from the text. The first view with its own click listener gets performClick.
        // Reaching a row of an AdapterView clicks it through performItemClick with its position
        // and id. If neither is found, the cast at the top of the tree throws.
        var v = textView(activity, text)
        while (true) {
            if (v.hasOnClickListeners()) { check(v.performClick()); return }
            val parent = v.parent
            if (parent is AdapterView<*>) {
                val position = parent.getPositionForView(v)
                check(parent.performItemClick(v, position, parent.getItemIdAtPosition(position)))
                return
            }
            v = parent as View
        }
    }

    /** The view [id] once it is shown (dialogs open a frame later). */
    fun <T : View> shown(activity: MainActivity, id: Int): T {
        // find throws while the view is missing, so the wait retries until it stops throwing.
        AppRun.waitUntil("view ${activity.resources.getResourceEntryName(id)}") { runCatching { AppRun.find<T>(activity, id) }.isSuccess }
        return AppRun.find(activity, id)
    }

    fun clickShown(activity: MainActivity, id: Int) = check(shown<View>(activity, id).performClick())

    /**
     * On timeout the AssertionError is thrown again with every text on screen, showing what was
     * there instead.
     */
    fun waitShown(activity: MainActivity, vararg texts: String) = try {
        AppRun.waitUntil("${texts.toList()} shown") { AppRun.texts(activity).containsAll(texts.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; shown: ${AppRun.texts(activity)}")
    }

    /** The swipe row (SSMLayout) that shows [text]. */
    fun row(activity: MainActivity, text: String): SSMLayout {
        // Climbs parents to the enclosing SSMLayout; if there is none, the cast fails at the root.
        var v = textView(activity, text)
        while (v !is SSMLayout) v = v.parent as View
        return v
    }

    /** Drags the row's front to the left, as a finger would, to show its menu. */
    fun swipe(row: SSMLayout) {
        // Presses 5 px from the right edge, moves to the middle and then to 5 px, and lifts at 5
        // px, all at half height and time 0. The main looper then idles 300 ms before isExpanded
        // is checked.
        val y = row.height / 2f
        listOf(MotionEvent.ACTION_DOWN to row.width - 5f, MotionEvent.ACTION_MOVE to row.width / 2f, MotionEvent.ACTION_MOVE to 5f,
            MotionEvent.ACTION_UP to 5f).forEach { (action, x) -> row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        check(row.isExpanded())
    }

    /** Taps row [position] of the shown ListView [list]. */
    fun pick(activity: MainActivity, list: Int, position: Int) {
        // Waits until the list has more children than position. A missing list counts as not
        // ready.
        AppRun.waitUntil("list rows") { runCatching { AppRun.find<ListView>(activity, list).childCount > position }.getOrDefault(false) }
        val view = AppRun.find<ListView>(activity, list)
        // position serves as both child index and adapter position, which match while the first
        // row is at the top.
        check(view.performItemClick(view.getChildAt(position), position, view.getItemIdAtPosition(position)))
    }

    /** The items a paged list holds, in its order (rows below the screen too). */
    fun items(activity: MainActivity, list: Int): List<Any> =
        (AppRun.find<RecyclerView>(activity, list).adapter as? PagingDataAdapter<*, *>)?.snapshot()?.items.orEmpty()

    /**
     * Each paged item is read as a WorkerInfo, and its name keeps the list's order.
     */
    fun workers(activity: MainActivity): List<String> = items(activity, R.id.listWorkers).map { (it as WorkerInfo).name }

    /**
     * The list must equal names exactly, order included.
     */
    fun waitWorkers(activity: MainActivity, vararg names: String) =
        AppRun.waitUntil("workers ${names.toList()}") { workers(activity) == names.toList() }
}
