/*
 * Supplies Moxy with the view state for DashboardFragmentPresenter, the object that records view
 * commands and replays them to the attached view.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import biz.synevik.trustpool.ui.fragments.views.`DashboardFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Maps this presenter to DashboardFragmentView$$State, which holds the view commands.
 */
open class `DashboardFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * A new state object is built on each call, so no two presenters share recorded commands.
     */
    override fun getViewState(): MvpViewState<out MvpView> = `DashboardFragmentView$$State`()
}
