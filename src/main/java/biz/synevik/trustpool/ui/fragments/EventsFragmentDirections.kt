/*
 * Lists the global navigation actions available from the events screen, each forwarding unchanged
 * to WorkNavigationDirections. It has no screen-specific actions or arguments, and the private
 * constructor leaves the companion as the only entry point.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

class EventsFragmentDirections private constructor() {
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

    /**
     * This action targets the events screen itself, so it can be used from here as well.
     */
    public fun actionGlobalEventsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalEventsFragment()

    public fun actionGlobalSupportChatFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
