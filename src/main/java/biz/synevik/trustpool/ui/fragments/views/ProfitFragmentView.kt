/*
 * Declares what a profit screen can be told to show: paged profit records, paged payment records
 * and the selected coin, plus BaseView's busy and error calls.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

/**
 * With this strategy each call reaches a screen once and is then dropped, so a screen that
 * reattaches does not receive it again.
 */
@OneExecution
interface ProfitFragmentView : BaseView {
    fun setProfitPageData(pagingData: PagingData<ProfitInfo>)
    fun setPaymentPageData(pagingData: PagingData<PaymentInfo>)
    fun setCoin(coin: Coin)
}
