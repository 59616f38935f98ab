/*
 * Declares what a referral screen can be told to show: a plain list of referrals, paged reward
 * records and the selected coin, plus BaseView's busy and error calls.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

/**
 * Each method, including those from BaseView, is delivered once and then forgotten rather than
 * kept for reattaching screens.
 */
@OneExecution
interface ReferralFragmentView : BaseView {
    fun setReferralList(items: List<ReferralItem>)
    fun setReferralRewardPageData(pagingData: PagingData<ReferralRewardItem>)
    fun setCoin(coin: Coin)
}
