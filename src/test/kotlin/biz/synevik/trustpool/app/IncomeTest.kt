/*
 * Checks the profit tab's income and payment lists for accounts that WorkersSteps.minerWith sets
 * up with hourly shares over a number of days, one row per day. The lists page 20 rows at a time,
 * so pages() waits for the first page and scrolls to load the rest. The coin picker switches the
 * list between the mined coins and DOGE, which LTC mining earns as well. The payments chip shows
 * payouts, and tapping one opens its details.
 */
package biz.synevik.trustpool.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IncomeTest {
    /**
     * Seconds in a day, since share times in the feeds are given in seconds.
     */
    private val day = 86_400

    private fun rows(a: MainActivity) = WorkersSteps.items(a, R.id.listProfit).size

    /** Waits for the first page of [count] rows or more, then scrolls to its end for the rest. */
    private fun pages(a: MainActivity, count: Int) {
        // The first wait holds only once 20 rows are listed, so count must be 20 or more.
        AppRun.waitUntil("a page of rows") { rows(a) == 20 }
        AppRun.find<RecyclerView>(a, R.id.listProfit).scrollToPosition(19)
        AppRun.waitUntil("$count rows") { rows(a) == count }
    }

    @Test
    fun profitHistoryPerCoinPaged() {
        val (_, scenario) = WorkersSteps.minerWith(
            """"coin":"BTC","shares":[{"worker":"rig","ago":${23 * day},"every":3600,"until_ago":0,"hashrate":"1000 TH/s"}]""",
            """"coin":"LTC","shares":[{"worker":"ltc-rig","ago":${2 * day},"every":3600,"until_ago":0,"hashrate":"2 GH/s"}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_profit)
            WorkersSteps.waitShown(a, "BTC", "1.0 PH/s", "0.00058 BTC")
            // 23 days of shares give 23 daily rows, three past the first page.
            pages(a, 23)
            WorkersSteps.clickShown(a, R.id.layCoinProfit)
            WorkersSteps.tap(a, "LTC")
            AppRun.waitUntil("LTC's 2 days") { rows(a) == 2 }
            WorkersSteps.waitShown(a, "LTC", "2.0 GH/s", "0.025 LTC")
        }
    }

    @Test
    fun giftCoinRewards() {
        val (_, scenario) = WorkersSteps.minerWith(
            """"coin":"LTC","shares":[{"worker":"ltc-rig","ago":${2 * day},"every":3600,"until_ago":0,"hashrate":"2 GH/s"}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_profit)
            WorkersSteps.clickShown(a, R.id.layCoinProfit)
            WorkersSteps.tap(a, "DOGE")
            AppRun.waitUntil("DOGE's 2 days") { rows(a) == 2 }
            // Only LTC is mined here, yet the DOGE list still has its 2 daily rows.
            WorkersSteps.waitShown(a, "DOGE", "2.0 GH/s", "90 DOGE")
        }
    }

    @Test
    fun paymentHistoryPaged() {
        // now / day - 22, times day, lands on a day boundary 22 days back. The shares therefore
        // cover 22 whole days, and 22 payouts are expected.
        val (_, scenario) = WorkersSteps.minerWith(
            """"coin":"BTC","withdraw_address":"bc1qpaid","minimal_payment":"0.001",
               "shares":[{"worker":"rig","at":${(AppRun.server.now() / day - 22) * day},"every":3600,"until_ago":0,"hashrate":"2000 TH/s"}]""")
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_profit)
            WorkersSteps.shown<View>(a, R.id.chipPaymentsProfit).performClick()
            pages(a, 22)
            WorkersSteps.waitShown(a, "0.00116 BTC", "Paid")
        }
    }

    @Test
    fun paymentDetailsAfterMidnight() {
        val (_, scenario) = WorkersSteps.minerWith(
            """"coin":"BTC","withdraw_address":"bc1qdetails","minimal_payment":"0.001","shares":[{"worker":"rig","ago":600,"hashes":3e20}]""")
        // Moving the server clock on by a day passes a midnight, so the single share's earnings
        // are paid out as one payment.
        AppRun.server.advanceClock(day.toLong())
        scenario.onActivity { a ->
            WorkersSteps.tab(a, R.id.navigation_profit)
            WorkersSteps.shown<View>(a, R.id.chipPaymentsProfit).performClick()
            AppRun.waitUntil("a payment") { rows(a) == 1 }
            // The payment row is found by its amount, and tapping it opens the details screen.
            WorkersSteps.tap(a, "0.00201389 BTC")
            WorkersSteps.waitShown(a, "Payment", "Transaction", "Address", "bc1qdetails")
        }
    }
}
