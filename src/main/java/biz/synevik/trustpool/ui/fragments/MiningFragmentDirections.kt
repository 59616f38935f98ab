/*
 * Navigation actions out of the mining screen. Each companion function wraps its arguments in a
 * private NavDirections data class that pairs a fixed action id with a Bundle, rebuilt on every
 * read of `arguments`. The global actions are handed straight to WorkNavigationDirections. The
 * private constructor leaves the companion functions as the only entry point, and callers give the
 * returned object to a NavController.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import java.io.Serializable

class MiningFragmentDirections private constructor() {
  /**
   * Carries the coin-picker options. The defaults are false, 0 and false, and they are still
   * written into the bundle, so all three keys are always present.
   */
  private data class ActionMiningFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_miningFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each access, so later readers never share a mutable instance.
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  private data class ActionMiningFragmentToModifyMinPaymentAmountDialog(
    val possibleMinimums: Array<String>
  ) : NavDirections {
    override val actionId: Int = R.id.action_miningFragment_to_modifyMinPaymentAmountDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The array goes in exactly as the caller passed it; an empty array is stored as an empty
        // array, not left out.
        result.putStringArray("possibleMinimums", this.possibleMinimums)
        return result
      }
  }

  private data class ActionMiningFragmentToMiningAddressFragment(
    val coin: Coin
  ) : NavDirections {
    override val actionId: Int = R.id.action_miningFragment_to_miningAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch depends on Coin's runtime class, with Parcelable checked first, so a Coin
        // that implements both is stored as Parcelable. If it implements neither, the exception is
        // raised when `arguments` is read, not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putSerializable("coin", this.coin as Serializable)
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * These defaults match the data class defaults, so a call with no arguments yields the same
     * bundle as passing false, 0 and false.
     */
    fun actionMiningFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections =
        ActionMiningFragmentToSelectCurrentCoinDialog(gotoDestination, destinationId,
        showGiftCoinSeparately)

    fun actionMiningFragmentToModifyMinPaymentAmountDialog(possibleMinimums: Array<String>):
        NavDirections = ActionMiningFragmentToModifyMinPaymentAmountDialog(possibleMinimums)

    fun actionMiningFragmentToMiningAddressFragment(coin: Coin): NavDirections =
        ActionMiningFragmentToMiningAddressFragment(coin)

    /**
     * This and the following global actions add no arguments here and return whatever
     * WorkNavigationDirections builds.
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
