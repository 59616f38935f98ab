/*
 * Gives Moxy a new `RegistrationConfirmFragmentView$$State`, which records commands for
 * RegistrationConfirmFragmentView and replays them to views that attach later.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`RegistrationConfirmFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `RegistrationConfirmFragmentPresenter$$ViewStateProvider`: ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `RegistrationConfirmFragmentView$$State`()
    }

}
