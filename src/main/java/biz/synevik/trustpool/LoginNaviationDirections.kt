/*
 * Builds the navigation requests for the login flow's global actions, so callers hand a
 * NavDirections to the navigation controller instead of a raw action id; only the PIN action
 * carries an argument.
 */
package biz.synevik.trustpool

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginNaviationDirections private constructor() {
    private data class ActionGlobalSettingsSecurityPinFragment(
        val isLogin: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_settingsSecurityPinFragment

        /**
         * A new Bundle is built on every read, and the destination must read the same "isLogin"
         * key; with the default of true, the bundle holds isLogin=true.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isLogin", this.isLogin)
                return result
            }
    }

    companion object {
        fun actionGlobalAuthorizationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_authorizationFragment)

        fun actionGlobalSplashFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_splashFragment)

        fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
            ActionGlobalSettingsSecurityPinFragment(isLogin)
    }
}
