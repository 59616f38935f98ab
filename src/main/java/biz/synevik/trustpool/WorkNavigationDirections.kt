/*
 * Supplies the argument-free global navigation actions between the main work screens. Each factory
 * wraps one action id in an ActionOnlyNavDirections, whose arguments bundle is empty. The private
 * constructor leaves the companion factories as the only way to get these directions.
 */
package biz.synevik.trustpool

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class WorkNavigationDirections private constructor() {
    companion object {
        fun actionGlobalDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_dashboardFragment)

        fun actionGlobalWorkersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_workersFragment)

        fun actionGlobalProfitFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_profitFragment)

        fun actionGlobalSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_settingsFragment)

        /**
         * This is a separate action id from the settings action above; the navigation graph
         * decides where each id leads.
         */
        fun actionGlobalSettingsStubFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_settingsStubFragment)

        fun actionGlobalEventsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_eventsFragment)

        fun actionGlobalSupportChatFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_supportChatFragment)
    }
}
