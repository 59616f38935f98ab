/*
 * Each view method builds a command and hands it to viewCommands.beforeApply. If any view is
 * attached, it then calls the same method on every attached view and hands the command to
 * afterApply. All five commands use OneExecutionStateStrategy, which queues a command in
 * beforeApply and drops it in afterApply. So a call made while views are attached is not replayed
 * later, while a call made with no view stays queued and runs once when one attaches. Example:
 * showBusy then hideBusy with no view both replay in that order, leaving the view not busy.
 */
package biz.synevik.trustpool.ui.fragments.childs.views

import biz.synevik.trustpool.api.responses.HashrateChartData
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Records each presenter call as a command and sends it to the attached views, or holds it until
 * one attaches.
 */
class `HashrateChartFragmentView$$State` : MvpViewState<HashrateChartFragmentView>(), HashrateChartFragmentView {
    override fun setHashRateChart(hashrateChartData: HashrateChartData) {
        val command = SetHashRateChartCommand(hashrateChartData)
        // beforeApply must run before the check below, so the command is queued even when no view
        // is attached.
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setHashRateChart(hashrateChartData)
        }

        viewCommands.afterApply(command)
    }

    override fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo) {
        val command = SetMiningCoinInfoCommand(miningCoinInfo)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setMiningCoinInfo(miningCoinInfo)
        }

        viewCommands.afterApply(command)
    }

    /**
     * An error raised while no view is attached is shown once on the next attach and not again.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBusy()
        }

        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The tag names the view method, and the strategy class decides the queueing. Each command
     * keeps its argument, so a queued call replays with the value it was made with, such as chart
     * data set before any view attached.
     */
    inner class SetHashRateChartCommand(val hashrateChartData: HashrateChartData)
        : ViewCommand<HashrateChartFragmentView>("setHashRateChart", OneExecutionStateStrategy::class.java) {
        override fun apply(view: HashrateChartFragmentView) {
            view.setHashRateChart(hashrateChartData)
        }
    }

    inner class SetMiningCoinInfoCommand(val miningCoinInfo: MiningCoinInfo)
        : ViewCommand<HashrateChartFragmentView>("setMiningCoinInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: HashrateChartFragmentView) {
            view.setMiningCoinInfo(miningCoinInfo)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable)
        : ViewCommand<HashrateChartFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: HashrateChartFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand
        : ViewCommand<HashrateChartFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: HashrateChartFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand
        : ViewCommand<HashrateChartFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: HashrateChartFragmentView) {
            view.hideBusy()
        }
    }
}
