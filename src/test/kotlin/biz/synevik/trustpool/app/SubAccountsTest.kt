/*
 * Runs the sub-account flow from the dashboard. It opens the account list, creates a sub-account
 * through the create dialog, reopens the list, switches to the new account, and checks its
 * dashboard figures. The server is fed mining for the new name before it exists, so switching to
 * it shows that mining.
 */
package biz.synevik.trustpool.app

import android.view.View
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.dialogs.CreateAccountDialog
import biz.synevik.trustpool.ui.dialogs.SubAccountsListDialog
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sub-accounts from the dashboard: the list, creating one, switching to it. */
@RunWith(RobolectricTestRunner::class)
class SubAccountsTest {
    @Test
    fun createOneThenSwitchToIt() {
        // The sub-account's own mining waits on the server until the name is made a sub-account.
        val sub = "s${System.nanoTime() % 1_000_000}"
        // Worker s1 shares every 600 s from 7200 s ago up to now, at 50 TH/s.
        val run = MainSteps.start { """,{"account":"$sub","coin":"BTC","miners":[{"worker":"s1"}],
            "shares":[{"worker":"s1","ago":7200,"every":600,"until_ago":0,"hashrate":"50 TH/s"}]}""" }
        run.onActivity { a ->
            AppRun.click(a, R.id.btnAccountDashboard)
            MainSteps.waitShown<SubAccountsListDialog>(a)
            // The wait needs exactly two texts equal to the account name, not just one.
            AppRun.waitUntil("the account in the list") { AppRun.shows(a, "Sub-accounts") && AppRun.texts(a).count { it == run.name } == 2 }
            AppRun.click(a, R.id.btnAddSubAccountsList)
            MainSteps.waitShown<CreateAccountDialog>(a)
            // a plain dialog takes most of the screen's width, so its name field has room to type in
            assertTrue(AppRun.find<View>(a, R.id.tieNameCreateAccount).width > a.window.decorView.width / 2)
            AppRun.type(a, R.id.tieNameCreateAccount, sub)
            AppRun.click(a, R.id.btnCreateAccount)
            // The return is judged by the create dialog being gone while DashboardFragment is
            // shown.
            AppRun.waitUntil("the dashboard again") { MainSteps.shown<DashboardFragment>(a) != null && MainSteps.shown<CreateAccountDialog>(a) == null }

            AppRun.click(a, R.id.btnAccountDashboard)
            AppRun.waitUntil("both accounts listed") { AppRun.shows(a, sub) }
            MainSteps.pickRow(a, R.id.listViewSubAccountList, sub)
            AppRun.waitUntil("the sub-account's dashboard") {
                // Switching is done only when the list dialog has closed and the dashboard's
                // account button reads the sub-account's name.
                MainSteps.shown<SubAccountsListDialog>(a) == null && MainSteps.text(a, R.id.btnAccountDashboard) == sub
            }
            AppRun.waitUntil("its hashrate") { AppRun.texts(a).contains("50.0") }
            // The text right after the Total label is read as its value, here 1 for the single
            // worker s1.
            assertEquals("1", AppRun.texts(a).let { it[it.indexOf("Total") + 1] })
        }
    }
}
