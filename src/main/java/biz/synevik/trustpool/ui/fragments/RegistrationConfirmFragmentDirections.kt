/*
 * Exposes the login graph's global actions from the confirmation screen; it has no actions of its
 * own. The private constructor prevents instances, so callers use the companion functions, and
 * isLogin defaults to true.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections

class RegistrationConfirmFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
