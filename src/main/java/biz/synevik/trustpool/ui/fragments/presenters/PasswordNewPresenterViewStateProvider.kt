/*
 * Gives Moxy the view state for PasswordNewPresenter by creating a new
 * PasswordNewFragmentView$$State on each getViewState call.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`PasswordNewFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `PasswordNewPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `PasswordNewFragmentView$$State`()
    }
}
