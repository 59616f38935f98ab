/*
 * Lets the authorization presenter call the screen at any time by turning each call into a queued
 * command. Each method enqueues its command before anything else, then delivers it to all attached
 * views, and only then removes it via afterApply. If the screen is absent at call time, the
 * command stays queued until a view attaches and receives it exactly once. Because of the
 * one-execution strategy, nothing is replayed a second time, for example after the screen is
 * recreated.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `AuthorizationFragmentView$$State`() : MvpViewState<AuthorizationFragmentView>(),
        AuthorizationFragmentView {
    override fun authorizationDone() {
        val command = AuthorizationDoneCommand()
        viewCommands.beforeApply(command)
        // The early return is what keeps the command pending. Skipping afterApply means
        // authorizationDone is still delivered later rather than lost.
        if (this.hasNotView()) return
        for (view in views) {
            view.authorizationDone()
        }
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.showBusy()
        }
        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.hideBusy()
        }
        viewCommands.afterApply(command)
    }

    inner class AuthorizationDoneCommand :
            ViewCommand<AuthorizationFragmentView>(
                    "authorizationDone",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: AuthorizationFragmentView) {
            view.authorizationDone()
        }
    }

    /**
     * Storing the throwable in the command lets a replayed error reach the view with the same
     * exception object that was reported while the screen was detached.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
            ViewCommand<AuthorizationFragmentView>(
                    "onError",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: AuthorizationFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
            ViewCommand<AuthorizationFragmentView>(
                    "showBusy",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: AuthorizationFragmentView) {
            view.showBusy()
        }
    }

    /**
     * Busy and hide commands are queued separately in call order. If both are issued while the
     * screen is detached, both are replayed in that order, ending with the indicator hidden.
     */
    inner class HideBusyCommand :
            ViewCommand<AuthorizationFragmentView>(
                    "hideBusy",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: AuthorizationFragmentView) {
            view.hideBusy()
        }
    }
}
