/*
 * Lets the worker info dialog use the app-wide navigation actions. Each factory method only
 * returns the matching action from WorkNavigationDirections, which leads to the dashboard,
 * workers, profit, settings, settings stub, events or support chat destination, so the dialog
 * declares none of these actions itself.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * the companion's factory methods.
 */
class WorkerInfoDialogDirections private constructor() {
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
