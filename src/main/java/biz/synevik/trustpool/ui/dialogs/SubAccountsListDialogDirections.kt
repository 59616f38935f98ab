/*
 * Gives the sub-accounts list dialog its navigation actions. One action is local and leads to the
 * account-creation dialog. The rest forward unchanged to the same-named global actions in
 * WorkNavigationDirections, so callers get all of them from one place.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class SubAccountsListDialogDirections private constructor() {
    companion object {
        /**
         * This action takes no arguments, so an ActionOnlyNavDirections built from the action id
         * alone is enough. The destination comes from that action in the navigation graph.
         */
        fun actionSubAccountsListDialogToCreateAccountDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subAccountsListDialog_to_createAccountDialog)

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
