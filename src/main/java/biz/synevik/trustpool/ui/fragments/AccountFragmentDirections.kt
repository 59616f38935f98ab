/*
 * Builds NavDirections for the account screen. It offers one local action to the password change
 * screen and passes the work graph's global actions through from WorkNavigationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class AccountFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, with no arguments. It is the same id
         * AccountFragment passes to safeNavigate.
         */
        fun actionAccountFragmentToPasswordCurrentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountFragment_to_passwordCurrentFragment)

        /**
         * This and the following functions return WorkNavigationDirections' result unchanged.
         */
        fun actionGlobalDashboardFragment(): NavDirections = WorkNavigationDirections.actionGlobalDashboardFragment()

        fun actionGlobalWorkersFragment(): NavDirections = WorkNavigationDirections.actionGlobalWorkersFragment()

        fun actionGlobalProfitFragment(): NavDirections = WorkNavigationDirections.actionGlobalProfitFragment()

        fun actionGlobalSettingsFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsFragment()

        fun actionGlobalSettingsStubFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsStubFragment()

        fun actionGlobalEventsFragment(): NavDirections = WorkNavigationDirections.actionGlobalEventsFragment()

        fun actionGlobalSupportChatFragment(): NavDirections = WorkNavigationDirections.actionGlobalSupportChatFragment()
    }
}
