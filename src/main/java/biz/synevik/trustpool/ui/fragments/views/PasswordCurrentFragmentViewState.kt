/*
 * Queues and delivers PasswordCurrentFragmentView calls for a presenter, keeping them when no view
 * is attached. Each override turns its call into a command and passes it to
 * viewCommands.beforeApply. It exits if hasNotView is true; otherwise it runs the call on every
 * attached view before afterApply. Under OneExecutionStateStrategy that last step removes the
 * command, so a token or error reaches a view once and is not replayed on reattach.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `PasswordCurrentFragmentView$$State` : MvpViewState<PasswordCurrentFragmentView>(), PasswordCurrentFragmentView {

    override fun continueWithToken(token: String) {
        val command: ContinueWithTokenCommand = ContinueWithTokenCommand(token)
        // The command is stored first so that a token produced while detached still reaches the
        // view that attaches next.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: PasswordCurrentFragmentView in views) {
            view.continueWithToken(token)
        }

        // Without this removal, the same token would be sent to the view again on each reattach.
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command: OnErrorCommand = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: PasswordCurrentFragmentView in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command: ShowBusyCommand = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            // While no view is attached, showBusy stays queued and is applied on attach.
            return
        }

        for (view: PasswordCurrentFragmentView in views) {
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

        for (view: PasswordCurrentFragmentView in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Captures the token; apply is used when the queued command is applied to a newly attached
     * view.
     */
    inner class ContinueWithTokenCommand(val token: String) : ViewCommand<PasswordCurrentFragmentView>("continueWithToken", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordCurrentFragmentView) {
            view.continueWithToken(token)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<PasswordCurrentFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordCurrentFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<PasswordCurrentFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordCurrentFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<PasswordCurrentFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: PasswordCurrentFragmentView) {
            view.hideBusy()
        }
    }
}
