/*
 * Records each dashboard display call as a command so a presenter can call the view whether or not
 * a screen is attached. Each override builds a command and hands it to viewCommands.beforeApply.
 * If no view is attached, it stops there and leaves the command queued for replay. Otherwise it
 * forwards the call to every attached view and lets afterApply drop the command. The inner command
 * classes hold the call's arguments and re-issue the same method in apply, all under the
 * one-execution strategy.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import java.math.BigDecimal
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Stands between presenter and views: it is itself a DashboardFragmentView, and the views list and
 * the viewCommands queue it inherits from MvpViewState decide whether each call is delivered now
 * or later.
 */
class `DashboardFragmentView$$State` : MvpViewState<DashboardFragmentView>(), DashboardFragmentView {
    override fun setUserInfo(userInfo: AccountInfo) {
        val command = SetUserInfoCommand(userInfo)
        // Queueing happens before the attachment check, so the call is kept even when no view can
        // take it yet. With the one-execution strategy the command is appended, so setUserInfo(a)
        // then setUserInfo(b) while detached both stay and replay in that order.
        viewCommands.beforeApply(command)

        // With no view attached the method returns here and skips afterApply, so the command stays
        // queued until a view attaches and it is replayed there.
        if (hasNotView()) return

        // Each attached view gets the call directly with the same argument; if two views are
        // attached, both receive it before the single afterApply below.
        for (view in views) {
            view.setUserInfo(userInfo)
        }

        // Removes this command instance from the queue once delivered, so a later attach does not
        // show the same user info again.
        viewCommands.afterApply(command)
    }

    override fun setWalletBalance(walletBalance: Array<Balance>) {
        // The command keeps the same array instance, not a copy, so changes made to the array
        // before a delayed replay reach the view.
        val command = SetWalletBalanceCommand(walletBalance)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setWalletBalance(walletBalance)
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

    override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        val command = SetMiningLatestInfoCommand(miningLatestInfo)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setMiningLatestInfo(miningLatestInfo)
        }

        viewCommands.afterApply(command)
    }

    override fun setCurrencyProfit(currencyProfit: BigDecimal) {
        val command = SetCurrencyProfitCommand(currencyProfit)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.setCurrencyProfit(currencyProfit)
        }

        viewCommands.afterApply(command)
    }

    override fun showBannerDialog(banner: Banner) {
        val command = ShowBannerDialogCommand(banner)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showBannerDialog(banner)
        }

        viewCommands.afterApply(command)
    }

    override fun unreadCount(count: Int) {
        // A count of 0 or a negative count is queued and forwarded like any other value; this
        // method does no range check.
        val command = UnreadCountCommand(count)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.unreadCount(count)
        }

        viewCommands.afterApply(command)
    }

    override fun newMessageClick(fromNotify: Boolean) {
        val command = NewMessageClickCommand(fromNotify)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.newMessageClick(fromNotify)
        }

        viewCommands.afterApply(command)
    }

    override fun newMessageEvent() {
        // Takes no arguments, yet each call creates a fresh command instance, so three calls while
        // detached queue three commands and the view receives the event three times.
        val command = NewMessageEventCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.newMessageEvent()
        }

        viewCommands.afterApply(command)
    }

    /**
     * onError, showBusy and hideBusy come from BaseView but follow the same queue-then-deliver
     * path as the dashboard calls.
     */
    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.onError(e)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        // A showBusy issued while detached and a hideBusy issued later are both queued, so on
        // attach the view receives them in that call order.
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
     * Replays setUserInfo with the captured argument; the string names the command, and
     * OneExecutionStateStrategy decides that it leaves the queue after one run.
     */
    inner class SetUserInfoCommand(val userInfo: AccountInfo) :
        ViewCommand<DashboardFragmentView>("setUserInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.setUserInfo(userInfo)
        }
    }

    inner class SetWalletBalanceCommand(val walletBalance: Array<Balance>) :
        ViewCommand<DashboardFragmentView>("setWalletBalance", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.setWalletBalance(walletBalance)
        }
    }

    inner class SetMiningCoinInfoCommand(val miningCoinInfo: MiningCoinInfo) :
        ViewCommand<DashboardFragmentView>("setMiningCoinInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.setMiningCoinInfo(miningCoinInfo)
        }
    }

    inner class SetMiningLatestInfoCommand(val miningLatestInfo: Array<MiningLatestInfo>) :
        ViewCommand<DashboardFragmentView>("setMiningLatestInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.setMiningLatestInfo(miningLatestInfo)
        }
    }

    inner class SetCurrencyProfitCommand(val currencyProfit: BigDecimal) :
        ViewCommand<DashboardFragmentView>("setCurrencyProfit", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.setCurrencyProfit(currencyProfit)
        }
    }

    inner class ShowBannerDialogCommand(val banner: Banner) :
        ViewCommand<DashboardFragmentView>("showBannerDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.showBannerDialog(banner)
        }
    }

    inner class UnreadCountCommand(val count: Int) :
        ViewCommand<DashboardFragmentView>("unreadCount", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.unreadCount(count)
        }
    }

    inner class NewMessageClickCommand(val fromNotify: Boolean) :
        ViewCommand<DashboardFragmentView>("newMessageClick", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.newMessageClick(fromNotify)
        }
    }

    /**
     * Carries no data, so apply only re-invokes newMessageEvent on the view it is given.
     */
    inner class NewMessageEventCommand :
        ViewCommand<DashboardFragmentView>("newMessageEvent", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.newMessageEvent()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<DashboardFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<DashboardFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<DashboardFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: DashboardFragmentView) {
            view.hideBusy()
        }
    }
}
