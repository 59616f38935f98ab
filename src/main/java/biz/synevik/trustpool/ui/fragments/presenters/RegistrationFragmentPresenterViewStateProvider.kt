/*
 * Gives Moxy a new `RegistrationFragmentView$$State`, which records commands for
 * RegistrationFragmentView and replays them to views that attach later.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`RegistrationFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `RegistrationFragmentPresenter$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `RegistrationFragmentView$$State`()
    }

}
