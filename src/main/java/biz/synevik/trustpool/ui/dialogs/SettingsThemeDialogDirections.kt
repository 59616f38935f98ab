/*
 * Lists the global navigation actions reachable from the theme dialog. Every method returns
 * exactly what the same-named WorkNavigationDirections function gives, so this dialog can navigate
 * without referring to that shared class.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections

import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The private constructor means the class is used only through its companion functions.
 */
class SettingsThemeDialogDirections private constructor() {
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
