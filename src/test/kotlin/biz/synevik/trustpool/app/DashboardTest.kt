/*
 * Checks the dashboard against the server for an account that MainSteps.start sets up mining BTC
 * and LTC. It covers the balance and its value in a currency, the worker counts and
 * pull-to-refresh, the coin and currency pickers, the welcome banner's single showing and its
 * link, and the hashrate chart's hourly and daily pages with their touch read-out. Expected
 * balances come from Run.balance, which asks the API directly, so the screen is compared with the
 * server rather than with itself. Every read follows a waitUntil on the text it needs, because the
 * screen fills in asynchronously.
 */
package biz.synevik.trustpool.app

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.dialogs.bottom_dialog.BannerWelcomeBottomDialogFragment
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment
import biz.synevik.trustpool.ui.fragments.WorkersFragment
import biz.synevik.trustpool.ui.fragments.childs.HashrateChartFragment
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** The dashboard: account, balances and their value, workers, refresh, pickers, welcome banner, hashrate chart pages. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Parses a TextView's text as a BigDecimal. Empty text throws, so each use comes after a wait
     * for the field to fill.
     */
    private fun number(a: android.app.Activity, id: Int) = BigDecimal(MainSteps.text(a, id))

    @Test
    fun showsTheAccountBalancesWorkersAndPullToRefreshReloads() {
        val run = MainSteps.start()
        run.onActivity { a ->
            assertEquals(run.name, MainSteps.text(a, R.id.btnAccountDashboard))
            // BTC is the coin the dashboard opens on, before any pick.
            assertEquals("BTC", MainSteps.text(a, R.id.tvBalanceCoinCurrency))
            AppRun.waitUntil("the balance, its value, the price") {
                MainSteps.text(a, R.id.tvBalanceCurrency).isNotEmpty() && "USD" in MainSteps.composeTexts(a)
            }
            val balance = run.balance(Coin.BTC)
            assertTrue(balance.signum() > 0)
            // compareTo ignores scale, so 0.5 and 0.50 count as equal where equals would not.
            assertEquals(0, balance.compareTo(number(a, R.id.tvBalanceCoin)))
            // The value in USD is the balance at the coin's price, shown beside the network difficulty.
            val price = BigDecimal(MainSteps.composeTexts(a).let { it[it.indexOf("USD") - 1] })
            // The product must match exactly. No tolerance is given, so any rounding of the shown
            // value fails this check.
            assertEquals(0, (balance * price).compareTo(number(a, R.id.tvBalanceCurrency)))
            // The four texts from Total on are label, value, label, value: one worker in all and
            // one active, rig1. l1 mines LTC, and the dashboard shows BTC.
            assertEquals(listOf("Total", "1", "Active", "1"), AppRun.texts(a).let { t -> t.subList(t.indexOf("Total"), t.indexOf("Total") + 4) })

            // The new feed names rig2 for the same account and coin, with a share a minute old.
            // After the pull Total reads 2, so rig1 still counts alongside it.
            AppRun.server.feedActivity("""{"activity":[{"account":"${run.name}","coin":"BTC","miners":[{"worker":"rig2"}],
                "shares":[{"worker":"rig2","ago":60,"difficulty":1000}]}]}""")
            val swipe = AppRun.find<SwipeRefreshLayout>(a, R.id.swipeRefreshLayoutDashboard)
            MainSteps.pull(swipe)
            // Waiting for the spinner to stop as well shows that the refresh ran to its end, not
            // only that new data arrived.
            AppRun.waitUntil("two workers, the spinner stopped") {
                AppRun.texts(a).let { t -> t[t.indexOf("Total") + 1] == "2" } && !swipe.isRefreshing
            }
        }
    }

    @Test
    fun coinAndCurrencyPickersChangeWhatItShows() {
        val run = MainSteps.start()
        run.onActivity { a ->
            AppRun.click(a, R.id.layBalanceCoinDashboard)
            AppRun.waitUntil("the coin picker") { AppRun.shows(a, "LTC + DOGE") }
            MainSteps.pickRow(a, R.id.listViewSelectCurrentCoin, "LTC + DOGE")
            // GH/s is checked too, since LTC's 1 GH/s rig replaces the BTC page's TH/s figures
            // only once the LTC data has loaded.
            AppRun.waitUntil("the LTC dashboard") { MainSteps.text(a, R.id.tvBalanceCoinCurrency) == "LTC" && AppRun.shows(a, "GH/s") }
            // Picking LTC + DOGE brings up the DOGE balance row, whose amount is checked against
            // the API like the main coin's.
            AppRun.waitUntil("the gift coin") { AppRun.find<View>(a, R.id.layBalanceDogeDashboard).visibility == View.VISIBLE }
            assertEquals("DOGE", MainSteps.text(a, R.id.tvBalanceDogeCurrency))
            assertEquals(0, run.balance(Coin.DOGE).compareTo(number(a, R.id.tvBalanceDoge)))
            assertEquals(0, run.balance(Coin.LTC).compareTo(number(a, R.id.tvBalanceCoin)))
            AppRun.waitUntil("the value in USD") { MainSteps.text(a, R.id.tvBalanceCurrency).isNotEmpty() }
            // Kept to compare with the EUR value after the currency changes.
            val usd = number(a, R.id.tvBalanceCurrency)

            AppRun.click(a, R.id.btnBalanceCurrency)
            AppRun.waitUntil("the currency picker") { AppRun.shows(a, "RUB") }
            MainSteps.pickRow(a, R.id.listViewSelectCurrentCurrency, "EUR")
            AppRun.waitUntil("the value in EUR") {
                MainSteps.text(a, R.id.btnBalanceCurrency) == "EUR" && MainSteps.text(a, R.id.tvBalanceCurrency).isNotEmpty()
            }
            // The stand-in server's rate: 1 USD = 0.92 EUR, to 8 places.
            assertEquals(usd.toDouble() * 0.92, number(a, R.id.tvBalanceCurrency).toDouble(), 1e-8)
            // Changing the currency leaves the chosen coin as it was.
            assertEquals("LTC", MainSteps.text(a, R.id.tvBalanceCoinCurrency))
        }
    }

    @Test
    fun welcomeBannerOpensOnceAndItsButtonOpensTheLink() {
        // (Its "Skip" closes it at every other test's start.)
        MainSteps.start(keepBanner = true).onActivity { a ->
            AppRun.waitUntil("the welcome banner") { MainSteps.shown<BannerWelcomeBottomDialogFragment>(a) != null }
            assertTrue(MainSteps.composeTexts(a).contains("Welcome to the pool"))
            MainSteps.clickCompose(a, "Start mining")
            // The started intent wraps the link's own intent in EXTRA_INTENT, so the link is read
            // from that inner intent.
            val link = shadowOf(a).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("https://mining.example", link.dataString)
            AppRun.waitUntil("the banner closed") { MainSteps.shown<BannerWelcomeBottomDialogFragment>(a) == null }
            AppRun.click(a, R.id.navigation_workers)
            MainSteps.waitShown<WorkersFragment>(a)
            AppRun.click(a, R.id.navigation_dashboard)
            AppRun.waitUntil("the dashboard") { MainSteps.shown<DashboardFragment>(a) != null && AppRun.shows(a, "TH/s") }
            // Back on the dashboard after another tab, the banner stays closed, because it shows
            // only once.
            assertTrue(MainSteps.shown<BannerWelcomeBottomDialogFragment>(a) == null)
        }
    }

    @Test
    fun chartPagesPerIntervalAndTheTouchReadOut() {
        MainSteps.start().onActivity { a ->
            val pages = AppRun.find<ViewPager2>(a, R.id.viewPager2HashrateChart)
            // Tab 0 is left out. Tabs 1 and 2 are the hourly and daily pages, each given its label
            // and the pattern its touched time must match.
            for ((tab, label, time) in listOf(
                Triple(1, "Hourly average", Regex("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d")),
                Triple(2, "Daily average", Regex("\\d\\d\\.\\d\\d\\.\\d{4}"))
            )) {
                AppRun.find<TabLayout>(a, R.id.tabsHashrateChart).getTabAt(tab)!!.select()
                AppRun.waitUntil("page $tab") { pages.currentItem == tab }
                // Each page is a HashrateChartFragment told apart by its ChartType argument, which
                // the list maps from the tab index: tab 1 gives hour, tab 2 gives day.
                val page = AppRun.fragments(a.supportFragmentManager.fragments).filterIsInstance<HashrateChartFragment>()
                    .first { it.arguments?.get("ChartType").toString() == listOf("min", "hour", "day")[tab] }.requireView()
                // Gives null for a hidden view, so a hidden read-out is told apart from an empty
                // one.
                fun shown(id: Int) = page.findViewById<TextView>(id)!!.let { if (AppRun.visible(it)) it.text.toString() else null }
                assertEquals(label, shown(R.id.tvNamePoolInterval))
                AppRun.waitUntil("the chart's data") { !shown(R.id.tvRejectValue).isNullOrEmpty() }
                val chart = page.findViewById<View>(R.id.liveChartHashRate)!!
                // The last point: the last full hour (or day) of rig1's 100 TH/s.
                MainSteps.touch(chart, MotionEvent.ACTION_DOWN, chart.width - 1f, chart.height / 2f)
                AppRun.waitUntil("the read-out") { shown(R.id.tvTouchHashRateValue) != null }
                // Touching swaps the interval's name for the touched point's time. The hourly page
                // shows a date with the hour, the daily page the date alone.
                assertTrue(shown(R.id.tvNamePoolInterval)!!, shown(R.id.tvNamePoolInterval)!!.matches(time))
                // The rate is checked on the hourly page only.
                if (tab == 1) assertEquals("100.0 TH/s", shown(R.id.tvTouchHashRateValue))
                assertEquals("1", shown(R.id.tvTouchWorkersValue))
                // Lifting the finger brings back the average label and hides the read-out, which
                // the next tab's pass relies on.
                MainSteps.touch(chart, MotionEvent.ACTION_UP, chart.width - 1f, chart.height / 2f)
                AppRun.waitUntil("the average again") { shown(R.id.tvNamePoolInterval) == label && shown(R.id.tvTouchHashRateValue) == null }
            }
        }
    }
}
