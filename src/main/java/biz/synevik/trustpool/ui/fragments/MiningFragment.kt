/*
 * Shows the wallet balances, the current coin and the minimum payout, and sends taps on them to
 * dialogs or to the address screen. On view creation it attaches a BindingHolder for the click
 * handlers and a MiningFragmentBindingHelper. It then has the presenter subscribe to the result
 * streams of the coin selection and minimum payment dialogs and load the wallet balance. The
 * presenter answers through setCoin, setMinPayment and setWalletBalance, and each of these hands
 * the data to the helper.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.databinding.FragmentMiningBinding
import biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.fragments.binding.helpers.MiningFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.MiningFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.MiningFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MiningFragment :
    Hilt_MiningFragment<FragmentMiningBinding, MiningFragmentPresenter>(R.layout.fragment_mining),
    MiningFragmentView {

    /**
     * moxyPresenter creates the presenter lazily from moxyEntity on first access.
     */
    private val presenter by moxyPresenter { moxyEntity.get() }

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        // The helper is set before the presenter subscribes or loads, so the view callbacks that
        // follow find it in place.
        binding.bindingHelper = MiningFragmentBindingHelper(binding = binding)
        presenter.apply {
            // Dialog results come back through these shared observables, not through navigation
            // results.
            subscribeCoinChange(observable = SelectCurrentCoinDialog.resultObservable)
            subscribeMinChange(observable = ModifyMinPaymentAmountDialog.resultObservable)
            walletBalance()
        }
        applyToolbarBehavior(binding.toolbar)
    }

    override fun setCoin(coin: Coin) {
        // The safe call drops the update without error if no helper is attached.
        binding.bindingHelper?.setCoin(coin = coin)
    }

    override fun setMinPayment(newMin: String) {
        binding.bindingHelper?.setMinimumAmount(min = newMin)
    }

    override fun setWalletBalance(walletBalance: Array<Balance>) {
        binding.bindingHelper?.setWalletBalance(walletBalance = walletBalance)
    }

    inner class BindingHolder {
        fun balanceCoinClick() {
            findNavController().safeNavigate(
                direction = MiningFragmentDirections.actionMiningFragmentToSelectCurrentCoinDialog(),
            )
        }

        /**
         * The choices come from the wallet whose coin matches the bound coin, and each value
         * becomes its toString text. With no wallets or no match, an empty array is passed.
         */
        fun modifyMinPaymentClick() {
            findNavController().safeNavigate(
                direction = MiningFragmentDirections.actionMiningFragmentToModifyMinPaymentAmountDialog(
                    possibleMinimums = binding.bindingHelper?.wallets
                        ?.find { it.coin == binding.coin }
                        ?.minimal_payment_choices
                        ?.map { it.toString() }
                        ?.toTypedArray() ?: emptyArray(),
                ),
            )
        }

        /**
         * The coin is passed on as the required argument that MiningAddressFragmentArgs reads back
         * on the address screen.
         */
        fun changeWithdrawalAddressClick(coin: Coin) {
            findNavController().safeNavigate(
                direction = MiningFragmentDirections.actionMiningFragmentToMiningAddressFragment(
                    coin = coin
                )
            )
        }
    }
}
