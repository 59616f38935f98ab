/*
 * Passes the code the user confirmed in the dialog straight back to the view through sendGACode,
 * with no network call.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.EnterGACodeDialogView
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class EnterGACodeDialogPresenter @Inject constructor() :
    DisposablePresenter<EnterGACodeDialogView>() {

    fun onGACodeConfirmed(code: String) {
        viewState.sendGACode(code)
    }
}
