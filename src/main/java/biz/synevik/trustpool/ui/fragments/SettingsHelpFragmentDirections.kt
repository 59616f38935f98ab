/*
 * Gives the help screen the app-wide navigation actions and nothing else. Every function forwards
 * to WorkNavigationDirections and returns its result unchanged, so callers get the same
 * NavDirections as from any other screen.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

class SettingsHelpFragmentDirections private constructor() {
  companion object {
    fun actionGlobalDashboardFragment(): NavDirections = WorkNavigationDirections.actionGlobalDashboardFragment()

    fun actionGlobalWorkersFragment(): NavDirections = WorkNavigationDirections.actionGlobalWorkersFragment()

    fun actionGlobalProfitFragment(): NavDirections = WorkNavigationDirections.actionGlobalProfitFragment()

    fun actionGlobalSettingsFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsFragment()

    fun actionGlobalSettingsStubFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsStubFragment()

    fun actionGlobalEventsFragment(): NavDirections = WorkNavigationDirections.actionGlobalEventsFragment()

    fun actionGlobalSupportChatFragment(): NavDirections = WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
