/*
 * Gives Moxy the view state for PasswordCurrentPresenter by creating a new
 * PasswordCurrentFragmentView$$State on each getViewState call.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`PasswordCurrentFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `PasswordCurrentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `PasswordCurrentFragmentView$$State`()
    }
}
