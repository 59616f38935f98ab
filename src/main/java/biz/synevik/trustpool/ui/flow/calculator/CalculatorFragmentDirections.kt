/*
 * Builds the NavDirections for leaving the calculator screen. The two local actions open the
 * currency and coin selection dialogs and carry their options in a Bundle. Every global action is
 * delegated to WorkNavigationDirections, so those targets are defined in one place. The private
 * constructor leaves the companion functions as the only way to get an instance.
 */
package biz.synevik.trustpool.ui.flow.calculator

import android.os.Bundle
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class CalculatorFragmentDirections private constructor() {
  companion object {
    /**
     * Without arguments, gotoDestination is false and destinationId is 0, and both are still
     * written into the Bundle.
     */
    fun actionCalculatorFragmentToSelectCurrentCurrencyDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0
    ): NavDirections = ActionCalculatorFragmentToSelectCurrentCurrencyDialog(
      gotoDestination, destinationId)

    /**
     * showGiftCoinSeparately is the only argument this action adds beyond those of the currency
     * action.
     */
    fun actionCalculatorFragmentToSelectCurrentCoinDialog(
      gotoDestination: Boolean = false,
      destinationId: Int = 0,
      showGiftCoinSeparately: Boolean = false
    ): NavDirections = ActionCalculatorFragmentToSelectCurrentCoinDialog(
      gotoDestination, destinationId, showGiftCoinSeparately)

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

  /**
   * Being a data class, two instances with the same action and arguments compare equal.
   */
  private data class ActionCalculatorFragmentToSelectCurrentCurrencyDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_calculatorFragment_to_selectCurrentCurrencyDialog

    /**
     * The receiving dialog must read the same key strings, because a changed key would silently
     * leave it with default values.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putBoolean("gotoDestination", this@ActionCalculatorFragmentToSelectCurrentCurrencyDialog.gotoDestination)
      putInt("destinationId", this@ActionCalculatorFragmentToSelectCurrentCurrencyDialog.destinationId)
    }
  }

  private data class ActionCalculatorFragmentToSelectCurrentCoinDialog(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0,
    val showGiftCoinSeparately: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_calculatorFragment_to_selectCurrentCoinDialog

    override fun getArguments(): Bundle = Bundle().apply {
      putBoolean("gotoDestination", this@ActionCalculatorFragmentToSelectCurrentCoinDialog.gotoDestination)
      putInt("destinationId", this@ActionCalculatorFragmentToSelectCurrentCoinDialog.destinationId)
      putBoolean("showGiftCoinSeparately", this@ActionCalculatorFragmentToSelectCurrentCoinDialog.showGiftCoinSeparately)
    }
  }
}
