/*
 * Gives Moxy a new SettingsSecurityPinFragmentView$$State each time it asks for the view state of
 * SettingsSecurityPinPresenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`SettingsSecurityPinFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SettingsSecurityPinPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `SettingsSecurityPinFragmentView$$State`()
    }
}
