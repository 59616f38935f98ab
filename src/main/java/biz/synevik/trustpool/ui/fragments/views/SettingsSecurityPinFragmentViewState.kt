/*
 * Relays every PIN-screen view call, plus the inherited onError, showBusy and hideBusy, to all
 * attached views through Moxy's command queue. Each method wraps its arguments in an inner command
 * and queues it with beforeApply. With no view attached it returns early, so the command replays
 * on attach. Otherwise it calls each view and then afterApply, which under
 * OneExecutionStateStrategy removes the command. Queued commands keep their call order, so a
 * sequence made while detached, such as onStateChanged then onPinHasBeenSet, replays in that
 * order.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.fragments.presenters.PinState
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SettingsSecurityPinFragmentView$$State` :
    MvpViewState<SettingsSecurityPinFragmentView>(), SettingsSecurityPinFragmentView {

    /**
     * Each call queues its own command while detached; for example, counts 1, 2 and 3 replay as
     * three calls in that order, ending with 3.
     */
    override fun showEnteredSymbols(count: Int) {
        val command = ShowEnteredSymbolsCommand(count)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.showEnteredSymbols(count)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The PinState value is held in the command and passed unchanged on replay.
     */
    override fun onStateChanged(state: PinState) {
        val command = OnStateChangedCommand(state)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onStateChanged(state)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Example: if onPinHasBeenSet is called twice while detached, two commands are queued and the
     * view receives the call twice.
     */
    override fun onPinHasBeenSet() {
        val command = OnPinHasBeenSetCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onPinHasBeenSet()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Outcomes with no arguments, like this one, carry no data; only the fact of the call is
     * queued and replayed.
     */
    override fun onPinNotMatch() {
        val command = OnPinNotMatchCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onPinNotMatch()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Login success and failure are separate commands, so if both are called while detached, both
     * replay in call order.
     */
    override fun onLoginSucceed() {
        val command = OnLoginSucceedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onLoginSucceed()
        }
        viewCommands.afterApply(command)
    }

    override fun onLoginFailed() {
        val command = OnLoginFailedCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.onLoginFailed()
        }
        viewCommands.afterApply(command)
    }

    /**
     * This is queued like the rest, so a biometric prompt requested while detached appears once on
     * attach rather than being lost.
     */
    override fun showBiometric() {
        val command = ShowBiometricCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.showBiometric()
        }
        viewCommands.afterApply(command)
    }

    /**
     * onError keeps the throwable, so a failure that happens while detached reaches the view after
     * it attaches.
     */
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
     * A hideBusy queued after a showBusy made while detached replays second, so the busy state
     * ends hidden.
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
     * count is kept as the Int given, with no range check, and handed back to showEnteredSymbols
     * on replay.
     */
    inner class ShowEnteredSymbolsCommand(val count: Int) : ViewCommand<SettingsSecurityPinFragmentView>("showEnteredSymbols", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.showEnteredSymbols(count)
        }
    }

    inner class OnStateChangedCommand(val state: PinState) : ViewCommand<SettingsSecurityPinFragmentView>("onStateChanged", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onStateChanged(state)
        }
    }

    inner class OnPinHasBeenSetCommand : ViewCommand<SettingsSecurityPinFragmentView>("onPinHasBeenSet", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onPinHasBeenSet()
        }
    }

    inner class OnPinNotMatchCommand : ViewCommand<SettingsSecurityPinFragmentView>("onPinNotMatch", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onPinNotMatch()
        }
    }

    inner class OnLoginSucceedCommand : ViewCommand<SettingsSecurityPinFragmentView>("onLoginSucceed", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onLoginSucceed()
        }
    }

    inner class OnLoginFailedCommand : ViewCommand<SettingsSecurityPinFragmentView>("onLoginFailed", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onLoginFailed()
        }
    }

    /**
     * apply is used only on replay; the direct path in each method calls the view itself rather
     * than going through this class.
     */
    inner class ShowBiometricCommand : ViewCommand<SettingsSecurityPinFragmentView>("showBiometric", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.showBiometric()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SettingsSecurityPinFragmentView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<SettingsSecurityPinFragmentView>(
            "showBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<SettingsSecurityPinFragmentView>(
            "hideBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityPinFragmentView) {
            view.hideBusy()
        }
    }
}
