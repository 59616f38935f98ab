/*
 * Every getViewState call builds a new, empty HashrateChartFragmentView$$State, so each caller
 * gets its own command queue and no commands carry over.
 */
package biz.synevik.trustpool.ui.fragments.childs.presenters

import biz.synevik.trustpool.ui.fragments.childs.views.`HashrateChartFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Maps this presenter to HashrateChartFragmentView$$State, which holds the view commands.
 */
open class `HashrateChartFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `HashrateChartFragmentView$$State`()
}
