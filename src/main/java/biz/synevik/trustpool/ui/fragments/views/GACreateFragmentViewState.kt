/*
 * Routes GA create screen calls through a command queue so the presenter may issue them while no
 * view is attached. Every override queues a command first. It returns early when there is no view,
 * so the command waits for the next attach; otherwise it calls each attached view and removes the
 * command. The inner classes store the arguments and call the matching view method when replayed.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.GAGetData
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `GACreateFragmentView$$State` : MvpViewState<GACreateFragmentView>(), GACreateFragmentView {
    override fun setGAData(data: GAGetData) {
        // The data object is held by the command, so a view attaching after the call still gets it
        // on replay.
        val command = SetGADataCommand(data)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setGAData(data)
        }

        viewCommands.afterApply(command)
    }

    override fun onSuccess() {
        // If onSuccess fires while detached, its command waits in the queue and the view's
        // onSuccess runs on the next attach, after any commands queued before it.
        val command = OnSuccessCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onSuccess()
        }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBusy()
        }

        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Replays setGAData with the stored data and is dropped after its single run, as the strategy
     * class sets.
     */
    inner class SetGADataCommand(val data: GAGetData)
        : ViewCommand<GACreateFragmentView>("setGAData", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GACreateFragmentView) {
            view.setGAData(data)
        }
    }

    inner class OnSuccessCommand
        : ViewCommand<GACreateFragmentView>("onSuccess", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GACreateFragmentView) {
            view.onSuccess()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable)
        : ViewCommand<GACreateFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GACreateFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand
        : ViewCommand<GACreateFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GACreateFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand
        : ViewCommand<GACreateFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: GACreateFragmentView) {
            view.hideBusy()
        }
    }
}
