/*
 * Gives Moxy a new SettingsSecurityFragmentView$$State each time it asks for the view state of
 * SettingsSecurityPresenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`SettingsSecurityFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SettingsSecurityPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `SettingsSecurityFragmentView$$State`()
    }
}
