/*
 * Lets the user pick a currency. On click it either saves the currency as current in shared prefs
 * and navigates to the args' destination, or pushes it back as a result and pops itself. Unlike
 * the coin dialog, its binding helper gets only the binding, not the application data or args.
 * BindingHolder and the helper are set in onViewCreated after super.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.databinding.DialogSelectCurrentCurrencyBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCurrencyDialogBindingHelper
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SelectCurrentCurrencyDialog: Hilt_SelectCurrentCurrencyDialog<DialogSelectCurrentCurrencyBinding, EmptyPresenter>(
    R.layout.dialog_select_current_currency
) {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    val args: SelectCurrentCurrencyDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = SelectCurrentCurrencyDialogBindingHelper(binding)
    }

    inner class BindingHolder {
        /**
         * The fully qualified type is the same Currency that is imported above.
         */
        fun changeCurrencyClick(currency: biz.synevik.trustpool.api.requests.Currency) {
            // Only the gotoDestination path writes sharedPrefsHelper. The result path leaves the
            // stored currency unchanged.
            if (args.gotoDestination) {
                sharedPrefsHelper.currentCurrency = currency
                findNavController().safeNavigate(args.destinationId)
            } else {
                pushResult(currency)
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Typed with Currency, the same type as the value given to pushResult.
     */
    companion object: ResultCompanion<Currency>()
}
