/*
 * Shared steps for the main-shell tests. start() creates an account, feeds its mining activity to
 * the server, signs in, launches MainActivity and waits for the dashboard, skipping the welcome
 * banner unless told not to. The Run it returns bundles the scenario with the account name and an
 * API client signed in as that account. The other steps find the resumed fragment of a class, read
 * and click Compose text by walking the semantics trees of every visible window, pick list rows,
 * and send touch events, including a full pull for SwipeRefreshLayout.
 */
package biz.synevik.trustpool.app

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ActivityScenario
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.activities.MainActivity
import com.google.gson.Gson
import java.math.BigDecimal

/** Steps of the main-shell tests: a signed-in start with mining activity, the shown screen, Compose texts and clicks. */
object MainSteps {
    /**
     * Ties a launched scenario to the account it shows, so tests can compare the screen with what
     * the API reports for the same user.
     */
    class Run(val scenario: ActivityScenario<MainActivity>, val name: String, val api: NetApi) {
        fun onActivity(block: (MainActivity) -> Unit) { scenario.onActivity(block) }
        /**
         * Fetches the wallet straight from the API, blocking. first throws when the wallet lists
         * no entry for the coin.
         */
        fun balance(coin: Coin): BigDecimal = api.getWalletBalance().blockingGet().data.first { it.coin == coin }.account_balance
    }

    /**
     * A new account mining BTC (rig1, two days at 100 TH/s) and LTC (l1, 1 GH/s), plus [extra] activity entries,
     * signed in; the app launched, on the dashboard, the welcome banner skipped unless [keepBanner].
     */
    fun start(keepBanner: Boolean = false, extra: (String) -> String = { "" }): Run {
        // Each start makes a new account, so tests do not see one another's mining.
        val (name, password) = AppRun.newAccount()
        // Both entries run from 172800 seconds ago, two days, up to now, with a share every 600
        // seconds. extra gets the name so that its entries belong to the same account.
        AppRun.server.feedActivity(
            """{"activity":[
              {"account":"$name","coin":"BTC","miners":[{"worker":"rig1"}],
               "shares":[{"worker":"rig1","ago":172800,"every":600,"until_ago":0,"hashrate":"100 TH/s"}]},
              {"account":"$name","coin":"LTC","miners":[{"worker":"l1"}],
               "shares":[{"worker":"l1","ago":172800,"every":600,"until_ago":0,"hashrate":"1 GH/s"}]}${extra(name)}]}"""
        )
        val prefs = AppRun.signIn(name, password)
        // The API client uses the prefs that signIn wrote, so it acts as the signed-in user.
        val run = Run(AppRun.launch(), name, NetApi.create(Gson(), AuthorizationInterceptor(prefs)))
        run.onActivity { a ->
            AppRun.waitUntil("the dashboard") { AppRun.shows(a, name) }
            if (!keepBanner) {
                AppRun.waitUntil("the welcome banner") { "Skip" in composeTexts(a) }
                clickCompose(a, "Skip")
                // Waiting for the banner to go keeps its texts out of the tests' later Compose
                // reads.
                AppRun.waitUntil("the banner closed") { "Skip" !in composeTexts(a) }
            }
        }
        return run
    }

    /** The resumed fragment of the given class, if one is shown. */
    inline fun <reified T : Fragment> shown(activity: Activity): T? =
        AppRun.fragments((activity as FragmentActivity).supportFragmentManager.fragments)
            .filterIsInstance<T>().firstOrNull { it.isResumed }

    /**
     * Returns the fragment itself once the wait has seen it resumed.
     */
    inline fun <reified T : Fragment> waitShown(activity: Activity): T {
        AppRun.waitUntil(T::class.java.simpleName) { shown<T>(activity) != null }
        return shown<T>(activity)!!
    }

    /**
     * Goes through the dispatcher like a system back press, so registered callbacks run, and the
     * activity finishes when none of them handles it.
     */
    fun back(activity: MainActivity) = activity.onBackPressedDispatcher.onBackPressed()

    fun text(activity: Activity, id: Int) = AppRun.find<TextView>(activity, id).text.toString()

    /**
     * Every window's views are searched, dialogs and bottom sheets included. Each visible Compose
     * root gives its unmerged semantics tree, so every Text keeps its own node.
     */
    private fun composeRoots(activity: Activity): List<SemanticsNode> =
        AppRun.allRoots(activity).flatMap { AppRun.views(it) }.filter { it is ViewRootForTest && AppRun.visible(it) }
            .map { (it as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode }

    /**
     * Lists the parent first, then the children in order, so texts come out in tree order, which
     * composeAfter depends on.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** Texts drawn by Compose in the shown windows. */
    fun composeTexts(activity: Activity): List<String> = composeRoots(activity).flatMap { nodes(it) }.flatMap { it.texts() }

    /** The Compose text drawn right after [label] (a value next to its label). */
    fun composeAfter(activity: Activity, label: String): String = composeTexts(activity).let { it[it.indexOf(label) + 1] }

    /** Clicks the Compose element showing [text] (or its nearest clickable parent). */
    fun clickCompose(activity: Activity, text: String) {
        var node: SemanticsNode? = composeRoots(activity).flatMap { nodes(it) }.first { text in it.texts() }
        // Climbs from the text's node to the nearest node with a click action, since a button's
        // label often has none of its own.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // The click action is called directly, not through touch events.
        checkNotNull(node) { "nothing clickable shows $text" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the row of the list [listId] that shows [text]. */
    fun pickRow(activity: Activity, listId: Int, text: String) {
        val list = AppRun.find<ListView>(activity, listId)
        // Only the rows laid out now are searched. index counts among the children, so the adapter
        // position adds firstVisiblePosition.
        val index = (0 until list.childCount).first { i ->
            AppRun.views(list.getChildAt(i)).any { it is TextView && it.text.toString() == text }
        }
        // performItemClick returns false when no item click listener is set, and check fails then.
        check(list.performItemClick(list.getChildAt(index), list.firstVisiblePosition + index, 0))
    }

    fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    /** A pull down the length of [view], as a finger would. */
    fun pull(view: SwipeRefreshLayout) {
        val x = view.width / 2f
        touch(view, MotionEvent.ACTION_DOWN, x, 10f)
        // Ten moves down the view's height. For a height of 1000 they fall at y 110, 210 and so on
        // up to 1010.
        for (step in 1..10) touch(view, MotionEvent.ACTION_MOVE, x, 10f + view.height * step / 10f)
        touch(view, MotionEvent.ACTION_UP, x, 10f + view.height)
        // The pull must be taken by the layout itself before the listener is reached, so a pull
        // the layout ignores fails here rather than being completed by hand.
        check(view.isRefreshing) { "the pull was not taken" }
        // Robolectric draws no frames, so the spinner's view animation, whose end calls the refresh listener, never
        // ends (robolectric#5375): its end is delivered as the last frame would.
        (SwipeRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }
            .get(view) as Animation.AnimationListener).onAnimationEnd(null)
    }
}
