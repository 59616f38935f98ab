/*
 * Stands between a presenter and the MiningAddressFragmentView instances attached to it, turning
 * each call into a command object. The command goes into viewCommands first. If no view is
 * attached, the method stops there and the command waits to be applied on attach. With views
 * present, each view gets the call in turn, and afterApply then removes the command as
 * OneExecutionStateStrategy does, so each call reaches a view once.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MiningAddressFragmentView$$State` : MvpViewState<MiningAddressFragmentView>(), MiningAddressFragmentView {

    override fun emailSent() {
        val command: EmailSentCommand = EmailSentCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressFragmentView in views) {
            view.emailSent()
        }

        viewCommands.afterApply(command)
    }

    override fun continueWithToken(token: String) {
        // The token is captured in the command so a view that attaches later still receives the
        // same string.
        val command: ContinueWithTokenCommand = ContinueWithTokenCommand(token)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressFragmentView in views) {
            view.continueWithToken(token)
        }

        // Removing the command after the loop keeps a reattaching view from acting on the token a
        // second time.
        viewCommands.afterApply(command)
    }

    /**
     * onError, showBusy and hideBusy come from BaseView and follow the same queue-then-deliver
     * pattern.
     */
    override fun onError(e: Throwable) {
        val command: OnErrorCommand = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        // An error raised while no view is attached is kept and passed on once a view attaches.
        if (hasNotView()) {
            return
        }

        for (view: MiningAddressFragmentView in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command: ShowBusyCommand = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressFragmentView in views) {
            view.showBusy()
        }

        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command: HideBusyCommand = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressFragmentView in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    inner class EmailSentCommand : ViewCommand<MiningAddressFragmentView>("emailSent", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressFragmentView) {
            view.emailSent()
        }
    }

    /**
     * Holds the token for replay; apply forwards it unchanged to the view.
     */
    inner class ContinueWithTokenCommand(val token: String) : ViewCommand<MiningAddressFragmentView>("continueWithToken", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressFragmentView) {
            view.continueWithToken(token)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<MiningAddressFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<MiningAddressFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<MiningAddressFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressFragmentView) {
            view.hideBusy()
        }
    }
}
