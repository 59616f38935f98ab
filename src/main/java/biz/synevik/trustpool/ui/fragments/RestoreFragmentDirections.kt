/*
 * Builds the navigation actions that leave RestoreFragment. One local action carries the email
 * token to RestoreConfirmFragment, and the global actions are forwarded to
 * LoginNaviationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class RestoreFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same token are equal, and the action id
   * always points to the restore-confirm route.
   */
  private data class ActionRestoreFragmentToRestoreConfirmFragment(
    val emailToken: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_restoreFragment_to_restoreConfirmFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("emailToken", this.emailToken)
        return result
      }
  }

  companion object {
    fun actionRestoreFragmentToRestoreConfirmFragment(emailToken: String): NavDirections =
        ActionRestoreFragmentToRestoreConfirmFragment(emailToken)

    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
