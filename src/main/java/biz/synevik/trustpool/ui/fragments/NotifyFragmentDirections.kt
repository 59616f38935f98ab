/*
 * Builds the navigation requests that leave the notify screen. Two private data classes implement
 * NavDirections. Each one pairs a fixed action id with its constructor values and packs those
 * values into a new Bundle under string keys every time `arguments` is read. The companion's
 * factory functions return these objects typed only as NavDirections. The companion's global
 * actions are forwarded unchanged to WorkNavigationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Coin
import java.io.Serializable

class NotifyFragmentDirections private constructor() {

  private data class ActionNotifyFragmentToModifyAlertSettingsDialog(
    val coin: Coin) : NavDirections {

    override val actionId: Int = R.id.action_notifyFragment_to_modifyAlertSettingsDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test runs on the Coin class, not on the instance, so the same branch is taken on
        // every call. Parcelable is tried first. An unsupported Coin throws only when `arguments`
        // is read, not when the object is built.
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

  private data class ActionNotifyFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false) : NavDirections {

    override val actionId: Int = R.id.action_notifyFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // All three keys are always written, defaults included. A call with no arguments therefore
        // still sends false, 0 and false.
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  companion object {

    /**
     * The defaults repeat the data class defaults, so callers may name only the values they
     * change.
     */
    fun actionNotifyFragmentToSelectCurrentCoinDialog(gotoDestination: Boolean = false,
        destinationId: Int = 0,
        showGiftCoinSeparately: Boolean = false): NavDirections =
        ActionNotifyFragmentToSelectCurrentCoinDialog(gotoDestination, destinationId,
        showGiftCoinSeparately)


    fun actionNotifyFragmentToModifyAlertSettingsDialog(coin: Coin): NavDirections =
        ActionNotifyFragmentToModifyAlertSettingsDialog(coin)


    /**
     * These forwards return whatever WorkNavigationDirections builds and add no arguments of their
     * own.
     */
    fun actionGlobalDashboardFragment() = WorkNavigationDirections.actionGlobalDashboardFragment()


    fun actionGlobalWorkersFragment() = WorkNavigationDirections.actionGlobalWorkersFragment()


    fun actionGlobalProfitFragment() = WorkNavigationDirections.actionGlobalProfitFragment()


    fun actionGlobalSettingsFragment() = WorkNavigationDirections.actionGlobalSettingsFragment()


    fun actionGlobalSettingsStubFragment() =
        WorkNavigationDirections.actionGlobalSettingsStubFragment()


    fun actionGlobalEventsFragment() = WorkNavigationDirections.actionGlobalEventsFragment()


    fun actionGlobalSupportChatFragment() =
        WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
