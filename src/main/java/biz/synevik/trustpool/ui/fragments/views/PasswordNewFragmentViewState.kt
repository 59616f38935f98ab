/*
 * Delivers presenter calls to attached PasswordNewFragmentView instances and holds them in
 * viewCommands while none is attached. Each override builds a command and queues it with
 * beforeApply. It returns if hasNotView is true; otherwise it calls every view and then
 * afterApply, which under OneExecutionStateStrategy removes the command. A call made while
 * detached, such as onSucceed, is thus applied once on the next attach and then dropped.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `PasswordNewFragmentView$$State` : MvpViewState<PasswordNewFragmentView>(), PasswordNewFragmentView {

    override fun onSucceed() {
        val command: OnSucceedCommand = OnSucceedCommand()
        // Queueing comes first; if it were swapped with the view check, a success reported while
        // detached would never reach a view.
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: PasswordNewFragmentView in this.views) {
            view.onSucceed()
        }

        // Removes the applied command so onSucceed does not fire again when the view reattaches.
        this.viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command: OnErrorCommand = OnErrorCommand(e)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView()) {
            return
        }

        for (view: PasswordNewFragmentView in this.views) {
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

        for (view: PasswordNewFragmentView in this.views) {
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

        for (view: PasswordNewFragmentView in this.views) {
            view.hideBusy()
        }

        this.viewCommands.afterApply(command)
    }

    /**
     * Takes no arguments; apply repeats the call on the view being restored.
     */
    inner class OnSucceedCommand : ViewCommand<PasswordNewFragmentView>("onSucceed", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordNewFragmentView) {
            view.onSucceed()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<PasswordNewFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordNewFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<PasswordNewFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordNewFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<PasswordNewFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordNewFragmentView) {
            view.hideBusy()
        }
    }
}
