/*
 * Exposes the seven global navigation actions under this dialog's name, each returning the
 * NavDirections that WorkNavigationDirections gives for it. The private constructor prevents any
 * instance, so callers use only the companion functions. None of them takes arguments, so nothing
 * is passed along with these actions.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.navigation.NavDirections
import biz.synevik.trustpool.WorkNavigationDirections

class PaymentInfoDialogDirections private constructor() {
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
