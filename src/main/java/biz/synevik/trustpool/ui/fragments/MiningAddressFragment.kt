/*
 * Verifies the user before a withdrawal address change. When the view is created, it binds the
 * coin and account and at once asks the presenter to email a code. The email code and a second
 * code typed by the user go to the presenter together with the coin. When the presenter answers
 * with a token through continueWithToken, the screen navigates to the address-change screen,
 * carrying both the coin and the token. emailSent and onDestroyView reach the binding helper,
 * which is created anew for each view.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentMiningAddressBinding
import biz.synevik.trustpool.ui.fragments.binding.helpers.MiningAddressFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.MiningAddressFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.MiningAddressFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MiningAddressFragment :
    Hilt_MiningAddressFragment<FragmentMiningAddressBinding, MiningAddressFragmentPresenter>(R.layout.fragment_mining_address),
    MiningAddressFragmentView {

    private val presenter: MiningAddressFragmentPresenter by moxyPresenter { moxyEntity.get() }

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    val args: MiningAddressFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            bindingHolder = BindingHolder()
            coin = args.coin
            account = applicationDataHelper.account
            bindingHelper = MiningAddressFragmentBindingHelper(this)

            this@MiningAddressFragment.applyToolbarBehavior(toolbar)
        }

        // This runs on every view creation, so coming back to this screen or recreating its view
        // sends another code.
        presenter.sendCodeToEmail()
    }

    override fun emailSent() {
        binding.bindingHelper?.emailSent()
    }

    override fun continueWithToken(token: String) {
        findNavController().safeNavigate(
            MiningAddressFragmentDirections.actionMiningAddressFragmentToMiningAddressChangeFragment(
                coin = args.coin,
                token = token,
            )
        )
    }

    override fun onDestroyView() {
        // Called before super.onDestroyView so the helper is released while the binding is still
        // reachable; the null-safe call skips this step when no helper was set.
        binding.bindingHelper?.free()
        super.onDestroyView()
    }

    inner class BindingHolder {
        fun sendCodeToEmailClick() {
            presenter.sendCodeToEmail()
        }

        fun changeMiningAddressClick(emailCode: String, gaCode: String) {
            presenter.verifyWithdrawalAddress(emailCode, gaCode, args.coin)
        }
    }
}
