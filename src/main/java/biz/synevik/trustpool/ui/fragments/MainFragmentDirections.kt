/*
 * Exposes the Login graph's global actions for the main screen. Each factory forwards to
 * LoginNaviationDirections, and the PIN action defaults isLogin to true.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections

class MainFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
