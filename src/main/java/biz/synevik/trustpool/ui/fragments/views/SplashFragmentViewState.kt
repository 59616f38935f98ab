/*
 * Forwards loadingDone and the inherited onError, showBusy and hideBusy to attached splash views
 * through Moxy's command queue. Each call queues a command with beforeApply. It returns early when
 * no view is attached, so the command replays on attach. Otherwise it calls every view and then
 * afterApply, which under OneExecutionStateStrategy removes the command.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SplashFragmentView$$State` : MvpViewState<SplashFragmentView>(), SplashFragmentView {

    /**
     * If loading finishes before the view attaches, the queued command lets the view learn of it
     * once, on attach.
     */
    override fun loadingDone() {
        val command = LoadingDoneCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.loadingDone()
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.showBusy()
        }
        viewCommands.afterApply(command)
    }

    /**
     * A hideBusy queued after a showBusy replays after it, so the order of the calls is kept.
     */
    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.hideBusy()
        }
        viewCommands.afterApply(command)
    }

    /**
     * apply is what replay calls; the command has no fields because loadingDone takes no
     * arguments.
     */
    inner class LoadingDoneCommand : ViewCommand<SplashFragmentView>("loadingDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SplashFragmentView) {
            view.loadingDone()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SplashFragmentView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SplashFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<SplashFragmentView>(
            "showBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SplashFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<SplashFragmentView>(
            "hideBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SplashFragmentView) {
            view.hideBusy()
        }
    }
}
