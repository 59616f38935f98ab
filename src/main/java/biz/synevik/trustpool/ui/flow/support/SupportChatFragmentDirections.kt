/*
 * Gives the support chat screen the work graph's global navigation actions. Each function only
 * forwards to the matching function in WorkNavigationDirections, so the returned NavDirections are
 * whatever that object builds.
 */
package biz.synevik.trustpool.ui.flow.support

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor means the class is never instantiated, and every action is reached
 * through the companion object.
 */
class SupportChatFragmentDirections private constructor() {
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
