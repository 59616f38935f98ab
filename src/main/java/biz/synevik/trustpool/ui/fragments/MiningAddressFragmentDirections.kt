/*
 * Builds the navigation actions that can start from the mining address screen. The one local
 * action opens the address change screen and carries a coin and a token. Its argument bundle puts
 * the coin under "coin", as a Parcelable or else a Serializable, and the token under "token". The
 * other factory methods pass global actions through from WorkNavigationDirections. The private
 * constructor leaves the companion functions as the only way in.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import java.io.Serializable

class MiningAddressFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal coin and token compare equal.
   */
  private data class ActionMiningAddressFragmentToMiningAddressChangeFragment(
    val coin: Coin,
    val token: String
  ) : NavDirections {
    /**
     * This id names the action in the navigation graph that leads to the address change screen.
     */
    override val actionId: Int = R.id.action_miningAddressFragment_to_miningAddressChangeFragment

    /**
     * The getter builds a new Bundle on every read. An unsupported Coin type therefore fails when
     * the arguments are read, not when the action is created.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          result.putSerializable("coin", this.coin as Serializable)
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("token", this.token)
        return result
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never see the private action
     * class.
     */
    fun actionMiningAddressFragmentToMiningAddressChangeFragment(coin: Coin, token: String):
        NavDirections = ActionMiningAddressFragmentToMiningAddressChangeFragment(coin, token)

    /**
     * This and the functions below forward unchanged, so the same global destinations are
     * reachable from this screen.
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
