/*
 * Forwards a presenter's calls to attached referral screens through a command queue. Each method
 * builds a command and registers it with viewCommands. If no view is attached, it stops there and
 * the command waits in the queue. Otherwise it calls every attached view and then lets the
 * one-execution strategy drop the command. The inner command classes hold each argument so a
 * queued call can be applied when a view attaches.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * As the view interface itself, this class stands in for the screen inside the presenter; it keeps
 * no fields beyond those MvpViewState provides.
 */
class `ReferralFragmentView$$State` : MvpViewState<ReferralFragmentView>(), ReferralFragmentView {


    override fun setReferralList(items: List<ReferralItem>) {
        // An empty list is queued and forwarded like any other; this layer does no checks on
        // items.
        val command = SetReferralListCommand(items)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setReferralList(items) }
        // Finishing the command only after all views were updated keeps an undelivered list in the
        // queue when no view is attached.
        viewCommands.afterApply(command)

    }

    /**
     * The reward page data follows the same path; the same PagingData instance held by the command
     * is what a later view receives.
     */
    override fun setReferralRewardPageData(pagingData: PagingData<ReferralRewardItem>) {
        val command = SetReferralRewardPageDataCommand(pagingData)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { it.setReferralRewardPageData(pagingData) }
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
     * These BaseView overrides share the pattern above, so an error or a busy-state change raised
     * while detached is shown once on the next attach.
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
     * Command classes are declared inner, so each instance belongs to this state object; apply
     * only repeats the stored call on the given view.
     */
    inner class SetCoinCommand(val coin: Coin) :
        ViewCommand<ReferralFragmentView>("setCoin", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.setCoin(coin)
        }
    }

    inner class SetReferralListCommand(val items: List<ReferralItem>) :
        ViewCommand<ReferralFragmentView>("setReferralList", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.setReferralList(items)
        }
    }

    inner class SetReferralRewardPageDataCommand(val pagingData: PagingData<ReferralRewardItem>) :
        ViewCommand<ReferralFragmentView>("setReferralRewardPageData", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.setReferralRewardPageData(pagingData)
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ReferralFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<ReferralFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<ReferralFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ReferralFragmentView) {
            view.hideBusy()
        }
    }

}
