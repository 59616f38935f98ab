/*
 * Queues the main screen's BaseView calls, onError, showBusy and hideBusy, as commands. Each call
 * is queued first. It is kept for replay when no view is attached, or else delivered to every
 * attached view and removed from the queue.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MainFragmentView$$State` : MvpViewState<MainFragmentView>(), MainFragmentView {
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        // An error raised before any view attaches is not lost: its command stays queued until
        // replay.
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

    inner class OnErrorCommand(val throwable: Throwable)
        : ViewCommand<MainFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MainFragmentView) {
            view.onError(throwable)
        }
    }

    /**
     * Re-issues showBusy on replay; like its sibling commands it runs once and is then dropped.
     */
    inner class ShowBusyCommand
        : ViewCommand<MainFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MainFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand
        : ViewCommand<MainFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MainFragmentView) {
            view.hideBusy()
        }
    }
}
