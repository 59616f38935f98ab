/*
 * Delivers registration confirmation calls to attached screens or holds them until one attaches.
 * Each method wraps its call in a command and queues it with viewCommands. It forwards the call to
 * every attached view, then lets the one-execution strategy remove the command. If nothing is
 * attached, the command stays queued, so a result is not lost while the screen is away.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RegistrationConfirmFragmentView$$State` : MvpViewState<RegistrationConfirmFragmentView>(),
    RegistrationConfirmFragmentView {
    /**
     * If completion arrives while the screen is detached, the queued command fires
     * registrationDone once the screen returns, and then not again.
     */
    override fun registrationDone() {
        val command = RegistrationDoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.registrationDone() }
        // Reached only when at least one view took the call; a return before this leaves the
        // command queued.
        viewCommands.afterApply(command)
    }

    /**
     * The BaseView overrides below follow the same queue, check, forward and finish order.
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
     * Carries no data; apply just repeats registrationDone on the view the queue hands it.
     */
    inner class RegistrationDoneCommand :
        ViewCommand<RegistrationConfirmFragmentView>("registrationDone", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationConfirmFragmentView) {
            view.registrationDone()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<RegistrationConfirmFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationConfirmFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<RegistrationConfirmFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationConfirmFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<RegistrationConfirmFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: RegistrationConfirmFragmentView) {
            view.hideBusy()
        }
    }

}
