/*
 * Checks the three home-screen widget sizes on Robolectric's widget host, which `WidgetHostShadow`
 * extends so the widgets' provider-wide updates land and can be read. Before each test `setUp`
 * evaluates `AppRun.server` and installs a new WorkManager, because WorkManager's instance is
 * static. A typical test seeds mining with `Widgets.mine`, signs in, places one widget of each
 * size with `placeAll`, and polls `Widgets.shown` until the widgets show the expected text. The
 * settings activity is launched through `ActivityScenario`, and its Compose screen is driven by
 * the empty compose rule.
 */
package biz.synevik.trustpool.app

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.widget.remote.SmallWidget
import biz.synevik.trustpool.ui.widget.settings.WidgetSettings
import biz.synevik.trustpool.ui.widget.workers.LargeWidgetUpdateWorker
import biz.synevik.trustpool.ui.widget.workers.MediumWidgetUpdateWorker
import biz.synevik.trustpool.ui.widget.workers.SmallWidgetUpdateWorker
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHostShadow::class])
class WidgetsTest {
    /**
     * The rule launches no activity of its own; it finds the Compose content of whichever
     * `WidgetSettings` the test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Evaluated only for its side effect, before any widget or worker runs.
        AppRun.server
        Widgets.startWorkManager()
    }

    @Test
    fun signedOutWidgetsAskToSignIn() {
        // A coin is stored, but with no token the widgets must still show the sign-in prompt.
        SharedPrefsHelper(Widgets.context).widgetCoin = "BTC" // chosen in the widget settings before signing out
        val ids = Widgets.placeAll()
        // Waits until the host shadow has recorded applied views for every provider.
        AppRun.waitUntil("widgets drawn") { Widgets.sizes.all { Widgets.applied(it) != null } }
        ids.forEach { (size, id) ->
            assertEquals(Widgets.layout(size, "unathorized"), Widgets.applied(size)!!.layoutId)
            assertEquals("Sign in to TrustPool to see your mining", Widgets.shown(size, id, "text", "unauthorized_widget"))
        }
    }

    @Test
    fun signedInWidgetsShowTheAccountsMining() {
        // Two active rigs at 50 TH/s give the 100.0 TH/s shown, and the one idle rig counts as
        // inactive, with none offline.
        val (name, password) = AppRun.newAccount()
        Widgets.mine(name, "BTC", "50 TH/s", active = listOf("rig1", "rig2"), idle = listOf("rig3"))
        AppRun.signIn(name, password).widgetCoin = "BTC" // as the widget settings store it
        val ids = Widgets.placeAll()
        AppRun.waitUntil("widgets signed in") { ids.all { (size, id) -> Widgets.shown(size, id, "account_name") == name } }
        ids.forEach { (size, id) ->
            assertEquals("100.0 TH/s", Widgets.shown(size, id, "1h_hashrate"))
            assertEquals(listOf("2", "0", "1"), listOf("active", "offline", "inactive").map { Widgets.shown(size, id, it) })
            // yesterday's whole day at 100 TH/s × 0.00000058 BTC per TH/s a day
            if (size != SmallWidget::class.java) assertEquals("0.000058", Widgets.shown(size, id, "account_balance"))
        }
    }

    @Test
    fun settingsChooseTheMiningAccountAndCoinOfAllWidgets() {
        val (name, password) = AppRun.newAccount()
        val sub = "${name}s"
        Widgets.mine(sub, "LTC", "1 GH/s", active = listOf("l1", "l2")) // applies once the sub-account is made
        Widgets.subAccount(AppRun.signIn(name, password), sub)
        // the app has run before the widgets are added, so it knows the pool's coins
        AppRun.launch().use { app -> app.onActivity { AppRun.waitUntil("the dashboard") { AppRun.shows(it, name) } } }
        val ids = Widgets.placeAll()
        // Clears the logs so that `Widgets.answered` only sees requests made by the settings
        // screen.
        ShadowLog.clear()
        val settings = ActivityScenario.launchActivityForResult<WidgetSettings>(Intent(Widgets.context, WidgetSettings::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids.getValue(SmallWidget::class.java)))
        AppRun.waitUntil("the coins and accounts") { Widgets.answered("pool/state/new") && Widgets.answered("account/user?") }
        // Tapping the current account name opens the account list, and tapping `sub` picks it.
        compose.onNodeWithText(name).performClick()
        compose.onNodeWithText(sub).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(sub).fetchSemanticsNodes().isNotEmpty() } // switched on the server
        compose.onNodeWithText("BTC").performClick()
        compose.onNodeWithText("LTC").performClick()
        compose.onNodeWithText("Apply").performClick()
        assertEquals(Activity.RESULT_OK, settings.result.resultCode)
        // Two LTC workers at 1 GH/s give "2.0 GH/s", and every size must switch, not only the
        // small widget that was configured.
        AppRun.waitUntil("widgets of the sub-account's LTC") {
            ids.all { (size, id) -> Widgets.shown(size, id, "account_name") == sub && Widgets.shown(size, id, "1h_hashrate") == "2.0 GH/s" }
        }
    }

    @Test
    fun settingsKeepTheAccountWhenTheSwitchFails() {
        val (name, password) = AppRun.newAccount()
        val prefs = AppRun.signIn(name, password)
        Widgets.subAccount(prefs, "${name}s")
        val crashes = mutableListOf<Throwable>()
        // Kept so that the `finally` block can put Android's handler back.
        val android = Thread.getDefaultUncaughtExceptionHandler()
        // Collects uncaught exceptions from any thread instead of letting them end the run, so a
        // crash in the refused switch shows as a failed assertion.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e } // Android ends the app here
        try {
            ActivityScenario.launch<WidgetSettings>(Intent(Widgets.context, WidgetSettings::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1)) // a widget being added
            AppRun.waitUntil("the accounts") { Widgets.answered("account/user?") }
            // Replacing the token makes the server refuse the following account switch with 401.
            prefs.authToken = "ended" // the session ended while the settings were open
            compose.onNodeWithText(name).performClick()
            compose.onNodeWithText("${name}s").performClick()
            AppRun.waitUntil("the refused switch") { Widgets.answered("account/user", 401) }
            Thread.sleep(500) // the answer's exception follows its log line at once
            assertEquals(emptyList<Throwable>(), crashes)
            // After the refusal the original account is still shown and the sub-account was not
            // selected.
            compose.onNodeWithText(name).assertExists()
            assertTrue(compose.onAllNodesWithText("${name}s").fetchSemanticsNodes().isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(android)
        }
    }

    @Test
    fun settingsInAFreshProcessApplyTheCoinTheyShow() {
        val (name, password) = AppRun.newAccount()
        Widgets.mine(name, "LTC", "1 GH/s", active = listOf("l1"))
        // the app saved its coin in an earlier process; this one has not opened it
        AppRun.signIn(name, password).currentCoin = Coin.LTC
        val ids = Widgets.placeAll()
        val settings = ActivityScenario.launchActivityForResult<WidgetSettings>(Intent(Widgets.context, WidgetSettings::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids.getValue(SmallWidget::class.java)))
        AppRun.waitUntil("the coins") { Widgets.answered("pool/state/new") }
        compose.onNodeWithText("LTC").performClick()
        // Waits for another coin, BCH, to show, which means the coin menu opened.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("BCH").fetchSemanticsNodes().isNotEmpty() } // its menu
        compose.onNodeWithText("Apply").performClick() // nothing picked
        assertEquals(Activity.RESULT_OK, settings.result.resultCode)
        // One LTC worker at 1 GH/s shows as "1.0 GH/s" on every widget after applying with nothing
        // picked.
        AppRun.waitUntil("widgets of LTC") { ids.all { (size, id) -> Widgets.shown(size, id, "1h_hashrate") == "1.0 GH/s" } }
    }

    @Test
    fun refreshWorkersStartedByTheWidgetsUpdateThem() {
        val (name, password) = AppRun.newAccount()
        Widgets.mine(name, "BTC", "50 TH/s", active = listOf("rig1"))
        AppRun.signIn(name, password).widgetCoin = "BTC"
        val ids = Widgets.placeAll()
        AppRun.waitUntil("widgets drawn") { ids.all { (size, id) -> Widgets.shown(size, id, "active") == "1" } }
        val workers = listOf(SmallWidgetUpdateWorker::class.java, MediumWidgetUpdateWorker::class.java, LargeWidgetUpdateWorker::class.java)
        val work = WorkManager.getInstance(Widgets.context)
        // each provider's onEnabled scheduled its refresh; run each once, as WorkManager does when the period is due
        workers.forEach { assertFalse(work.getWorkInfosForUniqueWork(it.name).get().single().state.isFinished) }
        // Adds rig2, so after the refresh two rigs are active at 50 TH/s each, giving 100.0 TH/s.
        Widgets.mine(name, "BTC", "50 TH/s", active = listOf("rig2"))
        // Runs each worker once as a one-time request instead of waiting for its period to come
        // due.
        workers.forEach { work.enqueue(OneTimeWorkRequest.from(it)) }
        AppRun.waitUntil("widgets refreshed") {
            ids.all { (size, id) -> Widgets.shown(size, id, "active") == "2" && Widgets.shown(size, id, "1h_hashrate") == "100.0 TH/s" }
        }
    }
}
