/*
 * Relays presenter calls to every attached MiningAddressChangeFragmentView and keeps undelivered
 * calls for later. Each override builds a command and hands it to the shared viewCommands queue
 * through beforeApply. It returns early when no view is attached, so the command waits there.
 * Otherwise it calls the method on each view and then calls afterApply. Under
 * OneExecutionStateStrategy a queued command is dropped after it runs, so a screen that reattaches
 * does not see it again.
 */
package biz.synevik.trustpool.ui.fragments.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `MiningAddressChangeFragmentView$$State` : MvpViewState<MiningAddressChangeFragmentView>(), MiningAddressChangeFragmentView {

    override fun updateDone() {
        val command: UpdateDoneCommand = UpdateDoneCommand()
        // The command is queued before the view check so that a call made while no view is
        // attached is kept and applied when one attaches, rather than lost.
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressChangeFragmentView in views) {
            view.updateDone()
        }

        // Clears the delivered command from the queue; skipping this would replay updateDone on
        // every reattach.
        viewCommands.afterApply(command)
    }

    override fun onError(e: Throwable) {
        val command: OnErrorCommand = OnErrorCommand(e)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view: MiningAddressChangeFragmentView in views) {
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

        for (view: MiningAddressChangeFragmentView in views) {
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

        for (view: MiningAddressChangeFragmentView in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The string names the command in the queue; apply is what a view receives when the queued
     * command is replayed.
     */
    inner class UpdateDoneCommand : ViewCommand<MiningAddressChangeFragmentView>("updateDone", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressChangeFragmentView) {
            view.updateDone()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<MiningAddressChangeFragmentView>("onError", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressChangeFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand : ViewCommand<MiningAddressChangeFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressChangeFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<MiningAddressChangeFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {

        override fun apply(view: MiningAddressChangeFragmentView) {
            view.hideBusy()
        }
    }
}
