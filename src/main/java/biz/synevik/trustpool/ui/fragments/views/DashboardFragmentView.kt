/*
 * Declares the dashboard screen's display calls that a presenter drives: account data, wallet
 * balances, mining coin and latest mining data, profit amount, a banner dialog and an unread
 * count. @OneExecution makes every call, including those inherited from BaseView, run once on a
 * view rather than be kept for replay.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import java.math.BigDecimal
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface DashboardFragmentView : BaseView {
    fun setUserInfo(userInfo: AccountInfo)
    fun setWalletBalance(walletBalance: Array<Balance>)
    fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo)
    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>)
    fun setCurrencyProfit(currencyProfit: BigDecimal)
    fun showBannerDialog(banner: Banner)
    fun unreadCount(count: Int)
    fun newMessageClick(fromNotify: Boolean)
    fun newMessageEvent()
}
