/*
 * Profit screen that shows payment and profit lists for a chosen coin. The layout calls
 * BindingHolder to open the coin picker, request the lists and open payment details. The picked
 * coin comes back through SelectCurrentCoinDialog.resultObservable, which is subscribed to in
 * onViewCreated. The presenter pushes the coin and paging data back through the view callbacks,
 * which forward them to the ProfitFragmentBindingHelper stored on the binding.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.databinding.FragmentProfitBinding
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.fragments.binding.helpers.ProfitFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.ProfitFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.ProfitFragmentView
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class ProfitFragment : Hilt_ProfitFragment<FragmentProfitBinding, ProfitFragmentPresenter>(R.layout.fragment_profit),
    ProfitFragmentView {

    private val presenter : ProfitFragmentPresenter by moxyPresenter { moxyEntity.get() }

    inner class BindingHolder {

        fun selectCoinClick() {
            // Without gotoDestination the dialog reports the chosen coin. The choice comes back
            // through SelectCurrentCoinDialog.resultObservable, not through a navigation result.
            // Gift coins are listed on their own, as ProfitsDataSource reads a gift coin's rewards.
            findNavController().safeNavigate(direction = ProfitFragmentDirections.actionProfitFragmentToSelectCurrentCoinDialog(showGiftCoinSeparately = true))
        }

        /**
         * Both list getters only pass the coin to the presenter's pager subscriptions.
         */
        fun getPaymentsList(coin: Coin) = presenter.subscribePaymentsPager(coin)

        fun getProfitList(coin: Coin) = presenter.subscribeProfitPager(coin)

        fun paymentInfoClick(item: PaymentInfo) {
            // The tapped payment is passed whole as the dialog's navigation argument.
            findNavController().safeNavigate(ProfitFragmentDirections.actionProfitFragmentToPaymentInfoDialog(item))
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()

        // The helper must be set before the presenter calls the view callbacks. Those callbacks
        // use ?., so any update that arrives while the helper is null is dropped.
        binding.bindingHelper = ProfitFragmentBindingHelper(binding)

        // This runs on every view creation, so the coin stream is subscribed again after each view
        // recreation.
        presenter.subscribeCoinChange(SelectCurrentCoinDialog.resultObservable)

    }

    override fun setPaymentPageData(pagingData: PagingData<PaymentInfo>) {
        // The fragment's lifecycle is passed along so the helper can submit the paging data tied
        // to that lifecycle.
        binding.bindingHelper?.submitPaymentData(lifecycle, pagingData)
    }

    override fun setProfitPageData(pagingData: PagingData<ProfitInfo>) {
        binding.bindingHelper?.submitProfitData(lifecycle, pagingData)
    }

    override fun setCoin(coin: Coin) {
        binding.bindingHelper?.setCoin(coin)
    }

}
