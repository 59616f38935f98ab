/*
 * Moxy view state for MoveToMinerGroupListDialogView that relays presenter calls to attached
 * views. Each of its five methods wraps the call in a command, registers it through beforeApply,
 * and returns when no view is attached. Otherwise it calls each view and then afterApply. Under
 * OneExecutionStateStrategy, commands queued while detached replay once, in call order, through
 * their apply when a view attaches. For example, a list set followed by editWorkerDone reaches a
 * new view as the list first and the done signal second.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.MinerGroup
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MoveToMinerGroupListDialogView$$State` : MvpViewState<MoveToMinerGroupListDialogView>(), MoveToMinerGroupListDialogView {
    override fun setMinerGroupList(groupList: MutableList<MinerGroup>) {
        // The command holds the caller's list itself rather than a copy, so edits to that list
        // made before replay are visible to the view.
        val command = SetMinerGroupListCommand(groupList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.setMinerGroupList(groupList)
        }
        viewCommands.afterApply(command)
    }
    /**
     * apply replays the stored list and is the path a queued call takes, while the direct loop
     * above is the path taken when views already exist.
     */
    inner class SetMinerGroupListCommand(val groupList: MutableList<MinerGroup>) : ViewCommand<MoveToMinerGroupListDialogView>("setMinerGroupList", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MoveToMinerGroupListDialogView) {
            view.setMinerGroupList(groupList)
        }
    }

    override fun editWorkerDone() {
        // This follows the same queue-then-deliver order as setMinerGroupList, so the two calls
        // keep their relative order on replay.
        val command = EditWorkerDoneCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.editWorkerDone()
        }
        viewCommands.afterApply(command)
    }
    inner class EditWorkerDoneCommand : ViewCommand<MoveToMinerGroupListDialogView>("editWorkerDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MoveToMinerGroupListDialogView) {
            view.editWorkerDone()
        }

    }
    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<MoveToMinerGroupListDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MoveToMinerGroupListDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand : ViewCommand<MoveToMinerGroupListDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MoveToMinerGroupListDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand : ViewCommand<MoveToMinerGroupListDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MoveToMinerGroupListDialogView) {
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
