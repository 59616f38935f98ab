/*
 * Builds the NavDirections for each way out of the splash screen. Most factories return an action
 * that carries only its id. The pin-screen action also carries an isLogin flag, written into a
 * Bundle. The global actions are handed on to LoginNaviationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

/**
 * The private constructor means only the companion factories are used.
 */
class SplashFragmentDirections private constructor() {
  /**
   * Kept private so callers reach it only through the companion factory, which fills in isLogin.
   */
  private data class ActionSplashFragmentToSettingsSecurityPinFragment(
    val isLogin: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_splashFragment_to_settingsSecurityPinFragment

    /**
     * A new Bundle is built on each read, so changing one never affects later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isLogin", this.isLogin)
        return result
      }
  }

  companion object {
    public fun actionSplashFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment)

    public fun actionSplashFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment)

    public fun actionSplashFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainFragment)

    /**
     * If no argument is passed, isLogin is true.
     */
    public fun actionSplashFragmentToSettingsSecurityPinFragment(isLogin: Boolean = true):
        NavDirections = ActionSplashFragmentToSettingsSecurityPinFragment(isLogin)

    /**
     * The ids and arguments of the global actions come from LoginNaviationDirections, not from
     * this class.
     */
    public fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    public fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    public fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
