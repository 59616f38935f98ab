/*
 * Lists what the calculator screen can be told: coin, currency, mining figures, a CurrencyDoge
 * value, a profit and a banner.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CurrencyDoge
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.base.views.BaseView

import java.math.BigDecimal

import moxy.viewstate.strategy.alias.OneExecution

/**
 * The annotation gives every method here the one-execution strategy.
 */
@OneExecution
interface CalculatorFragmentView : BaseView {
    fun setCoin(coin: Coin)
    fun setCurrency(currency: Currency)
    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>)
    fun setDogeInfo(currencyDoge: CurrencyDoge)
    fun setCurrencyProfit(value: BigDecimal)
    fun showBannerDialog(banner: Banner)
}
