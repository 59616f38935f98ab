/*
 * Moxy view state for MinerGroupListDialogView that relays presenter calls to attached views. Each
 * method wraps its arguments in a command, registers it with viewCommands, and skips delivery when
 * no view is attached. Otherwise it calls every view and then calls afterApply. Under
 * OneExecutionStateStrategy, a queued command is replayed once through its apply when a view
 * attaches and is then removed.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.MinerGroup
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MinerGroupListDialogView$$State` : MvpViewState<MinerGroupListDialogView>(), MinerGroupListDialogView {
    override fun setMinerGroupList(groupList: MutableList<MinerGroup>) {
        // The command keeps the same list reference rather than a copy, so changes made to
        // groupList before a queued command is replayed appear in the replayed call.
        val command = SetMinerGroupListCommand(groupList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setMinerGroupList(groupList)
        }
        viewCommands.afterApply(command)
    }
    /**
     * apply is what runs on replay, and it passes the stored list through unchanged, so an empty
     * list arrives at the view as empty.
     */
    inner class SetMinerGroupListCommand(val groupList: MutableList<MinerGroup>) : ViewCommand<MinerGroupListDialogView>("setMinerGroupList", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MinerGroupListDialogView) {
            view.setMinerGroupList(groupList)
        }

    }
    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<MinerGroupListDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MinerGroupListDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand : ViewCommand<MinerGroupListDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MinerGroupListDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand : ViewCommand<MinerGroupListDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MinerGroupListDialogView) {
            view.hideBusy()
        }

    }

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
