/*
 * Forwards applyNewAppLanguage and the inherited onError, showBusy and hideBusy to attached views
 * through Moxy's view-command queue. Each call builds a command and queues it with beforeApply. If
 * no view is attached it stops there, so the command can replay on attach. Otherwise it invokes
 * every view and calls afterApply, which for OneExecutionStateStrategy removes the command from
 * the queue. The inner commands store the arguments for that replay.
 */
package biz.synevik.trustpool.ui.fragments.views

import java.util.Locale
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `SettingsLanguageFragmentView$$State` : MvpViewState<SettingsLanguageFragmentView>(),
    SettingsLanguageFragmentView {

    /**
     * A locale requested while no view is attached is applied once, on the next attach, and then
     * removed from the queue.
     */
    override fun applyNewAppLanguage(locale: Locale) {
        val command = ApplyNewAppLanguageCommand(locale)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        views.forEach {
            it.applyNewAppLanguage(locale)
        }
        viewCommands.afterApply(command)
    }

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
     * The locale is kept in the field lang and passed unchanged to the view's applyNewAppLanguage
     * on replay.
     */
    inner class ApplyNewAppLanguageCommand(val lang: Locale) : ViewCommand<SettingsLanguageFragmentView>("applyNewAppLanguage", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsLanguageFragmentView) {
            view.applyNewAppLanguage(lang)
        }
    }

    /**
     * Holds the throwable, so a failure reported while detached still reaches the view after it
     * attaches.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SettingsLanguageFragmentView>(
            "onError",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsLanguageFragmentView) {
            view.onError(throwable)
        }
    }

    inner class ShowBusyCommand :
        ViewCommand<SettingsLanguageFragmentView>(
            "showBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsLanguageFragmentView) {
            view.showBusy()
        }
    }

    inner class HideBusyCommand :
        ViewCommand<SettingsLanguageFragmentView>(
            "hideBusy",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsLanguageFragmentView) {
            view.hideBusy()
        }
    }
}
