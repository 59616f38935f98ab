/*
 * Moxy view state for ModifyAlertSettingsDialogView, placed between the presenter and the attached
 * views. Each of its six methods builds a command holding its arguments, passes it to
 * viewCommands.beforeApply, and returns if no view is attached. Otherwise it calls each view and
 * then afterApply. Under OneExecutionStateStrategy, a command queued while detached replays once
 * through apply when a view attaches. Replay follows call order, so if units are sent before the
 * settings array, a newly attached view receives them in that order too.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.HashremindUnits
import biz.synevik.trustpool.api.responses.RemindSettingList
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ModifyAlertSettingsDialogView$$State` : MvpViewState<ModifyAlertSettingsDialogView>(), ModifyAlertSettingsDialogView {
    override fun setHashremindUnits(units: HashremindUnits) {
        val command = SetHashremindUnitsCommand(units)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setHashremindUnits(units)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The array is stored by reference, so elements changed after this call but before a replay
     * are seen by the view, and an empty array is passed through as is.
     */
    override fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>) {
        val command = SetHashrateAlertSettingsCommand(remindSettingList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setHashrateAlertSettings(remindSettingList)
        }
        viewCommands.afterApply(command)
    }

    /**
     * There are no arguments to capture, so calling this twice while detached queues two commands
     * and the view later receives updateHashremindSettings twice.
     */
    override fun updateHashremindSettings() {
        val command = UpdateHashremindSettingsCommand()
        viewCommands.beforeApply(command)
        // The early return skips afterApply, which is what leaves the command queued for a view
        // that attaches later.
        if (hasNotView()) return
        views.forEach {
            it.updateHashremindSettings()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each command class repeats its method's call from apply, which is used when a queued command
     * is replayed on attach, and its tag string matches the method name.
     */
    inner class SetHashremindUnitsCommand(val units: HashremindUnits)
        : ViewCommand<ModifyAlertSettingsDialogView>("setHashremindUnits", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.setHashremindUnits(units)
        }
    }
    inner class SetHashrateAlertSettingsCommand(val remindSettingList: Array<RemindSettingList>)
        : ViewCommand<ModifyAlertSettingsDialogView>("setHashrateAlertSettings", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.setHashrateAlertSettings(remindSettingList)
        }
    }
    inner class UpdateHashremindSettingsCommand
        : ViewCommand<ModifyAlertSettingsDialogView>("updateHashremindSettings", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.updateHashremindSettings()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<ModifyAlertSettingsDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand : ViewCommand<ModifyAlertSettingsDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand : ViewCommand<ModifyAlertSettingsDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyAlertSettingsDialogView) {
            view.hideBusy()
        }

    }

    /**
     * onError keeps the Throwable in the command, so an error raised with no view attached is
     * still passed to onError once a view attaches.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showBusy()
        }
        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.hideBusy()
        }
        viewCommands.afterApply(command)
    }

}
