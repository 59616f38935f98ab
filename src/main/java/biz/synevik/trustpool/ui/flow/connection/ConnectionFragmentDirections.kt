/*
 * Builds the NavDirections used to leave the connection screen. Two private data classes carry
 * typed arguments, and the companion also re-exposes global actions from WorkNavigationDirections.
 * Each action pairs a fixed action id with a Bundle that is built anew on every read of arguments,
 * keyed by argument name, so the keys must match the names the destination reads. The class
 * constructor is private, so callers reach every action through the companion functions.
 */
package biz.synevik.trustpool.ui.flow.connection

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.fragments.enums.StratumCountry

import java.io.Serializable

class ConnectionFragmentDirections private constructor() {
  private data class ActionConnectionFragmentToConnectionStratumDialog(
    val coin: Coin,
    val stratumCountry: StratumCountry
  ) : NavDirections {
    /**
     * The action id ties this object to one navigation-graph action, and the arguments below are
     * what that action's destination receives.
     */
    override val actionId: Int = R.id.action_connectionFragment_to_connectionStratumDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is chosen from the declared class Coin, not the runtime instance.
        // Parcelable is tried first, then Serializable. If Coin is neither, reading arguments
        // throws UnsupportedOperationException rather than building a partial bundle. A Java or
        // Kotlin enum implements Serializable, so an enum Coin takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putSerializable("coin", this.coin as Serializable)
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // StratumCountry goes through the same check as Coin and is stored under the key
        // "stratumCountry".
        if (Parcelable::class.java.isAssignableFrom(StratumCountry::class.java)) {
          result.putParcelable("stratumCountry", this.stratumCountry as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StratumCountry::class.java)) {
          result.putSerializable("stratumCountry", this.stratumCountry as Serializable)
        } else {
          throw UnsupportedOperationException(StratumCountry::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * When no arguments are passed, the bundle holds gotoDestination false, destinationId 0 and
   * showGiftCoinSeparately false.
   */
  private data class ActionConnectionFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_connectionFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Primitives are stored directly with no type check. All three keys are always present,
        // even when left at their defaults.
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  companion object {
    public fun actionConnectionFragmentToConnectionStratumDialog(
      coin: Coin,
      stratumCountry: StratumCountry
    ): NavDirections = ActionConnectionFragmentToConnectionStratumDialog(coin, stratumCountry)

    /**
     * The defaults mirror those of the data class, so
     * actionConnectionFragmentToSelectCurrentCoinDialog() and a call with (false, 0, false)
     * produce equal objects and equal bundles.
     */
    public fun actionConnectionFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections = ActionConnectionFragmentToSelectCurrentCoinDialog(gotoDestination,
        destinationId, showGiftCoinSeparately)

    /**
     * These global actions only delegate to WorkNavigationDirections, so they can be reached from
     * this class as well.
     */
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
