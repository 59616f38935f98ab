/*
 * Sits between a presenter and the attached profit screens. Each call is wrapped in a command
 * object, queued, and passed to every attached view when at least one exists. All commands use the
 * one-execution strategy. A command sent while no view is attached stays queued until a view
 * attaches. A command that was delivered is removed, so it is not replayed. The nested command
 * classes hold the call's arguments so the queue can apply them later.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.api.responses.ProfitInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements the view interface itself so a presenter can call it like a screen; views,
 * viewCommands and hasNotView come from MvpViewState.
 */
class `ProfitFragmentView$$State` : MvpViewState<ProfitFragmentView>(), ProfitFragmentView {
    override fun setProfitPageData(pagingData: PagingData<ProfitInfo>) {
        val command = SetProfitPageDataCommand(pagingData)
        // The command is queued before the view check, so when the early return below is taken the
        // profit page data still waits in the queue for the next screen that attaches.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setProfitPageData(pagingData) }
        // This line runs only after every attached view has received the data, so the command
        // leaves the queue only once it has actually been shown.
        viewCommands.afterApply(command)
    }

    override fun setPaymentPageData(pagingData: PagingData<PaymentInfo>) {
        val command = SetPaymentPageDataCommand(pagingData)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setPaymentPageData(pagingData) }
        viewCommands.afterApply(command)
    }

    override fun setCoin(coin: Coin) {
        val command = SetCoinCommand(coin)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setCoin(coin) }
        viewCommands.afterApply(command)
    }

    /**
     * onError, showBusy and hideBusy override BaseView and take the same steps as the profit
     * calls: queue, return if no view is attached, forward, then finish.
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
     * The string names the view method, and the strategy class decides how the queue keeps or
     * drops the command; apply replays the held pagingData on a view that attaches later.
     */
    inner class SetProfitPageDataCommand(val pagingData: PagingData<ProfitInfo>) :
        ViewCommand<ProfitFragmentView>("setProfitPageData", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.setProfitPageData(pagingData)
        }
    }

    inner class SetPaymentPageDataCommand(val pagingData: PagingData<PaymentInfo>) :
        ViewCommand<ProfitFragmentView>("setPaymentPageData", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.setPaymentPageData(pagingData)
        }
    }

    inner class SetCoinCommand(val coin: Coin) :
        ViewCommand<ProfitFragmentView>("setCoin", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.setCoin(coin)
        }
    }


    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ProfitFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<ProfitFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<ProfitFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ProfitFragmentView) {
            view.hideBusy()
        }
    }

}
