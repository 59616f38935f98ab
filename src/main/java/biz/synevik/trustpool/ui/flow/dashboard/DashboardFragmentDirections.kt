/*
 * Builds the NavDirections objects for navigation actions that start from the dashboard. Each
 * factory returns an action id plus a Bundle of arguments. Actions without arguments use
 * ActionOnlyNavDirections, and the global actions delegate to WorkNavigationDirections. Arguments
 * are written under string keys, and the destination must read them under the same names and
 * types. The private constructor leaves the companion functions as the only entry point.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections
import biz.synevik.trustpool.api.responses.Banner
import java.io.Serializable

class DashboardFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal flags and id compare equal.
   */
  private data class ActionDashboardFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so callers cannot change stored state
        // through it.
        val result = Bundle()
        // All three keys are always written, including defaults. With no arguments, the bundle
        // holds gotoDestination=false, destinationId=0 and showGiftCoinSeparately=false.
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  private data class ActionDashboardFragmentToSelectCurrentCurrencyDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_selectCurrentCurrencyDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        return result
      }
  }

  private data class ActionShowWelcomeBottomDialog(
    val banner: Banner
  ) : NavDirections {
    override val actionId: Int = R.id.action_show_welcomeBottomDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Banner's type is checked by reflection when arguments is read. Parcelable wins if both
        // interfaces apply, and if neither applies the exception is thrown at that read, not when
        // the directions object is created.
        if (Parcelable::class.java.isAssignableFrom(Banner::class.java)) {
          result.putParcelable("banner", this.banner as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Banner::class.java)) {
          result.putSerializable("banner", this.banner as Serializable)
        } else {
          throw UnsupportedOperationException(Banner::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Carries only the action id and an empty argument set.
     */
    fun actionDashboardFragmentToSubAccountsListDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_subAccountsListDialog)

    /**
     * Defaults mirror the data class, so a destination can rely on every key being present.
     */
    fun actionDashboardFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections = ActionDashboardFragmentToSelectCurrentCoinDialog(
        gotoDestination,
        destinationId,
        showGiftCoinSeparately
    )

    /**
     * Same as the coin dialog but without the gift-coin flag, so only two keys are written.
     */
    fun actionDashboardFragmentToSelectCurrentCurrencyDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0
    ): NavDirections = ActionDashboardFragmentToSelectCurrentCurrencyDialog(gotoDestination,
        destinationId)

    fun actionDashboardFragmentToCalculatorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_calculatorFragment)

    /**
     * Banner has no default and must be supplied.
     */
    fun actionShowWelcomeBottomDialog(banner: Banner): NavDirections =
        ActionShowWelcomeBottomDialog(banner)

    /**
     * Global actions return whatever WorkNavigationDirections builds, letting dashboard code reach
     * them through this class.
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
