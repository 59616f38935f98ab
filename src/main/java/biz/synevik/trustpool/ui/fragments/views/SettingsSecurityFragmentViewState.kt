/*
 * Relays the security-settings view calls, plus onError, showBusy and hideBusy, to every attached
 * view through Moxy's command queue. Each method makes a command holding its arguments and queues
 * it with beforeApply. It returns early when no view is attached, so the command can replay later,
 * and otherwise calls the views and then afterApply. Under OneExecutionStateStrategy afterApply
 * drops the command, so a command runs on the views once and is not repeated on reattach.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.fragments.adapters.SettingsSecurityViewItem
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SettingsSecurityFragmentView$$State` : MvpViewState<SettingsSecurityFragmentView>(),
    SettingsSecurityFragmentView {

    /**
     * The command keeps the same list reference it was given; no copy is made here.
     */
    override fun menuChanged(list: List<SettingsSecurityViewItem>) {
        val command = MenuChangedCommand(list)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.menuChanged(list)
        }
        viewCommands.afterApply(command)
    }

    /**
     * This call takes no arguments, so the command carries nothing; while detached it simply waits
     * in the queue until a view attaches.
     */
    override fun createGALink() {
        val command = CreateGALinkCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.createGALink()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Example: if this is called twice while detached, two dialog commands are queued and both run
     * on attach.
     */
    override fun showEnterGADialog() {
        val command = ShowEnterGADialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.showEnterGADialog()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Errors are queued the same way, so one raised while detached is delivered on attach.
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

    /**
     * Busy indicators also queue while detached; a showBusy followed by a hideBusy replays in that
     * order.
     */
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
     * apply is what the queue calls on replay; it passes the stored list to menuChanged.
     */
    inner class MenuChangedCommand(val list: List<SettingsSecurityViewItem>) : ViewCommand<SettingsSecurityFragmentView>("menuChanged", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.menuChanged(list)
        }
    }

    inner class CreateGALinkCommand : ViewCommand<SettingsSecurityFragmentView>("createGALink", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.createGALink()
        }
    }

    inner class ShowEnterGADialogCommand : ViewCommand<SettingsSecurityFragmentView>("showEnterGADialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.showEnterGADialog()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SettingsSecurityFragmentView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<SettingsSecurityFragmentView>(
            "showBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<SettingsSecurityFragmentView>(
            "hideBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsSecurityFragmentView) {
            view.hideBusy()
        }
    }
}
