/*
 * Queues every call aimed at the calculator screen as a command so that data pushed while the
 * screen is detached is not lost. Each call goes through the same three steps: beforeApply adds
 * the command to viewCommands, the call is forwarded to each attached view, and afterApply removes
 * it. All commands use the one-execution strategy, so each piece of data is delivered once. A
 * screen recreated afterwards starts without it unless the presenter sends it again. With no view
 * attached, the sequence stops after queuing and the command waits for the next attach.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CurrencyDoge
import biz.synevik.trustpool.api.responses.MiningLatestInfo

import java.math.BigDecimal

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `CalculatorFragmentView$$State`() : MvpViewState<CalculatorFragmentView>(),
        CalculatorFragmentView {
    override fun setCoin(coin: Coin) {
        val command = SetCoinCommand(coin)
        viewCommands.beforeApply(command)
        // No attached view means afterApply is skipped, so the coin stays queued and reaches the
        // screen when it attaches.
        if (this.hasNotView()) return
        for (view in views) {
            view.setCoin(coin)
        }
        viewCommands.afterApply(command)
    }

    override fun setCurrency(currency: Currency) {
        val command = SetCurrencyCommand(currency)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.setCurrency(currency)
        }
        viewCommands.afterApply(command)
    }

    /**
     * The command stores the array reference as given, not a copy. Changes made to the array
     * before a delayed replay are what the view will see.
     */
    override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        val command = SetMiningLatestInfoCommand(miningLatestInfo)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.setMiningLatestInfo(miningLatestInfo)
        }
        viewCommands.afterApply(command)
    }

    override fun setDogeInfo(currencyDoge: CurrencyDoge) {
        val command = SetDogeInfoCommand(currencyDoge)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.setDogeInfo(currencyDoge)
        }
        viewCommands.afterApply(command)
    }

    /**
     * BigDecimal is immutable, so the profit value held by a waiting command cannot change before
     * it is replayed.
     */
    override fun setCurrencyProfit(value: BigDecimal) {
        val command = SetCurrencyProfitCommand(value)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.setCurrencyProfit(value)
        }
        viewCommands.afterApply(command)
    }

    /**
     * A banner requested while detached is shown once on the next attach. After that delivery it
     * is removed, so a later recreation of the screen does not open the dialog again.
     */
    override fun showBannerDialog(banner: Banner) {
        val command = ShowBannerDialogCommand(banner)
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.showBannerDialog(banner)
        }
        viewCommands.afterApply(command)
    }

    /**
     * Errors are queued like data. Several failures reported while detached are all replayed, in
     * the order they were reported.
     */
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

    /**
     * Because each command is kept until delivered, a showBusy followed by hideBusy while detached
     * replays as both calls in sequence, leaving the indicator hidden.
     */
    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        for (view in views) {
            view.hideBusy()
        }
        viewCommands.afterApply(command)
    }

    /**
     * The string passed to ViewCommand names the command in the queue. OneExecutionStateStrategy
     * makes the queue drop it after its first delivery.
     */
    inner class SetCoinCommand(val coin: Coin) :
            ViewCommand<CalculatorFragmentView>("setCoin", OneExecutionStateStrategy::class.java) {
        override fun apply(view: CalculatorFragmentView) {
            view.setCoin(coin)
        }
    }
    inner class SetCurrencyCommand(val currency: Currency) :
            ViewCommand<CalculatorFragmentView>(
                    "setCurrency",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.setCurrency(currency)
        }
    }
    /**
     * Holds the array by reference, so the view gets the same instance the presenter passed in.
     */
    inner class SetMiningLatestInfoCommand(val miningLatestInfo: Array<MiningLatestInfo>) :
            ViewCommand<CalculatorFragmentView>(
                    "setMiningLatestInfo",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.setMiningLatestInfo(miningLatestInfo)
        }
    }
    inner class SetDogeInfoCommand(val currencyDoge: CurrencyDoge) :
            ViewCommand<CalculatorFragmentView>(
                    "setDogeInfo",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.setDogeInfo(currencyDoge)
        }
    }
    inner class SetCurrencyProfitCommand(val value: BigDecimal) :
            ViewCommand<CalculatorFragmentView>(
                    "setCurrencyProfit",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.setCurrencyProfit(value)
        }
    }
    /**
     * Keeps the banner until the view is available, so the dialog can still open after a delayed
     * attach.
     */
    inner class ShowBannerDialogCommand(val banner: Banner) :
            ViewCommand<CalculatorFragmentView>(
                    "showBannerDialog",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.showBannerDialog(banner)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
            ViewCommand<CalculatorFragmentView>(
                    "onError",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
            ViewCommand<CalculatorFragmentView>(
                    "showBusy",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
            ViewCommand<CalculatorFragmentView>(
                    "hideBusy",
                    OneExecutionStateStrategy::class.java
            ) {
        override fun apply(view: CalculatorFragmentView) {
            view.hideBusy()
        }
    }
}
