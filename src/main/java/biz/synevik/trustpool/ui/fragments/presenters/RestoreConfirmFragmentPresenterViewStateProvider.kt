/*
 * Gives Moxy a new `RestoreConfirmFragmentView$$State`, which records commands for
 * RestoreConfirmFragmentView and replays them to views that attach later.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`RestoreConfirmFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `RestoreConfirmFragmentPresenter$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `RestoreConfirmFragmentView$$State`()
    }

}
