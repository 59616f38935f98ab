/*
 * Gives the agreement dialog three global login-graph actions, each passed straight to
 * LoginNaviationDirections. The private constructor leaves the companion functions as the only
 * entry point.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections

class AgreementDialogDirections private constructor() {
  public companion object {
    public fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    public fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    /**
     * isLogin defaults to true and is passed on unchanged.
     */
    public fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
