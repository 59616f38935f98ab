/*
 * Passes coin and alert-setting updates from a presenter to attached NotifyFragmentView instances
 * through the viewCommands queue inherited from MvpViewState. Every method creates a command and
 * calls beforeApply so the strategy can store it. It stops if hasNotView is true; otherwise it
 * invokes the method on each view and calls afterApply. OneExecutionStateStrategy removes a
 * command once it has been applied, so updates made while detached wait for the next attach and
 * are then discarded.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.RemindSettingList

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `NotifyFragmentView$$State` : MvpViewState<NotifyFragmentView>(), NotifyFragmentView {

    override fun setCoin(coin: Coin) {
        val command: SetCoinCommand = SetCoinCommand(coin)
        // This must come before the view check; moving it after the return would lose calls made
        // while detached.
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: NotifyFragmentView in this.views) {
            view.setCoin(coin)
        }

        this.viewCommands.afterApply(command)
    }

    override fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>) {
        // The settings array goes into the command so it can be handed to a view that attaches
        // after this call.
        val command: SetHashrateAlertSettingsCommand = SetHashrateAlertSettingsCommand(remindSettingList)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: NotifyFragmentView in this.views) {
            view.setHashrateAlertSettings(remindSettingList)
        }

        // Runs only when views received the call; it drops the command so it is not applied again
        // on a later attach.
        this.viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command: OnErrorCommand = OnErrorCommand(e)
        // The BaseView callbacks onError, showBusy and hideBusy use the same queue-then-deliver
        // order as above.
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: NotifyFragmentView in this.views) {
            view.onError(e)
        }

        this.viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command: ShowBusyCommand = ShowBusyCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: NotifyFragmentView in this.views) {
            view.showBusy()
        }

        this.viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command: HideBusyCommand = HideBusyCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: NotifyFragmentView in this.views) {
            view.hideBusy()
        }

        this.viewCommands.afterApply(command)
    }

    inner class SetCoinCommand(val coin: Coin) : ViewCommand<NotifyFragmentView>("setCoin", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NotifyFragmentView) {
            view.setCoin(coin)
        }
    }

    /**
     * The name string labels the command; apply passes the stored array on unchanged.
     */
    inner class SetHashrateAlertSettingsCommand(val remindSettingList: Array<RemindSettingList>) : ViewCommand<NotifyFragmentView>("setHashrateAlertSettings", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NotifyFragmentView) {
            view.setHashrateAlertSettings(remindSettingList)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<NotifyFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NotifyFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<NotifyFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NotifyFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<NotifyFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: NotifyFragmentView) {
            view.hideBusy()
        }
    }
}
