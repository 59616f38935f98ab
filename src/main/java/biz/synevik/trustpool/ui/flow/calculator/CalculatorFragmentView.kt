/*
 * Calls the calculator presenter makes on its screen; @OneExecution delivers each call once
 * instead of keeping it for later reattachment.
 */
package biz.synevik.trustpool.ui.flow.calculator

import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution
import java.math.BigDecimal

@OneExecution
interface CalculatorFragmentView : BaseView {
    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>)
    fun setCoin(coin: String)
    fun setCurrency(currency: Currency)
    fun setCurrencyProfit(value: BigDecimal)
}
