/*
 * Presenter for the language settings screen that adds nothing to DisposablePresenter and is
 * created through injection.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.SettingsLanguageFragmentView
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SettingsLanguagePresenter @Inject constructor() :
    DisposablePresenter<SettingsLanguageFragmentView>() {


}
