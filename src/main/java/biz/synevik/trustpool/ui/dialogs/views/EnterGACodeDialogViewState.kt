/*
 * Moxy view state for EnterGACodeDialogView: the presenter calls it, and it forwards each call to
 * the attached views or holds it until a view attaches. Every method builds a command, hands it to
 * viewCommands, and returns early when no view exists. Otherwise it applies the call to each view
 * and marks the command done. The four command classes repeat the same call from their apply
 * method on replay.
 */
package biz.synevik.trustpool.ui.dialogs.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `EnterGACodeDialogView$$State` : MvpViewState<EnterGACodeDialogView>(), EnterGACodeDialogView {
    override fun sendGACode(code: String) {
        // The code string is captured in the command, so a code sent while detached is the one
        // delivered on replay, and two calls queue two commands that replay in order.
        val command = SendGACodeCommand(code)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.sendGACode(code)
        }
        viewCommands.afterApply(command)
    }

    inner class SendGACodeCommand(val code: String) :
        ViewCommand<EnterGACodeDialogView>("sendGACode", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterGACodeDialogView) {
            view.sendGACode(code)
        }

    }
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<EnterGACodeDialogView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterGACodeDialogView) {
            view.onError(throwable)
        }

    }
    inner class ShowBusyCommand :
        ViewCommand<EnterGACodeDialogView>("showBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterGACodeDialogView) {
            view.showBusy()
        }

    }
    inner class HideBusyCommand :
        ViewCommand<EnterGACodeDialogView>("hideBusy", OneExecutionStateStrategy::class.java) {
        override fun apply(view: EnterGACodeDialogView) {
            view.hideBusy()
        }

    }

    override fun onError(e: Throwable) {
        val command = OnErrorCommand(e)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.onError(e)
        }
        viewCommands.afterApply(command)
    }

    override fun showBusy() {
        val command = ShowBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.showBusy()
        }
        viewCommands.afterApply(command)
    }

    /**
     * showBusy and hideBusy are queued as separate commands, so a detached show followed by a hide
     * replays both, show first and hide second.
     */
    override fun hideBusy() {
        val command = HideBusyCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.hideBusy()
        }
        viewCommands.afterApply(command)
    }

}
