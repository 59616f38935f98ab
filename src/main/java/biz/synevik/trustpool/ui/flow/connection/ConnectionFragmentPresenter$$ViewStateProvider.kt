/*
 * Supplies the view state for ConnectionFragmentPresenter. Each getViewState call returns a new
 * ConnectionFragmentView$$State, which then queues the commands the presenter sends to its views.
 */
package biz.synevik.trustpool.ui.flow.connection

import biz.synevik.trustpool.ui.fragments.views.`ConnectionFragmentView$$State`

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ConnectionFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ConnectionFragmentView$$State`()
    }
}
