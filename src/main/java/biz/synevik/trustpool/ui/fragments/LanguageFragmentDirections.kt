/*
 * Collects the navigation actions reachable from the language screen. It has one local action to
 * onboarding, and the others forward to the Login graph's global actions.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class LanguageFragmentDirections private constructor() {
  companion object {
    fun actionLanguageFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_languageFragment_to_onboardingFragment)

    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    /**
     * When no argument is passed, isLogin is true.
     */
    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
