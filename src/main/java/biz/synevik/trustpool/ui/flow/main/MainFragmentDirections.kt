/*
 * Exposes the three global login-graph actions under MainFragment's name by forwarding to
 * LoginNaviationDirections. The private constructor leaves only the companion functions.
 */
package biz.synevik.trustpool.ui.flow.main

import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections

class MainFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAuthorizationFragment(): NavDirections = LoginNaviationDirections.actionGlobalAuthorizationFragment()
        fun actionGlobalSplashFragment(): NavDirections = LoginNaviationDirections.actionGlobalSplashFragment()
        /**
         * isLogin is true when omitted.
         */
        fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections = LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
    }
}
