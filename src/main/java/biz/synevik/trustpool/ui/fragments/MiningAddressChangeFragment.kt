/*
 * Lets the user submit a new withdrawal address for one coin. The view binds the coin for display,
 * and the typed address goes to the presenter together with the token and coin from the arguments.
 * When the presenter reports success through updateDone, the screen leaves itself.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentMiningAddressChangeBinding
import biz.synevik.trustpool.ui.fragments.presenters.MiningAddressChangeFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.MiningAddressChangeFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MiningAddressChangeFragment :
    Hilt_MiningAddressChangeFragment<FragmentMiningAddressChangeBinding, MiningAddressChangeFragmentPresenter>(R.layout.fragment_mining_address_change),
    MiningAddressChangeFragmentView {

    private val presenter: MiningAddressChangeFragmentPresenter by moxyPresenter { moxyEntity.get() }

    /**
     * Read lazily from the fragment's arguments, so it must only be used once the fragment has
     * arguments holding both coin and token; if either is missing, fromBundle throws.
     */
    val args: MiningAddressChangeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.coin = args.coin
        applyToolbarBehavior(binding.toolbar)
    }

    override fun updateDone() {
        findNavController().popBackStack()
    }

    inner class BindingHolder {
        fun saveWalletAddressClick(walletAddress: String) {
            presenter.updateWithdrawalAddress(walletAddress, args.token, args.coin)
        }
    }
}
