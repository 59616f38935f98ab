/*
 * Gives Moxy the view state for SubAccountsListDialogPresenter; each getViewState call creates a
 * new SubAccountsListDialogView$$State.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.ui.dialogs.views.`SubAccountsListDialogView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SubAccountsListDialogPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SubAccountsListDialogView$$State`()
}
