/*
 * Builds the navigation requests that leave the current-password screen. One private data class
 * implements NavDirections. It pairs the fixed action to the new-password screen with a token and
 * packs that token into a new Bundle under `keyToken` whenever `arguments` is read. The companion
 * exposes it only as NavDirections. The companion's global actions are forwarded unchanged to
 * WorkNavigationDirections.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

class PasswordCurrentFragmentDirections private constructor() {

  private data class ActionPasswordCurrentFragmentToPasswordNewFragment(
    val keyToken: String) : NavDirections {

    override val actionId: Int = R.id.action_passwordCurrentFragment_to_passwordNewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key name is what the receiving destination must read. For example, the token "abc"
        // is sent as keyToken = "abc".
        result.putString("keyToken", this.keyToken)
        return result
      }
  }

  companion object {

    fun actionPasswordCurrentFragmentToPasswordNewFragment(keyToken: String): NavDirections =
        ActionPasswordCurrentFragmentToPasswordNewFragment(keyToken)

    /**
     * These add no arguments and return whatever WorkNavigationDirections builds.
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
