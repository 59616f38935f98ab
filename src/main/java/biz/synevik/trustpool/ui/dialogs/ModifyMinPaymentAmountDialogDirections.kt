/*
 * Lets the minimum payment amount dialog use the app-wide global navigation actions. Each
 * companion function passes through the corresponding NavDirections from WorkNavigationDirections,
 * covering the dashboard, workers, profit, settings, settings stub, events and support chat
 * destinations.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor means this type is only used through its companion functions and is
 * never instantiated.
 */
class ModifyMinPaymentAmountDialogDirections private constructor() {
  companion object {
    public fun actionGlobalDashboardFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalDashboardFragment()

    public fun actionGlobalWorkersFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalWorkersFragment()

    public fun actionGlobalProfitFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalProfitFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsFragment()

    public fun actionGlobalSettingsStubFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsStubFragment()

    public fun actionGlobalEventsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalEventsFragment()

    public fun actionGlobalSupportChatFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
