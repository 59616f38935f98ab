/*
 * Supplies Moxy with a new MiningAddressFragmentView$$State on each call, which holds and replays
 * view commands for the address presenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`MiningAddressFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `MiningAddressFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `MiningAddressFragmentView$$State`()
    }
}
