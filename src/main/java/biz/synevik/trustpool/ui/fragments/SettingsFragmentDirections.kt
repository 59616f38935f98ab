/*
 * Builds navigation requests for the settings screen. Each companion function returns a
 * NavDirections that wraps a fixed action id and carries no arguments. A caller hands it to a
 * NavController to move from settings to one of its sub-screens or to the theme dialog. The global
 * actions hold no ids of their own here; they forward to WorkNavigationDirections, so they match
 * whatever that shared graph defines, just as in the other directions classes.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import biz.synevik.trustpool.R
import biz.synevik.trustpool.WorkNavigationDirections

/**
 * With a private constructor, the companion object is the only way in, and the code here never
 * creates an instance.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionSettingsFragmentToSettingsSecurityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsSecurityFragment)

    fun actionSettingsFragmentToSettingsHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsHelpFragment)

    fun actionSettingsFragmentToSettingsLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsLanguageFragment)

    /**
     * This and the SettingsLanguage action both reach a language screen, but through different
     * action ids, so each follows its own edge in the graph.
     */
    fun actionSettingsFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_languageFragment)

    fun actionSettingsFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountFragment)

    fun actionSettingsFragmentToMiningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_miningFragment)

    fun actionSettingsFragmentToNotifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_notifyFragment)

    fun actionSettingsFragmentToConnectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_connectionFragment)

    fun actionSettingsFragmentToReferralFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_referralFragment)

    fun actionSettingsFragmentToSettingsThemeDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsThemeDialog)

    /**
     * This delegates instead of wrapping an id, so a change to the global dashboard action in
     * WorkNavigationDirections applies here too.
     */
    fun actionGlobalDashboardFragment(): NavDirections = WorkNavigationDirections.actionGlobalDashboardFragment()

    fun actionGlobalWorkersFragment(): NavDirections = WorkNavigationDirections.actionGlobalWorkersFragment()

    fun actionGlobalProfitFragment(): NavDirections = WorkNavigationDirections.actionGlobalProfitFragment()

    fun actionGlobalSettingsFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsFragment()

    fun actionGlobalSettingsStubFragment(): NavDirections = WorkNavigationDirections.actionGlobalSettingsStubFragment()

    fun actionGlobalEventsFragment(): NavDirections = WorkNavigationDirections.actionGlobalEventsFragment()

    fun actionGlobalSupportChatFragment(): NavDirections = WorkNavigationDirections.actionGlobalSupportChatFragment()
  }
}
