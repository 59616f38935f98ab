/*
 * Gives Moxy the view state for ModifyMinerGroupDialogPresenter; each getViewState call returns a
 * new ModifyMinerGroupDialogView$$State.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.ui.dialogs.views.`ModifyMinerGroupDialogView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ModifyMinerGroupDialogPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ModifyMinerGroupDialogView$$State`()
}
