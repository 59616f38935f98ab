/*
 * Shows the referral screen: the signup link for the current account, the referrals for a chosen
 * coin, and a paged list of referral rewards. Clicks in the layout reach the fragment through
 * BindingHolder, which either navigates or asks the presenter for data. The presenter answers
 * through the ReferralFragmentView overrides, which pass the data on to the binding helper. A coin
 * picked in SelectCurrentCoinDialog reaches the presenter through the observable subscribed in
 * onViewCreated.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import biz.synevik.trustpool.databinding.FragmentReferralBinding
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.ReferralFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.ReferralFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.copyToClipboard
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class ReferralFragment :
    Hilt_ReferralFragment<FragmentReferralBinding, ReferralFragmentPresenter>(
        R.layout.fragment_referral
    ), ReferralFragmentView {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    /**
     * The presenter comes from getMoxyEntity().
     */
    private val presenter: ReferralFragmentPresenter by moxyPresenter {
        moxyEntity.get()
    }

    /**
     * The class is inner so each handler can reach the fragment's nav controller, binding and
     * presenter. The layout receives an instance as its bindingHolder variable.
     */
    inner class BindingHolder {
        fun gotoSettingsClick() {
            findNavController().safeNavigate(R.id.action_referralFragment_to_referralSettingsChangeDialog)
        }

        fun urlCopyClick(referral: String) {
            binding.root.copyToClipboard(referral)
        }

        fun selectCoinClick() {
            findNavController().safeNavigate(ReferralFragmentDirections.actionReferralFragmentToSelectCurrentCoinDialog())
        }

        fun getReferralRewardList(coin: Coin) {
            presenter.subscribeReferralRewardPager(coin)
        }

        fun getReferralList(coin: Coin) {
            presenter.referralList(coin)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            bindingHolder = BindingHolder()
            bindingHelper = ReferralFragmentBindingHelper(this)
            // When no account is loaded, account?.id is null, and string concatenation then
            // appends the text null to the link.
            refer = "portal.example/signup?refer=" + applicationDataHelper.account?.id
        }
        // This subscription is made on every view creation. The presenter receives each coin
        // chosen in the dialog through this observable.
        presenter.subscribeCoinChange(SelectCurrentCoinDialog.resultObservable)

        applyToolbarBehavior(binding.toolbar)
    }

    /**
     * Each view method calls through bindingHelper?., so a call that arrives before onViewCreated
     * has set the helper does nothing.
     */
    override fun setCoin(coin: Coin) {
        binding.bindingHelper?.setCoin(coin)
    }

    override fun setReferralList(items: List<ReferralItem>) {
        binding.bindingHelper?.submitReferralList(items)
    }

    override fun setReferralRewardPageData(pagingData: PagingData<ReferralRewardItem>) {
        binding.bindingHelper?.submitReferralRewardData(lifecycle, pagingData)
    }
}
