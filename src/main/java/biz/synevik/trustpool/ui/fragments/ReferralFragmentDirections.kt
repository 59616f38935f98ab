/*
 * Builds the navigation actions that start from the referral screen. The coin-selection action
 * carries three arguments in a Bundle built on every read. The settings action is an
 * ActionOnlyNavDirections with no arguments. The global actions return the directions that
 * WorkNavigationDirections builds.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class ReferralFragmentDirections private constructor() {
  private data class ActionReferralFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    /**
     * This uses the same three keys and defaults as the profit screen's coin action, but under
     * this screen's own action id.
     */
    override val actionId: Int = R.id.action_referralFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  companion object {
    /**
     * A call with no arguments, as ReferralFragment makes, gives gotoDestination false,
     * destinationId 0 and showGiftCoinSeparately false.
     */
    fun actionReferralFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections = ActionReferralFragmentToSelectCurrentCoinDialog(
        gotoDestination,
        destinationId,
        showGiftCoinSeparately)

    /**
     * This carries the same action id that ReferralFragment passes straight to safeNavigate in
     * gotoSettingsClick, and its argument Bundle is empty.
     */
    fun actionReferralFragmentToReferralSettingsChangeDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_referralFragment_to_referralSettingsChangeDialog)

    fun actionGlobalDashboardFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalDashboardFragment()

    fun actionGlobalWorkersFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalWorkersFragment()

    fun actionGlobalProfitFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalProfitFragment()

    fun actionGlobalSettingsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsFragment()

    fun actionGlobalSettingsStubFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsStubFragment()

    fun actionGlobalEventsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalEventsFragment()

    fun actionGlobalSupportChatFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
