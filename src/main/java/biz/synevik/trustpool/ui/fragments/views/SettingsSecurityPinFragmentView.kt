/*
 * Moxy view for the PIN screen: it reports the entered-symbol count, PinState changes, a PIN being
 * set or not matching, the login outcome and a biometric prompt.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import biz.synevik.trustpool.ui.fragments.presenters.PinState
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface SettingsSecurityPinFragmentView : BaseView {

    fun showEnteredSymbols(count: Int)

    fun onStateChanged(state: PinState)

    fun onPinHasBeenSet()

    fun onPinNotMatch()

    fun onLoginSucceed()

    fun onLoginFailed()

    fun showBiometric()

}
