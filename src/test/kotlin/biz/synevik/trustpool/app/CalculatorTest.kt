/*
 * Drives the dashboard's calculator from start to finish against the app's test server. The rates
 * are fed first, then the calculator is opened and DASH and RUB are picked from their list
 * pickers. A hashrate is typed and the week chip chosen, and both result fields are checked
 * against figures worked out by hand. Each step waits on the screen's own text, because loads and
 * picks arrive asynchronously.
 */
package biz.synevik.trustpool.app

import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.fragments.CalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The calculator from the dashboard: hashrate, period, coin and currency give the server's figures. */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @Test
    fun hashratePeriodCoinAndCurrencyGiveTheServersFigures() {
        // DASH figures of this test's making: 0.002 DASH a day per hash unit, 30 USD a DASH.
        AppRun.server.feedActivity("""{"rates":{"DASH":{"unit_output":"0.002","price":"30"}}}""")
        // start() feeds its own activity after these rates, so the expected figures hold only if
        // each feed keeps the keys it does not name.
        MainSteps.start().onActivity { a ->
            AppRun.click(a, R.id.layCalculatorDashboard)
            MainSteps.waitShown<CalculatorFragment>(a)
            // Waiting for the first figures keeps the picker taps from racing the screen's first
            // load.
            AppRun.waitUntil("the pool's figures") { MainSteps.text(a, R.id.tvHashrateCalculator).isNotEmpty() }
            AppRun.click(a, R.id.layCoinCalculator)
            AppRun.waitUntil("the coin picker") { AppRun.shows(a, "DASH") }
            MainSteps.pickRow(a, R.id.listViewSelectCurrentCoin, "DASH")
            AppRun.click(a, R.id.layCurrencyCalculator)
            AppRun.waitUntil("the currency picker") { AppRun.shows(a, "RUB") }
            MainSteps.pickRow(a, R.id.listViewSelectCurrentCurrency, "RUB")
            // Both names must show the picks before typing, or the result could be worked out for
            // the previous coin or currency.
            AppRun.waitUntil("DASH in RUB") { MainSteps.text(a, R.id.tvCoinName) == "DASH" && MainSteps.text(a, R.id.tvCurrencyName) == "RUB" }

            AppRun.type(a, R.id.tieYourHashrateCalculator, "5")
            AppRun.find<android.view.View>(a, R.id.chipWeekCalculator).performClick()
            // 5 hash units for 7 days at 0.002 = 0.07 DASH; at 30 USD and the server's 90 RUB a dollar: 189 RUB.
            AppRun.waitUntil("the week's result") { MainSteps.text(a, R.id.tvCurrencyResultValue).let { it.isNotEmpty() && BigDecimal(it).compareTo(BigDecimal("189")) == 0 } }
            // compareTo is used rather than equals, so a value shown as 0.070 still matches. The
            // coin result is read only once the currency result is right.
            assertEquals(0, BigDecimal("0.07").compareTo(BigDecimal(MainSteps.text(a, R.id.tvCoinResultValue))))
        }
    }
}
