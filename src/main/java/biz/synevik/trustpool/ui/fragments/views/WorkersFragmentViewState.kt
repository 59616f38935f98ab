/*
 * Implements WorkersFragmentView as a Moxy view state that sits between the presenter and any
 * attached views. Each override, including onError, showBusy and hideBusy from BaseView, wraps its
 * arguments in a command and queues it with beforeApply. It then forwards the call to every
 * attached view and clears the command with afterApply. When no view is attached, the early return
 * leaves the command queued, so its apply method replays it once a view attaches. All commands use
 * OneExecutionStateStrategy, so each reaches a view once and is not kept for later re-attachments.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `WorkersFragmentView$$State` : MvpViewState<WorkersFragmentView>(), WorkersFragmentView {
    override fun setCoin(coin: Coin) {
        val command = SetCoinCommand(coin)
        // The command is queued first because, if the method returns early below, the queue holds
        // the only record of the call, and the view gets it later through SetCoinCommand.apply.
        viewCommands.beforeApply(command)

        // With no view attached, afterApply is skipped so the command stays in the queue until a
        // view attaches.
        if (hasNotView()) {
            return
        }

        // Several views may be attached at once, and each receives the same coin instance.
        for (view in views) {
            view.setCoin(coin)
        }

        // Clearing the command after delivery stops a one-execution call from being replayed when
        // a view attaches again, for example after a configuration change.
        viewCommands.afterApply(command)
    }

    override fun setMinerGroupList(minerGroupList: Array<MinerGroup>) {
        val command = SetMinerGroupListCommand(minerGroupList)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setMinerGroupList(minerGroupList)
        }

        viewCommands.afterApply(command)
    }

    override fun setMinerGroup(minerGroup: MinerGroup) {
        val command = SetMinerGroupCommand(minerGroup)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setMinerGroup(minerGroup)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The command keeps a reference to this PagingData, so if it waits in the queue the view later
     * receives the same instance.
     */
    override fun setWorkersPageData(pagingData: PagingData<WorkerInfo>) {
        val command = SetWorkersPageDataCommand(pagingData)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setWorkersPageData(pagingData)
        }

        viewCommands.afterApply(command)
    }

    override fun setWorkersSorting(workerSorting: WorkerSortingAdapterItem) {
        val command = SetWorkersSortingCommand(workerSorting)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setWorkersSorting(workerSorting)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Done signals carry no data, so a queued one only tells the next attached view that the move
     * finished.
     */
    override fun moveWorkerToMinerGroupDone() {
        val command = MoveWorkerToMinerGroupDoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.moveWorkerToMinerGroupDone()
        }

        viewCommands.afterApply(command)
    }

    override fun deleteWorkerDone() {
        val command = DeleteWorkerDoneCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.deleteWorkerDone()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Errors are queued the same way as the other calls, so an error raised while no view is
     * attached is still shown once, after a view attaches.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showBusy()
        }

        viewCommands.afterApply(command)
    }

    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideBusy()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The name string identifies the call to Moxy's strategy, and apply replays the same method
     * with the captured arguments on a view that attaches later.
     */
    inner class SetCoinCommand(val coin: Coin) : ViewCommand<WorkersFragmentView>(
        "setCoin", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.setCoin(coin)
        }
    }

    inner class SetMinerGroupListCommand(val minerGroupList: Array<MinerGroup>) : ViewCommand<WorkersFragmentView>(
        "setMinerGroupList", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.setMinerGroupList(minerGroupList)
        }
    }

    inner class SetMinerGroupCommand(val minerGroup: MinerGroup) : ViewCommand<WorkersFragmentView>(
        "setMinerGroup", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.setMinerGroup(minerGroup)
        }
    }

    inner class SetWorkersPageDataCommand(val pagingData: PagingData<WorkerInfo>) : ViewCommand<WorkersFragmentView>(
        "setWorkersPageData", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.setWorkersPageData(pagingData)
        }
    }

    inner class SetWorkersSortingCommand(val workerSorting: WorkerSortingAdapterItem) :
        ViewCommand<WorkersFragmentView>(
            "setWorkersSorting", OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: WorkersFragmentView) {
            view.setWorkersSorting(workerSorting)
        }
    }

    inner class MoveWorkerToMinerGroupDoneCommand : ViewCommand<WorkersFragmentView>(
        "moveWorkerToMinerGroupDone", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.moveWorkerToMinerGroupDone()
        }
    }

    inner class DeleteWorkerDoneCommand : ViewCommand<WorkersFragmentView>(
        "deleteWorkerDone", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.deleteWorkerDone()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) : ViewCommand<WorkersFragmentView>(
        "onError", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.onError(throwable)
        }
    }

    /**
     * Show-busy and hide-busy are separate one-execution commands, so if both are queued while no
     * view is attached, they replay in the order they were issued.
     */
    inner class ShowBusyCommand : ViewCommand<WorkersFragmentView>(
        "showBusy", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand : ViewCommand<WorkersFragmentView>(
        "hideBusy", OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: WorkersFragmentView) {
            view.hideBusy()
        }
    }
}
