/*
 * Gives Moxy a new RestoreFragmentView$$State each time it asks for the view state of
 * RestoreFragmentPresenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`RestoreFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `RestoreFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `RestoreFragmentView$$State`()
    }
}
