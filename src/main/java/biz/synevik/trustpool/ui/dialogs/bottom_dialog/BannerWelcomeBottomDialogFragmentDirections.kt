/*
 * Exposes the app-wide navigation actions that can be used from the banner sheet. Each function
 * just returns the matching action from WorkNavigationDirections, so the destinations are defined
 * in one place.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor leaves only the companion functions for callers to use.
 */
class BannerWelcomeBottomDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Returns a new action on each call, with no arguments to pass.
         */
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
