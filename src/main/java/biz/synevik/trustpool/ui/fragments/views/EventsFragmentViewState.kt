/*
 * Buffers events screen calls as commands so the presenter may call them with or without an
 * attached view. Each override queues its command first. When no view is attached, it returns
 * early and the command waits for replay. Otherwise it forwards the call to each attached view and
 * removes the command. The inner command classes re-issue the stored call, all under the
 * one-execution strategy.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.EventInfo
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `EventsFragmentView$$State` : MvpViewState<EventsFragmentView>(), EventsFragmentView {
    override fun setEventsPageData(pagingData: PagingData<EventInfo>) {
        // The PagingData object itself is queued, so a view attaching later receives the same
        // instance the presenter passed.
        val command = SetEventsPageDataCommand(pagingData)
        viewCommands.beforeApply(command)

        // Without a view the command remains queued; it is replayed once a view attaches and is
        // then removed.
        if (hasNotView()) return

        for (view in views) {
            view.setEventsPageData(pagingData)
        }

        viewCommands.afterApply(command)
    }

    override fun eventsRead() {
        // Each call queues its own command, so eventsRead called twice while detached reaches the
        // view twice after attach.
        val command = EventsReadCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.eventsRead()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Shares the path of the screen calls: queue, skip delivery when detached, otherwise deliver
     * and dequeue.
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

    inner class SetEventsPageDataCommand(val pagingData: PagingData<EventInfo>)
        : ViewCommand<EventsFragmentView>("setEventsPageData", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsFragmentView) {
            view.setEventsPageData(pagingData)
        }
    }

    inner class EventsReadCommand
        : ViewCommand<EventsFragmentView>("eventsRead", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsFragmentView) {
            view.eventsRead()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable)
        : ViewCommand<EventsFragmentView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand
        : ViewCommand<EventsFragmentView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand
        : ViewCommand<EventsFragmentView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EventsFragmentView) {
            view.hideBusy()
        }
    }
}
