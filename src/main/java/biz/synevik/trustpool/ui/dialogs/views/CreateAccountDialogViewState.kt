/*
 * Implements CreateAccountDialogView as a Moxy view state that sits between the presenter and any
 * attached views. Each of its four methods wraps the call in a command, hands it to viewCommands,
 * forwards the call to every attached view, and then reports the command as applied. Under
 * OneExecutionStateStrategy, a call made while no view is attached stays queued. It is replayed
 * once through the command's apply when a view attaches.
 */
package biz.synevik.trustpool.ui.dialogs.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `CreateAccountDialogView$$State` : MvpViewState<CreateAccountDialogView>(), CreateAccountDialogView {
    override fun createSubAccountDone() {
        val command = CreateSubAccountDoneCommand()
        // beforeApply must come before the hasNotView check because it queues the command, so the
        // early return keeps the command for replay.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.createSubAccountDone()
        }
        // This is reached only when views were present, and under the one-execution strategy it
        // drops the command from the queue so it is not replayed again.
        viewCommands.afterApply(command)
    }

    inner class CreateSubAccountDoneCommand :
        ViewCommand<CreateAccountDialogView>("createSubAccountDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CreateAccountDialogView) {
            view.createSubAccountDone()
        }

    }
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<CreateAccountDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CreateAccountDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand :
        ViewCommand<CreateAccountDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CreateAccountDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand :
        ViewCommand<CreateAccountDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CreateAccountDialogView) {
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
