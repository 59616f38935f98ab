/*
 * Gives Moxy a new AccountCurrentFragmentView$$State on each call, which records the commands sent
 * to the view and replays them to views that attach.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`AccountCurrentFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AccountCurrentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `AccountCurrentFragmentView$$State`()
}
