/*
 * Exposes the app-wide navigation actions from the miner-group edit dialog. They lead to the
 * dashboard, workers, profit, settings, settings stub, events and support chat screens, and each
 * one forwards to WorkNavigationDirections without arguments.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor means these functions are called on the class name through the
 * companion, never on an instance.
 */
class ModifyMinerGroupDialogDirections private constructor() {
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
