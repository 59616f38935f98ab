/*
 * Gives Moxy a new `GACreateFragmentView$$State` whenever it asks, which records view commands and
 * replays them to attached views.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`GACreateFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `GACreateFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `GACreateFragmentView$$State`()
}
