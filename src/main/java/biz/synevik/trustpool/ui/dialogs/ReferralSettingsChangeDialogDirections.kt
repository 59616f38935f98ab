/*
 * Exposes the work graph's global navigation actions as companion functions, so this dialog can
 * open the shared top-level screens. Each function takes no arguments and returns the matching
 * NavDirections from WorkNavigationDirections without changing it.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor leaves the companion as the only way in.
 */
class ReferralSettingsChangeDialogDirections private constructor() {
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
