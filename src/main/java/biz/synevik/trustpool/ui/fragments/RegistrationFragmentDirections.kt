/*
 * Builds the navigation actions that leave the registration screen: an action with no arguments to
 * the agreement dialog, one that carries the email token and referral code to the confirmation
 * screen, and the login graph's global actions, passed through unchanged.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import biz.synevik.trustpool.LoginNaviationDirections
import biz.synevik.trustpool.R

class RegistrationFragmentDirections private constructor() {
  /**
   * Private, so callers can get it only through the companion factory; being a data class, two
   * instances with the same strings are equal.
   */
  private data class ActionRegistrationFragmentToRegistrationConfirmFragment(
    val emailToken: String,
    val referralCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registrationFragment_to_registrationConfirmFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("emailToken", this.emailToken)
        result.putString("referralCode", this.referralCode)
        return result
      }
  }

  companion object {
    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies an empty bundle.
     */
    fun actionRegistrationFragmentToAgreementDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_agreementDialog)

    fun actionRegistrationFragmentToRegistrationConfirmFragment(
      emailToken: String,
      referralCode: String
    ): NavDirections = ActionRegistrationFragmentToRegistrationConfirmFragment(emailToken,
        referralCode)

    fun actionGlobalAuthorizationFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalAuthorizationFragment()

    fun actionGlobalSplashFragment(): NavDirections =
        LoginNaviationDirections.actionGlobalSplashFragment()

    fun actionGlobalSettingsSecurityPinFragment(isLogin: Boolean = true): NavDirections =
        LoginNaviationDirections.actionGlobalSettingsSecurityPinFragment(isLogin)
  }
}
