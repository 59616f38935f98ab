/*
 * Builds the navigation actions that leave the miner group list dialog. One action carries a coin
 * and an optional miner group to the modify dialog; they are packed into a Bundle only when the
 * navigation component reads `arguments`. The other functions forward to the global actions in
 * WorkNavigationDirections, so this dialog can also reach the top-level screens. The class cannot
 * be instantiated, so callers use the companion functions and hand the returned NavDirections to a
 * NavController.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup

import java.io.Serializable

class MinerGroupListDialogDirections private constructor() {
    /**
     * As a data class, two instances with the same coin and miner group are equal, and the Bundle
     * below is built anew on each read of `arguments`.
     */
    private data class ActionMinerGroupListDialogToModifyMinerGroupDialog(
        val coin: Coin,
        val minerGroup: MinerGroup? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_minerGroupListDialog_to_modifyMinerGroupDialog

        /**
         * Coin is checked at runtime for Parcelable first, then Serializable. If it implements
         * neither, the UnsupportedOperationException is thrown when `arguments` is read, not when
         * the action is created.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
                result.putParcelable("coin", this.coin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                result.putSerializable("coin", this.coin as Serializable)
            } else {
                throw UnsupportedOperationException(Coin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The nullable casts let a null miner group be stored under "minerGroup" as null. If
            // MinerGroup implements neither interface, the key is left out with no error, unlike
            // coin.
            if (Parcelable::class.java.isAssignableFrom(MinerGroup::class.java)) {
                result.putParcelable("minerGroup", this.minerGroup as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MinerGroup::class.java)) {
                result.putSerializable("minerGroup", this.minerGroup as Serializable?)
            }
            return result
        }
    }

    companion object {
        /**
         * When minerGroup is omitted, the Bundle holds null under "minerGroup".
         */
        fun actionMinerGroupListDialogToModifyMinerGroupDialog(
            coin: Coin,
            minerGroup: MinerGroup? = null
        ): NavDirections =
            ActionMinerGroupListDialogToModifyMinerGroupDialog(coin, minerGroup)

        /**
         * Each of these returns the same action that WorkNavigationDirections gives, so moving to
         * a top-level screen works the same from here as elsewhere.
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
