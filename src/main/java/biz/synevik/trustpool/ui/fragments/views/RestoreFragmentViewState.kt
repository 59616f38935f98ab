/*
 * Relays each RestoreFragmentView call to all attached views through Moxy's command queue,
 * including the onError, showBusy and hideBusy it inherits. Every method wraps its arguments in an
 * inner command and hands it to viewCommands.beforeApply. It then returns early when no view is
 * attached, so the queued command waits and replays on the next attach. With views present it
 * calls them directly and then afterApply, which under OneExecutionStateStrategy drops the command
 * so it is never replayed. The inner command classes carry the captured arguments and the same
 * strategy.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RestoreFragmentView$$State` : MvpViewState<RestoreFragmentView>(), RestoreFragmentView {

    /**
     * Example: if this is called while the fragment is detached, the token stays queued and a
     * later attach calls setEmailCode(token) once.
     */
    override fun setEmailCode(emailToken: String) {
        val command = SetEmailCodeCommand(emailToken)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.setEmailCode(emailToken)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Follows the same before, check, after order as setEmailCode; skipping beforeApply would lose
     * calls made while no view is attached.
     */
    override fun verifyEmailCode(emailToken: String) {
        val command = VerifyEmailCodeCommand(emailToken)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.verifyEmailCode(emailToken)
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
     * Being an inner class, each command also holds the enclosing view state; apply forwards the
     * stored token unchanged.
     */
    inner class SetEmailCodeCommand(val emailToken: String) : ViewCommand<RestoreFragmentView>("setEmailCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreFragmentView) {
            view.setEmailCode(emailToken)
        }
    }

    inner class VerifyEmailCodeCommand(val emailToken: String) : ViewCommand<RestoreFragmentView>("verifyEmailCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreFragmentView) {
            view.verifyEmailCode(emailToken)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<RestoreFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<RestoreFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<RestoreFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RestoreFragmentView) {
            view.hideBusy()
        }
    }
}
