/*
 * Gives Moxy the view state for MoveToMinerGroupListDialogPresenter; each getViewState call
 * creates a new MoveToMinerGroupListDialogView$$State.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.ui.dialogs.views.`MoveToMinerGroupListDialogView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MoveToMinerGroupListDialogPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `MoveToMinerGroupListDialogView$$State`()
}
