/*
 * Gives Moxy a new SettingsLanguageFragmentView$$State each time it asks for the view state of
 * SettingsLanguagePresenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`SettingsLanguageFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SettingsLanguagePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `SettingsLanguageFragmentView$$State`()
    }
}
