/*
 * Gives Moxy a new AuthorizationFragmentView$$State on each call, which records the commands sent
 * to the view and replays them to views that attach.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`AuthorizationFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AuthorizationFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `AuthorizationFragmentView$$State`()
}
