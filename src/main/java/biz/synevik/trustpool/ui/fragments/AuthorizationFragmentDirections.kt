/*
 * Builds NavDirections for the login screen. Its three local actions go to the main, registration
 * and restore screens, and the login graph's global actions are passed through from
 * LoginNaviationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class AuthorizationFragmentDirections private constructor() {
    companion object {
        fun actionAuthorizationFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authorizationFragment_to_mainFragment)

        fun actionAuthorizationFragmentToRegistrationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authorizationFragment_to_registrationFragment)

        fun actionAuthorizationFragmentToRestoreFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_authorizationFragment_to_restoreFragment)

        fun actionGlobalAuthorizationFragment(): NavDirections = LoginNaviationDirections.actionGlobalAuthorizationFragment()

        fun actionGlobalSplashFragment(): NavDirections = LoginNaviationDirections.actionGlobalSplashFragment()

        /**
         * isLogin defaults to true, so a call with no argument gives the login form of the PIN
         * action. The flag is passed on unchanged to LoginNaviationDirections, which builds the
         * directions carrying it.
         */
        fun actionGlobalSettingsSecurityPinFragment(
            isLogin: Boolean = true
        ): NavDirections = LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
    }
}
