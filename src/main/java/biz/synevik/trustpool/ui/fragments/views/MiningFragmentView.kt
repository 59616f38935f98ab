/*
 * Extends BaseView with setters for an array of Balance, a minimum payment string and a Coin, each
 * applied to a view once per call.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MiningFragmentView : BaseView {
    fun setWalletBalance(walletBalance: Array<Balance>)
    fun setMinPayment(newMin: String)
    fun setCoin(coin: Coin)
}
