/*
 * Checks the activity shell around the tabs. Bottom-menu tabs replace one another, so back leaves
 * the app. The support tab shows the chat page the server names, or only a title when it names
 * none. Lost system data sends the app back to the splash, and the NotifyTag extra opens the
 * events both in a running activity and on a fresh start. The test that changes the server's chat
 * setting puts it back in a finally block, since the other tests expect the chat page.
 */
package biz.synevik.trustpool.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.activities.MainActivity
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment
import biz.synevik.trustpool.ui.flow.support.SupportChatFragment
import biz.synevik.trustpool.ui.fragments.EventsFragment
import biz.synevik.trustpool.ui.fragments.MainFragment
import biz.synevik.trustpool.ui.fragments.ProfitFragment
import biz.synevik.trustpool.ui.fragments.SettingsFragment
import biz.synevik.trustpool.ui.fragments.WorkersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main shell: bottom menu, tabs that replace one another, the support chat, the app-data check, a notification's flag. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @Test
    fun bottomMenuTabsReplaceOneAnother() {
        MainSteps.start().onActivity { a ->
            AppRun.click(a, R.id.navigation_workers)
            MainSteps.waitShown<WorkersFragment>(a)
            AppRun.click(a, R.id.navigation_profit)
            MainSteps.waitShown<ProfitFragment>(a)
            AppRun.click(a, R.id.navigation_settings)
            MainSteps.waitShown<SettingsFragment>(a)
            // No earlier tab lies under this one, to come back without its data: back leaves the app.
            MainSteps.back(a)
            // Back from the third tab finishes the activity.
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun supportTabShowsTheChatThatTheServerGivesElseItsTitle() {
        // The first scenario is closed before the feed changes, so the second start launches a new
        // activity.
        MainSteps.start().apply {
            onActivity { a ->
                AppRun.click(a, R.id.navigation_events)
                MainSteps.waitShown<SupportChatFragment>(a)
                AppRun.waitUntil("the chat page") {
                    AppRun.views(a.window.decorView).any { it is WebView && it.url == "https://chat.mining.example/support" }
                }
            }
        }.scenario.close()
        AppRun.server.feedActivity("""{"chat":null}""")
        try {
            // the banner was seen already
            MainSteps.start(keepBanner = true).onActivity { a ->
                AppRun.click(a, R.id.navigation_events)
                AppRun.waitUntil("the title") { "Support" in MainSteps.composeTexts(a) }
                assertTrue(AppRun.views(a.window.decorView).none { it is WebView })
            }
        } finally {
            // Puts the chat back even when the test fails, so later tests still find it.
            AppRun.server.feedActivity("""{"chat":"https://chat.mining.example/support"}""")
        }
    }

    @Test
    fun lostAppDataSendsTheUserBackToTheSplash() {
        val run = MainSteps.start()
        val destinations = mutableListOf<String>()
        run.onActivity { a ->
            val host = a.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView) as NavHostFragment
            // NavController calls a new listener with the current destination at once, which gives
            // the first mainFragment in the expected list.
            host.navController.addOnDestinationChangedListener { _, d, _ -> destinations += a.resources.getResourceEntryName(d.id) }
            // Clearing the helper's system data makes it look as if the app's data were lost.
            MainSteps.shown<MainFragment>(a)!!.applicationDataHelper.systemData = null
        }
        // Stopping and resuming the activity leads to the splash and back to the main fragment,
        // which the recorded destinations confirm.
        run.scenario.moveToState(Lifecycle.State.CREATED)
        run.scenario.moveToState(Lifecycle.State.RESUMED)
        run.onActivity { a ->
            AppRun.waitUntil("the dashboard again") { MainSteps.shown<DashboardFragment>(a) != null && AppRun.shows(a, run.name) }
            assertEquals(listOf("mainFragment", "splashFragment", "mainFragment"), destinations)
        }
    }

    @Test
    fun notificationFlagOpensTheEvents() {
        MainSteps.start().onActivity { a ->
            // A notification's intent reaches the running activity (single top) through onNewIntent.
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, a.packageManager.getActivityInfo(a.componentName, 0).launchMode)
            val intent = Intent(a, a.javaClass).putExtra("NotifyTag", true)
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, intent)
            MainSteps.waitShown<EventsFragment>(a)
        }
        // A notification's intent that starts the activity: the events open once the dashboard shows, and not again.
        val (name, password) = AppRun.newAccount()
        AppRun.signIn(name, password)
        val start = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("NotifyTag", true)
        ActivityScenario.launch<MainActivity>(start).onActivity { a ->
            MainSteps.waitShown<EventsFragment>(a)
            // After back the dashboard stays shown, so the flag opened the events only once.
            MainSteps.back(a)
            AppRun.waitUntil("the dashboard's data") { AppRun.shows(a, name) }
            assertTrue(MainSteps.shown<DashboardFragment>(a) != null)
        }
    }
}
