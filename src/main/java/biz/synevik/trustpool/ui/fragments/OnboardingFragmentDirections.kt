/*
 * Provides the navigation requests that leave the onboarding screen. The direct move to
 * authorization has no arguments. The global actions are forwarded to LoginNaviationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class OnboardingFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, with an empty argument set.
     */
    fun actionOnboardingFragmentToAuthorizationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_authorizationFragment)

    fun actionGlobalAuthorizationFragment() =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment() = LoginNaviationDirections.actionGlobalSplashFragment()

    /**
     * isLogin is true when the caller omits it.
     */
    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true) =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
