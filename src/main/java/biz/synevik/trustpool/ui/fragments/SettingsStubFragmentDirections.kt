/*
 * Exposes the global actions of the work navigation graph to the stub settings screen, which has
 * no actions of its own. Each function delegates to WorkNavigationDirections, so the action ids
 * live in one place. These functions return the same directions as the global actions in
 * SettingsSecurityFragmentDirections.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The constructor is private, so only the companion functions are used.
 */
class SettingsStubFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalDashboardFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalDashboardFragment()

    public fun actionGlobalWorkersFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalWorkersFragment()

    public fun actionGlobalProfitFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalProfitFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsFragment()

    /**
     * This includes the action back to this same screen, as the shared global set does for every
     * screen in the graph.
     */
    public fun actionGlobalSettingsStubFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSettingsStubFragment()

    public fun actionGlobalEventsFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalEventsFragment()

    public fun actionGlobalSupportChatFragment(): NavDirections =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
