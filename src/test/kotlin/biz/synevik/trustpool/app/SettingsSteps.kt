/*
 * Starts a signed-in MainActivity on its settings tab, then finds, reads and taps what is visible
 * across every window of that activity, both classic views and Compose semantics nodes. inSettings
 * must run first, because it stores the scenario that activity() and every lookup depend on.
 * Lookups go from windows(), topmost first, into shownViews() and nodes(), and texts() joins both
 * kinds. Each tap ends in idle() so the main looper catches up before the next step. waitUntil is
 * the single polling loop that the other waits build on.
 */
package biz.synevik.trustpool.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.requests.SetGARequest
import biz.synevik.trustpool.ui.activities.MainActivity
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Steps of the settings tests: a signed-in start on the settings tab, and what a person sees and taps in every window
 * (activity, dialogs, Compose dialogs), views and Compose nodes alike.
 */
object SettingsSteps {
    /**
     * Holds one test account's name, password and the preferences that signIn returned. The setup
     * and body lambdas run with it as their receiver.
     */
    class Start(val name: String, val password: String, val prefs: SharedPrefsHelper) {
        val email get() = "$name@mail.example"
        /**
         * A new NetApi is built on every read, authorised through the same preferences, so it
         * carries whatever token they hold at that moment.
         */
        val api: NetApi get() = NetApi.create(Gson(), AuthorizationInterceptor(prefs))
        /**
         * Empty until gaOn succeeds. Tests pass it to the server's totp to produce current codes.
         */
        var gaSecret = ""

        /** Google Authenticator bound and on, as the app's GA screen does it. */
        fun gaOn() {
            val data = api.getGACode().blockingGet().data
            // Confirms binding with a TOTP computed by AppRun.server from the secret just
            // received. A non-zero answer code fails the setup with the server's message.
            val answer = api.setGACode(SetGARequest(data.token!!, AppRun.server.totp(data.totp_key!!)).toRequestBody(Gson())).blockingGet()
            check(answer.code == 0) { answer.message }
            gaSecret = data.totp_key!!
        }
    }

    /** A fresh account signed in ([setup] runs before the launch), MainActivity started and its settings tab opened. */
    fun inSettings(setup: Start.() -> Unit = {}, body: Start.() -> Unit) {
        // setup runs on the Start before launch, so server data and GA binding are in place when
        // the app first loads.
        val (name, password) = AppRun.newAccount()
        val start = Start(name, password, AppRun.signIn(name, password)).apply(setup)
        // use closes the scenario whether the body returns or throws.
        AppRun.launch().use { scenario ->
            this.scenario = scenario
            scenario.onActivity {
                // The account name showing means the signed-in main screen is up. The Security row
                // showing means the settings menu has loaded.
                waitFor(name)
                AppRun.click(it, R.id.navigation_settings)
                waitFor(str(R.string.settings_security))
                start.body()
            }
        }
    }

    /**
     * Assigned only by inSettings. Any lookup before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    /** The activity of this test (another instance after a recreation; other tests' activities may still live). */
    fun activity(): MainActivity {
        lateinit var current: MainActivity
        scenario.onActivity { current = it }
        return current
    }

    /**
     * Unwraps ContextWrapper layers until an Activity or a non-wrapper context is reached. This
     * lets a window whose context wraps the activity, as a dialog's does, be matched to it.
     */
    private fun owner(view: View): Context? {
        var c = view.context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c
    }

    fun str(id: Int, vararg args: Any): String = activity().getString(id, *args)

    /** The windows shown, bottom first. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        // Reads the framework's root-view list by reflection, since no public API lists every
        // window. The list is in the order the windows were added.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val activity = activity()
        // Keeps only visible roots of this test's activity: its own decor view, or a view whose
        // unwrapped context is that activity. Roots left by other tests' activities are dropped.
        return views.filter { it.visibility == View.VISIBLE && (it === activity.window.decorView || owner(it) === activity) }
    }

    /**
     * reversed() puts the topmost window first, so firstOrNull lookups prefer a dialog over the
     * screen beneath it.
     */
    private fun shownViews(): List<View> = windows().reversed().flatMap { AppRun.views(it) }.filter { AppRun.visible(it) }

    /**
     * Compose hosts show up as views implementing ViewRootForTest. Merged semantics give one node
     * per clickable group, with its texts combined.
     */
    private fun nodes(): List<SemanticsNode> = shownViews().filterIsInstance<ViewRootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun nodeTexts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text shown, topmost window first. */
    fun texts(): List<String> = shownViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() } +
        nodes().flatMap { nodeTexts(it) }

    /**
     * Substring match, so any longer text that contains text also counts.
     */
    fun shows(text: String) = texts().any { it.contains(text) }

    /** Runs the main looper, letting time pass for animations and frames, until [done] holds. */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        // Each round advances the looper clock by 50 ms and then checks done. The 20 ms real sleep
        // lets background work such as network calls progress. On timeout, the error lists every
        // shown text.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; shown: ${texts()}")
            Thread.sleep(20)
        }
    }

    fun waitFor(text: String) = waitUntil("\"$text\"") { shows(text) }

    /**
     * done holds at once, so this runs exactly one 50 ms looper round.
     */
    fun idle() = waitUntil("idle") { true }

    /**
     * The cast is unchecked, so a view of the wrong type with this id fails only when the caller
     * uses it.
     */
    fun <T : View> view(id: Int): T = shownViews().firstOrNull { it.id == id } as T?
        ?: throw AssertionError("no shown view ${activity().resources.getResourceEntryName(id)} in ${texts()}")

    fun type(id: Int, text: String) = view<TextView>(id).setText(text)

    /** Taps the view [id] once it is enabled. */
    fun click(id: Int) {
        // Looks the view up again each round, since it may be replaced while the screen loads.
        waitUntil("${activity().resources.getResourceEntryName(id)} enabled") { view<View>(id).isEnabled }
        view<View>(id).performClick()
        idle()
    }

    /** Taps what shows [text]: a view (or its clickable parent) or a Compose node (or its clickable parent). */
    fun clickText(text: String) {
        // An exact text match, unlike shows().
        val v = shownViews().firstOrNull { it is TextView && it.text.toString() == text }
        if (v != null) {
            var c: View = v
            // Climbs to the nearest clickable ancestor but stops below an AdapterView. Rows of
            // such a list go through performItemClick so the list's item listener fires.
            while (!c.isClickable && c.parent is View && c.parent !is AdapterView<*>) c = c.parent as View
            val list = c.parent as? AdapterView<*>
            if (list != null) list.performItemClick(c, list.getPositionForView(c), 0) else c.performClick()
        } else {
            // For Compose, takes the first node whose texts include text. It then climbs to the
            // nearest ancestor with an OnClick action and invokes that action directly.
            var n: SemanticsNode? = nodes().firstOrNull { text in nodeTexts(it) }
                ?: throw AssertionError("no \"$text\" in ${texts()}")
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            checkNotNull(n?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
        }
        idle()
    }

    /** Back as a person presses it: a shown dialog takes it first. */
    fun back() {
        // Picks the last showing dialog among the activity's dialog fragments. A ComponentDialog
        // handles back through its own dispatcher. Otherwise the activity's dispatcher does.
        val dialog = AppRun.fragments(activity().supportFragmentManager.fragments)
            .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog }.lastOrNull { it.isShowing }
        (dialog as? androidx.activity.ComponentDialog)?.onBackPressedDispatcher?.onBackPressed()
            ?: activity().onBackPressedDispatcher.onBackPressed()
        idle()
    }
}
