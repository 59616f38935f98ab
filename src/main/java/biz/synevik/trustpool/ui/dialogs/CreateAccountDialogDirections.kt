/*
 * Gives the create-account dialog the same seven work-graph global actions as
 * ConnectionStratumDialogDirections. Each one passes straight to WorkNavigationDirections, and
 * none takes arguments. The private constructor leaves the companion functions as the only entry
 * point.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

class CreateAccountDialogDirections private constructor() {
  public companion object {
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
