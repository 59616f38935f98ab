/*
 * Gives Moxy the view state for ProfitFragmentPresenter by creating a new
 * ProfitFragmentView$$State on each getViewState call.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`ProfitFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ProfitFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ProfitFragmentView$$State`()
    }
}
