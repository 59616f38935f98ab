/*
 * A dialog that edits hashrate alert settings for the coin passed in its navigation arguments.
 * Loading runs in a chain through the presenter. The view asks for hash units, setHashremindUnits
 * fills the unit spinner and only then asks for the coin's alert settings, and
 * setHashrateAlertSettings binds those settings and selects the saved unit. Saving goes from the
 * layout through BindingHolder to the presenter. Its callback, updateHashremindSettings, pushes a
 * Unit result through the companion and closes the dialog.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.HashremindUnits
import biz.synevik.trustpool.api.responses.RemindSettingBusiness
import biz.synevik.trustpool.api.responses.RemindSettingList
import biz.synevik.trustpool.databinding.DialogModifyAlertSettingsBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.adapters.HashremindUnitsAdapter
import biz.synevik.trustpool.ui.dialogs.presenters.ModifyAlertSettingsDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.ModifyAlertSettingsDialogView
import biz.synevik.trustpool.utils.selectSpinnerItemByValue

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class ModifyAlertSettingsDialog : Hilt_ModifyAlertSettingsDialog<DialogModifyAlertSettingsBinding, ModifyAlertSettingsDialogPresenter>(R.layout.dialog_modify_alert_settings), ModifyAlertSettingsDialogView {
    private val presenter: ModifyAlertSettingsDialogPresenter by moxyPresenter { moxyEntity.get() }
    /**
     * Read from the fragment arguments through ModifyAlertSettingsDialogArgs; coin is required
     * there, so args.coin is never null.
     */
    val args by navArgs<ModifyAlertSettingsDialogArgs>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(
            view,
            savedInstanceState,
        )
        // The layout reaches saveSettings through this holder, so it must be set before the user
        // can save.
        binding.bindingHolder = BindingHolder()
        // Starts the load chain. The settings request waits until the units have arrived (see
        // setHashremindUnits).
        presenter.getHashremindUnits()
    }

    /**
     * pushResult below sends its Unit through this companion, so listeners learn only that
     * settings were saved, with no payload.
     */
    companion object : ResultCompanion<Unit>()

    /**
     * The spinner shows only the unit list for args.coin. RVN, DOGE and every other coin get an
     * empty adapter, so the unit selection in setHashrateAlertSettings finds nothing to select for
     * them.
     */
    override fun setHashremindUnits(units: HashremindUnits) {
        binding.tilLowHashModifyAlertSettingsSpinner.adapter =
            when (args.coin) {
                Coin.BTC -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(units.BTC.toList()) }
                Coin.LTC -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(units.LTC.toList()) }
                Coin.RVN -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(emptyList()) }
                Coin.BCH -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(units.BCH.toList()) }
                Coin.DASH -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(units.DASH.toList()) }
                Coin.DOGE -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(emptyList()) }
                // Coins the units response has no list for get an empty spinner, as RVN and DOGE.
                else -> HashremindUnitsAdapter(
                    requireContext(),
                ).apply { addAll(emptyList()) }
            }
        /**
         * Settings are requested only after the adapter is in place. That way the saved unit can
         * be matched against spinner items when the settings arrive.
         */
        presenter.getHashrateAlertSettings(args.coin)
    }

    override fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>) {
        // Only the first entry of the array is used. first() throws NoSuchElementException if the
        // array is empty.
        val remindSettings = remindSettingList.first().remind_setting_list
        // find gives the first setting of each business kind, or null if there is none. A null is
        // bound as is, and the layout gets no settings for that kind.
        binding.lowHashSettings = remindSettings.find { setting -> setting.business == RemindSettingBusiness.LOW_HASH_REMIND }
        binding.hashrateSettings = remindSettings.find { setting -> setting.business == RemindSettingBusiness.HASHRATE_FLOAT }
        binding.lowWorkernumSettings =
            remindSettings.find { setting -> setting.business == RemindSettingBusiness.LOW_WORKERNUM_REMIND }

        // The spinner selection changes only when a low-hash setting exists and has a unit.
        // Otherwise the spinner keeps its default item.
        binding.lowHashSettings?.unit?.let { unit ->
            binding.tilLowHashModifyAlertSettingsSpinner.selectSpinnerItemByValue(unit)
        }
    }

    /**
     * The result is pushed before the dialog is popped, so it is sent even though the dialog then
     * leaves the back stack.
     */
    override fun updateHashremindSettings() {
        pushResult(Unit)

        findNavController().popBackStack()
    }

    inner class BindingHolder {
        fun saveSettings(
            float_rate: String,
            hashrate_threshold: String,
            unit: String,
            workernum_threshold: String,
        ) {
            // float_rate must parse as an Int, or nothing is saved. For example,
            // "150" is sent as "100", while "80" or "-5" is sent as the original string.
            val rate = float_rate.toIntOrNull() ?: return
            // hashrate_threshold, unit and workernum_threshold are forwarded as the raw strings,
            // without checks.
            presenter.updateHashremindSettings(
                args.coin,
                // float rate is capped at 100
                rate
                    .let { if (it > 100) "100" else float_rate },
                hashrate_threshold,
                unit,
                workernum_threshold,
            )
        }
    }
}
