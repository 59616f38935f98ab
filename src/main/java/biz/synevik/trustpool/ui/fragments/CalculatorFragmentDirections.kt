/*
 * Builds the NavDirections used to leave the calculator screen. Two private data classes carry the
 * arguments for the currency and coin selection dialogs, and the companion's factories are the
 * only way to create them because the constructors are private. Each factory returns the plain
 * NavDirections interface. The global actions forward unchanged to WorkNavigationDirections, so
 * they return whatever that class builds.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class CalculatorFragmentDirections private constructor() {
  /**
   * The defaults (false and 0) are still written into the Bundle, so the dialog always receives
   * both keys even when the caller passes nothing.
   */
  private data class ActionCalculatorFragmentToSelectCurrentCurrencyDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_calculatorFragment_to_selectCurrentCurrencyDialog

    /**
     * A fresh Bundle is built on every read, so changing one returned bundle does not affect later
     * reads; the keys repeat the constructor field names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        return result
      }
  }

  /**
   * This class differs from the currency action only by the extra showGiftCoinSeparately flag,
   * which is also packed into the Bundle.
   */
  private data class ActionCalculatorFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_calculatorFragment_to_selectCurrentCoinDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("gotoDestination", this.gotoDestination)
        result.putInt("destinationId", this.destinationId)
        result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
        return result
      }
  }

  companion object {
    public fun actionCalculatorFragmentToSelectCurrentCurrencyDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
    ): NavDirections = ActionCalculatorFragmentToSelectCurrentCurrencyDialog(
        gotoDestination = gotoDestination,
        destinationId = destinationId
    )

    /**
     * For example, calling with only showGiftCoinSeparately = true yields a Bundle of
     * gotoDestination=false, destinationId=0, showGiftCoinSeparately=true.
     */
    public fun actionCalculatorFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false,
    ): NavDirections = ActionCalculatorFragmentToSelectCurrentCoinDialog(
        gotoDestination = gotoDestination,
        destinationId = destinationId,
        showGiftCoinSeparately = showGiftCoinSeparately
    )

    /**
     * The global actions from here on add no arguments of their own.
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
