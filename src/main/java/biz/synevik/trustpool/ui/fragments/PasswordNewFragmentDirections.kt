/*
 * Exposes the work navigation graph's global actions under this fragment's name. Each function
 * takes no arguments and only forwards to WorkNavigationDirections, so any destination change
 * belongs there.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class PasswordNewFragmentDirections private constructor() {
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
