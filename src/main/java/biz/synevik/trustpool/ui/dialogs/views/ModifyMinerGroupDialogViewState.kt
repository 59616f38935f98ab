/*
 * Moxy view state for ModifyMinerGroupDialogView that forwards presenter calls to attached views
 * or keeps them until a view attaches. The four methods share one pattern: create a command and
 * queue it with beforeApply, then stop if no view exists. Otherwise they call every view and mark
 * the command applied with afterApply. Queued commands replay once through their apply.
 */
package biz.synevik.trustpool.ui.dialogs.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ModifyMinerGroupDialogView$$State` : MvpViewState<ModifyMinerGroupDialogView>(), ModifyMinerGroupDialogView {
    /**
     * A completion signal sent while no view is attached stays queued and reaches the view after
     * it attaches, rather than being lost.
     */
    override fun modifyMinerGroupDone() {
        val command = ModifyMinerGroupDoneCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.modifyMinerGroupDone()
        }
        // afterApply is placed after the loop so the command counts as done only once every
        // attached view has received the call.
        viewCommands.afterApply(command)

    }

    inner class ModifyMinerGroupDoneCommand :
        ViewCommand<ModifyMinerGroupDialogView>("modifyMinerGroupDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyMinerGroupDialogView) {
            view.modifyMinerGroupDone()
        }

    }
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ModifyMinerGroupDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyMinerGroupDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand :
        ViewCommand<ModifyMinerGroupDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyMinerGroupDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand :
        ViewCommand<ModifyMinerGroupDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ModifyMinerGroupDialogView) {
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

    /**
     * Busy calls carry no data, so the queue alone records how many show and hide calls a view
     * receives when it attaches.
     */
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
