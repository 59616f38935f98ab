/*
 * Passes restore confirmation calls on to attached screens and keeps them queued while none is
 * attached. Each method registers a command and returns early if no view is attached. Otherwise it
 * calls every view and then completes the command. With the one-execution strategy, a completed
 * command is removed and an early-returned one waits to be applied on the next attach.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RestoreConfirmFragmentView$$State` : MvpViewState<RestoreConfirmFragmentView>(),
    RestoreConfirmFragmentView {
    /**
     * A restoreDone sent while detached is applied once when a screen next attaches.
     */
    override fun restoreDone() {
        val command = RestoreDoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.restoreDone() }
        // Completing the command here is what removes it from the queue.
        viewCommands.afterApply(command)
    }

    /**
     * These BaseView overrides repeat the same steps for errors and the busy indicator.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showBusy() }
        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.hideBusy() }
        viewCommands.afterApply(command)
    }

    /**
     * Holds no arguments; apply simply calls restoreDone on the view it is given.
     */
    inner class RestoreDoneCommand :
        ViewCommand<RestoreConfirmFragmentView>("restoreDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreConfirmFragmentView) {
            view.restoreDone()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<RestoreConfirmFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreConfirmFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<RestoreConfirmFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreConfirmFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<RestoreConfirmFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreConfirmFragmentView) {
            view.hideBusy()
        }
    }

}
