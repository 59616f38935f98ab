/*
 * Routes a presenter's registration calls to attached screens through a command queue. Each
 * override creates a command holding its arguments and registers it before checking for views.
 * When views exist, it calls them all and then marks the command done. The one-execution strategy
 * then discards the command. With no view attached, the command stays queued and runs once on the
 * next attach. The order of the methods here does not matter; what counts is the order in which
 * they are called.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RegistrationFragmentView$$State` : MvpViewState<RegistrationFragmentView>(),
    RegistrationFragmentView {
    /**
     * Takes no argument, so the queued command only records that the call happened.
     */
    override fun termServiceChange() {
        val command = TermServiceChangeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.termServiceChange() }
        viewCommands.afterApply(command)
    }

    override fun setEmailCode(emailToken: String) {
        // The emailToken string goes into the command and is passed to each view as given; an
        // empty string is forwarded like any other.
        val command = SetEmailCodeCommand(emailToken)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setEmailCode(emailToken) }
        // Until this line runs, the command still counts as undelivered in the queue.
        viewCommands.afterApply(command)
    }

    /**
     * verifyEmailCode has its own command class, so queuing it does not replace a pending
     * setEmailCode call and both can be replayed.
     */
    override fun verifyEmailCode(emailToken: String) {
        val command = VerifyEmailCodeCommand(emailToken)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.verifyEmailCode(emailToken) }
        viewCommands.afterApply(command)
    }

    /**
     * Error and busy calls take the same steps, so a failure raised while the screen is gone is
     * shown once when it returns.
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

    inner class TermServiceChangeCommand :
        ViewCommand<RegistrationFragmentView>("termServiceChange", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.termServiceChange()
        }
    }

    /**
     * Stores the token so a later apply can deliver it to a screen that attached after the
     * original call.
     */
    inner class SetEmailCodeCommand(val emailToken: String) :
        ViewCommand<RegistrationFragmentView>("setEmailCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.setEmailCode(emailToken)
        }
    }

    inner class VerifyEmailCodeCommand(val emailToken: String) :
        ViewCommand<RegistrationFragmentView>("verifyEmailCode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.verifyEmailCode(emailToken)
        }
    }


    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<RegistrationFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<RegistrationFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<RegistrationFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationFragmentView) {
            view.hideBusy()
        }
    }

}
