/*
 * Records each call made on a SubAccountsListDialogView as a command in Moxy's view-command queue
 * and forwards it to every attached view. Each override builds its command, passes it to
 * viewCommands.beforeApply, and, only when at least one view is attached, calls the same method on
 * each view and then afterApply. All five commands use OneExecutionStateStrategy. If no view is
 * attached, the command stays queued and is applied once a view attaches. After it has run, it is
 * dropped, so it is not replayed to later views.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.AccountInfo

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SubAccountsListDialogView$$State` : MvpViewState<SubAccountsListDialogView>(),
    SubAccountsListDialogView {

    /**
     * The list is forwarded unchanged to each attached view and is also held in the command, so a
     * view that attaches later still receives it.
     */
    override fun setSubAccountsList(list: List<AccountInfo>) {
        val command = SetSubAccountsListCommand(list)
        viewCommands.beforeApply(command)

        // hasNotView is true when no view is attached. Skipping afterApply in that case is what
        // leaves the command waiting in the queue.
        if (!hasNotView()) {
            views.forEach { it.setSubAccountsList(list) }
            viewCommands.afterApply(command)
        }
    }

    /**
     * Holds the list so the command can apply it to a view that attaches after the original call.
     */
    inner class SetSubAccountsListCommand(val items: List<AccountInfo>) :
        ViewCommand<SubAccountsListDialogView>("setSubAccountsList", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SubAccountsListDialogView) {
            view.setSubAccountsList(items)
        }
    }

    override fun switchSubAccountDone() {
        val command = SwitchSubAccountDoneCommand()
        viewCommands.beforeApply(command)

        if (!hasNotView()) {
            views.forEach { it.switchSubAccountDone() }
            viewCommands.afterApply(command)
        }
    }

    inner class SwitchSubAccountDoneCommand :
        ViewCommand<SubAccountsListDialogView>("switchSubAccountDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SubAccountsListDialogView) {
            view.switchSubAccountDone()
        }
    }


    /**
     * Errors take the same path, so an error raised while no view is attached is shown once a view
     * attaches, and then only once.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (!hasNotView()) {
            views.forEach { it.onError(e) }
            viewCommands.afterApply(command)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SubAccountsListDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SubAccountsListDialogView) {
            view.onError(throwable)
        }
    }

    /**
     * The showBusy and hideBusy commands are queued independently. If both are issued while no
     * view is attached, both wait and are applied when a view attaches.
     */
    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (!hasNotView()) {
            views.forEach { it.showBusy() }
            viewCommands.afterApply(command)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<SubAccountsListDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SubAccountsListDialogView) {
            view.showBusy()
        }
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (!hasNotView()) {
            views.forEach { it.hideBusy() }
            viewCommands.afterApply(command)
        }
    }

    inner class HideBusyCommand :
        ViewCommand<SubAccountsListDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SubAccountsListDialogView) {
            view.hideBusy()
        }
    }
}
