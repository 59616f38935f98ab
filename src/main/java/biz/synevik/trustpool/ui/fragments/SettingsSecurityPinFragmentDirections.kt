/*
 * Gives the PIN screen its NavDirections. Its own action to the main screen is an argument-free
 * ActionOnlyNavDirections. The global actions are taken from LoginNaviationDirections, so they
 * match those of the other screens in that graph.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class SettingsSecurityPinFragmentDirections private constructor() {
  companion object {
    public fun actionSettingsSecurityPinFragment2ToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsSecurityPinFragment2_to_mainFragment)

    public fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    public fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    /**
     * isLogin defaults to true, as in SettingsSecurityPinFragmentArgs, so a plain call opens the
     * PIN screen in login mode.
     */
    public fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
