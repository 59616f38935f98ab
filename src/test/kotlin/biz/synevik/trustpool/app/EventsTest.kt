/*
 * Signs in an account with 25 days of hourly BCH shares on top of the usual BTC and LTC mining,
 * then reads the unread count from the dashboard's Compose Events badge. Opening the events lists
 * them 20 at a time. Scrolling to the last row of the first page loads the rest, until the list
 * holds as many rows as the badge counted. An event's button opens its transaction in the block
 * explorer, and going back shows the badge at 0, since viewing the list marked the events read.
 */
package biz.synevik.trustpool.app

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment
import biz.synevik.trustpool.ui.fragments.EventsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Events from the dashboard: the unread badge, the paged list, an event's link, marking read. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    @Test
    fun pagedListOpensAnEventsLinkAndMarksThemRead() {
        // 25 days of BCH mining, paid out at each UTC midnight: 25 payment events, each with its transaction's link.
        val run = MainSteps.start { n -> """,{"account":"$n","coin":"BCH","miners":[{"worker":"b1"}],
            "withdraw_address":"qpbch000","minimal_payment":"0.00000001",
            "shares":[{"worker":"b1","ago":2160000,"every":3600,"until_ago":0,"hashrate":"100 TH/s"}]}""" }
        run.onActivity { a ->
            AppRun.waitUntil("the unread badge") { MainSteps.composeAfter(a, "Events") != "0" }
            // The badge's number is taken as the full length of the list, so every event here is
            // expected to be unread.
            val unread = MainSteps.composeAfter(a, "Events").toInt()
            MainSteps.clickCompose(a, "Events")
            MainSteps.waitShown<EventsFragment>(a)
            val list = AppRun.find<RecyclerView>(a, R.id.listEvents)
            // 20 is the page size, and the list must stop there before the scroll asks for more.
            AppRun.waitUntil("the first page") { list.adapter!!.itemCount == 20 }
            list.scrollToPosition(19)
            AppRun.waitUntil("the next page") { list.adapter!!.itemCount == unread }
            assertTrue(AppRun.shows(a, "qpbch000"))

            AppRun.click(a, R.id.confirmButton)
            val view = shadowOf(a).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertTrue(view.dataString!!, view.dataString!!.startsWith("https://explorer.mining.example/bch/tx/"))

            MainSteps.back(a)
            AppRun.waitUntil("the badge cleared") { MainSteps.shown<DashboardFragment>(a) != null && MainSteps.composeAfter(a, "Events") == "0" }
        }
    }
}
