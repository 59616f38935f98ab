/*
 * Exposes this dialog's global navigation actions, each one a direct delegate to the matching
 * WorkNavigationDirections function that returns the same NavDirections. The private constructor
 * leaves the companion functions as the only entry points.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

class EnterGACodeDialogDirections private constructor() {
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
