/*
 * Forwards presenter updates for balances, minimum payment and coin to attached MiningFragmentView
 * instances, and buffers them when none is attached. Each method wraps its arguments in an inner
 * command and registers it with viewCommands through beforeApply. It returns if hasNotView reports
 * no view; otherwise it calls every view and then afterApply. With OneExecutionStateStrategy a
 * command stays in the queue only until it has been applied. A detached screen therefore receives
 * pending updates in call order when it attaches, and not again after that.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Coin

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MiningFragmentView$$State` : MvpViewState<MiningFragmentView>(), MiningFragmentView {

    override fun setCoin(coin: Coin) {
        val command: SetCoinCommand = SetCoinCommand(coin)
        // The command is queued even when no view exists. For example, setCoin and then
        // setMinPayment called while detached are both applied, in that order, on attach.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningFragmentView in views) {
            view.setCoin(coin)
        }

        viewCommands.afterApply(command)
    }

    override fun setMinPayment(newMin: String) {
        val command: SetMinPaymentCommand = SetMinPaymentCommand(newMin)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningFragmentView in views) {
            view.setMinPayment(newMin)
        }

        viewCommands.afterApply(command)
    }

    override fun setWalletBalance(walletBalance: Array<Balance>) {
        // The command holds the balance array so it can be applied to a view that attaches later.
        val command: SetWalletBalanceCommand = SetWalletBalanceCommand(walletBalance)
        viewCommands.beforeApply(command)

        // An early return here leaves the command queued; afterApply runs only once a view has
        // taken the call.
        if (hasNotView()) {
            return
        }

        for (view: MiningFragmentView in views) {
            view.setWalletBalance(walletBalance)
        }

        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        // Errors follow the same one-shot rule, so a reattached screen does not receive an already
        // delivered error twice.
        val command: OnErrorCommand = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningFragmentView in views) {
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

        for (view: MiningFragmentView in views) {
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

        for (view: MiningFragmentView in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each inner command carries the arguments of one call; apply replays that call on a given
     * view.
     */
    inner class SetCoinCommand(val coin: Coin) : ViewCommand<MiningFragmentView>("setCoin", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.setCoin(coin)
        }
    }

    inner class SetMinPaymentCommand(val newMin: String) : ViewCommand<MiningFragmentView>("setMinPayment", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.setMinPayment(newMin)
        }
    }

    inner class SetWalletBalanceCommand(val walletBalance: Array<Balance>) : ViewCommand<MiningFragmentView>("setWalletBalance", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.setWalletBalance(walletBalance)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<MiningFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<MiningFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<MiningFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningFragmentView) {
            view.hideBusy()
        }
    }
}
