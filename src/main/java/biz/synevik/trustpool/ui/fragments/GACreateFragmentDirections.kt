/*
 * Exposes the global Work navigation actions through this screen's own directions type. Each
 * factory returns the matching WorkNavigationDirections action unchanged.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class GACreateFragmentDirections private constructor() {
  companion object {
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
