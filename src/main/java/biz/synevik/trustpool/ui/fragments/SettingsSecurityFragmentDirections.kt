/*
 * Builds the NavDirections used to leave the security settings screen. The two local actions wrap
 * a fixed action id with no arguments. The global actions pass through to
 * WorkNavigationDirections, so this screen reaches those destinations by the same actions as the
 * rest of that graph.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * The constructor is private, so the class is used only through its companion functions.
 */
class SettingsSecurityFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so
     * navigating with it follows that action with no arguments.
     */
    public fun actionSettingsSecurityFragmentToGACreateFragment(): NavDirections =
 ActionOnlyNavDirections(R.id.action_settingsSecurityFragment_to_GACreateFragment)

    public fun actionSettingsSecurityFragmentToEnterGACodeDialog(): NavDirections =
 ActionOnlyNavDirections(R.id.action_settingsSecurityFragment_to_enterGACodeDialog)

    /**
     * These delegate rather than repeat the ids, so any change to a global action in
     * WorkNavigationDirections reaches this screen too.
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
