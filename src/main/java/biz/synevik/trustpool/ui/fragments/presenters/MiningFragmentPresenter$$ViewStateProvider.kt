/*
 * Gives Moxy a new MiningFragmentView$$State on each call, which holds and replays view commands
 * for the mining presenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`MiningFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `MiningFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `MiningFragmentView$$State`()
    }
}
