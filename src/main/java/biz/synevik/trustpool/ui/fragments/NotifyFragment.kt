/*
 * Screen for hashrate and worker-count alerts for one coin, driven by a Moxy presenter. On view
 * creation it binds a click handler holder to the layout and subscribes the presenter to the
 * result streams of the coin-selection and alert-settings dialogs. The presenter then pushes state
 * back through setCoin and setHashrateAlertSettings, which only assign binding variables. Toggle
 * and click events flow the other way, either into the presenter or into navigation.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.RemindSetting
import biz.synevik.trustpool.api.responses.RemindSettingBusiness
import biz.synevik.trustpool.api.responses.RemindSettingList
import biz.synevik.trustpool.databinding.FragmentNotifyBinding
import biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.fragments.presenters.NotifyFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.NotifyFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class NotifyFragment :
    Hilt_NotifyFragment<FragmentNotifyBinding, NotifyFragmentPresenter>(R.layout.fragment_notify),
    NotifyFragmentView {

    /**
     * The presenter instance comes from the injected moxyEntity provider, and moxyPresenter
     * manages its lifetime across configuration changes.
     */
    private val presenter by moxyPresenter { moxyEntity.get() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        // These subscriptions run on every onViewCreated, so a recreated view subscribes again.
        presenter.subscribeCoinChange(SelectCurrentCoinDialog.resultObservable)
        presenter.subscribeSettingsChange(ModifyAlertSettingsDialog.resultObservable)
        applyToolbarBehavior(binding.toolbar)
    }

    override fun setCoin(coin: Coin) {
        binding.coin = coin
    }

    override fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>) {
        // Only the first RemindSettingList is read, and first() throws NoSuchElementException on
        // an empty array. Each binding below gets null when no entry with that business type
        // exists.
        val resolvedRemindList = remindSettingList.first().remind_setting_list
        binding.lowHashSettings =
            resolvedRemindList.firstOrNull { it.business == RemindSettingBusiness.LOW_HASH_REMIND }
        binding.hashrateSettings =
            resolvedRemindList.firstOrNull { it.business == RemindSettingBusiness.HASHRATE_FLOAT }
        binding.lowWorkernumSettings =
            resolvedRemindList.firstOrNull { it.business == RemindSettingBusiness.LOW_WORKERNUM_REMIND }
    }

    inner class BindingHolder {
        fun changeSettingsClick(coin: Coin) {
            val direction =
                NotifyFragmentDirections.actionNotifyFragmentToModifyAlertSettingsDialog(coin)
            findNavController().safeNavigate(direction)
        }

        /**
         * Example: with set=false and status=true, the first call is not forwarded but set flips
         * to true, so the second call is. With status=false, every call is forwarded.
         */
        fun changeActiveClick(checked: Boolean, remindSetting: RemindSetting) {
            // Forwarded only once the setting has been set, or while it is inactive
            if (remindSetting.set || !remindSetting.status) presenter.changeHashrateAlertSettings(
                checked,
                remindSetting.business
            )
            // This runs whether or not the call was forwarded, and it mutates the RemindSetting
            // object held by the binding.
            remindSetting.set = true
        }

        /**
         * gotoDestination and destinationId stay at their defaults of false and 0.
         */
        fun selectCoinClick() {
            findNavController().safeNavigate(
                NotifyFragmentDirections.actionNotifyFragmentToSelectCurrentCoinDialog(
                    showGiftCoinSeparately = false
                )
            )
        }
    }

}
