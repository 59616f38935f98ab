/*
 * Builds the navigation actions that start from the profit screen as NavDirections objects, each
 * pairing an action id with an argument Bundle. Callers go through the companion factories. The
 * two local actions return private data classes whose arguments getters build a new Bundle on
 * every read. The global actions return whatever WorkNavigationDirections builds.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.PaymentInfo

import java.io.Serializable

/**
 * The private constructor means no instance is ever created, so the companion object is the only
 * way in.
 */
class ProfitFragmentDirections private constructor() {
  private data class ActionProfitFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_profitFragment_to_selectCurrentCoinDialog

    /**
     * The keys have to match the argument names the coin dialog reads. The defaults are false, 0
     * and false, so a call with no arguments still gives a Bundle holding all three keys rather
     * than an empty one.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  private data class ActionProfitFragmentToPaymentInfoDialog(
    val paymentInfo: PaymentInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_profitFragment_to_paymentInfoDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs at run time, and Parcelable is tested first. A PaymentInfo that
        // implements both goes in through putParcelable, one that implements only Serializable
        // goes through putSerializable, and one that implements neither makes reading arguments
        // throw.
        if (Parcelable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
          result.putParcelable("paymentInfo", this.paymentInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
          result.putSerializable("paymentInfo", this.paymentInfo as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionProfitFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections = ActionProfitFragmentToSelectCurrentCoinDialog(
        gotoDestination,
        destinationId,
        showGiftCoinSeparately)

    fun actionProfitFragmentToPaymentInfoDialog(paymentInfo: PaymentInfo): NavDirections =
        ActionProfitFragmentToPaymentInfoDialog(paymentInfo)

    /**
     * The global actions take no arguments here and return the directions that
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
