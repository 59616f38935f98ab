/*
 * Lets the user pick a coin, then either saves it as the current coin and moves on, or returns it
 * to the caller. The nav args choose between these paths. SelectCurrentCoinDialogBindingHelper
 * fills the layout from the binding, the application data and the args. BindingHolder handles the
 * click. Both are attached in onViewCreated after super.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CoinInfo
import biz.synevik.trustpool.databinding.DialogSelectCurrentCoinBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCoinDialogBindingHelper
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SelectCurrentCoinDialog: Hilt_SelectCurrentCoinDialog<DialogSelectCurrentCoinBinding, EmptyPresenter>(
    R.layout.dialog_select_current_coin
) {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    /**
     * Read lazily from the fragment arguments, so absent keys take the defaults in
     * SelectCurrentCoinDialogArgs (false, 0, false).
     */
    val args: SelectCurrentCoinDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = SelectCurrentCoinDialogBindingHelper(
            binding = binding,
            applicationDataHelper = applicationDataHelper,
            args = args
        )
    }

    inner class BindingHolder {
        fun changeCoinClick(coinInfo: CoinInfo) {
            // With gotoDestination true, the choice goes to shared prefs and the dialog navigates
            // to destinationId. Otherwise it hands frontend_coin back through pushResult and pops
            // itself off the back stack.
            if (args.gotoDestination) {
                sharedPrefsHelper.currentCoin = coinInfo.frontend_coin
                findNavController().safeNavigate(args.destinationId)
            } else {
                pushResult(coinInfo.frontend_coin)
                findNavController().popBackStack()
            }
        }
    }

    /**
     * The companion's Coin type parameter matches the frontend_coin value given to pushResult.
     */
    companion object: ResultCompanion<Coin>()
}
