/*
 * Gives Moxy a new `MiningAddressChangeFragmentView$$State` whenever it asks, which records and
 * replays view commands.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`MiningAddressChangeFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `MiningAddressChangeFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `MiningAddressChangeFragmentView$$State`()
}
