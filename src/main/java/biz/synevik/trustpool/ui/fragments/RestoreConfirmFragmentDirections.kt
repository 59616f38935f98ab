/*
 * Exposes only global actions for RestoreConfirmFragment, each one forwarding to
 * LoginNaviationDirections, and the private constructor leaves the companion as the only entry
 * point. isLogin defaults to true when omitted.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections

class RestoreConfirmFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
