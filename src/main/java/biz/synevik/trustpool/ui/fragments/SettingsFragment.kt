/*
 * Settings menu screen with no presenter logic of its own. Each help item click reports that
 * item's string resource id, and BindingHolder maps the id to one navigation action. The holder is
 * handed to the layout binding in onViewCreated, so clicks can only reach it after that point.
 */
package biz.synevik.trustpool.ui.fragments

import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSettingsBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener
import biz.synevik.trustpool.utils.safeNavigate

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding, EmptyPresenter>(R.layout.fragment_settings) {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.bindingHolder = BindingHolder()
  }

  inner class BindingHolder : OnHelpItemClickListener {
    /**
     * The string resource id also serves as the item key, so each menu item's label resource must
     * match one branch here. For example, clicking the item labelled by R.string.settings_mining
     * opens the mining destination through action_settingsFragment_to_miningFragment.
     */
    override fun helpItemClick(resId: Int) {
      // Any id without a branch falls to the empty else and is ignored, so a newly added menu item
      // needs its own entry here before it navigates anywhere.
      when (resId) {
        R.string.settings_accounts -> findNavController().safeNavigate(R.id.action_settingsFragment_to_accountFragment)
        R.string.settings_connection -> findNavController().safeNavigate(R.id.action_settingsFragment_to_connectionFragment)
        R.string.settings_theme -> findNavController().safeNavigate(R.id.action_settingsFragment_to_settingsThemeDialog)
        R.string.settings_help -> findNavController().safeNavigate(R.id.action_settingsFragment_to_settingsHelpFragment)
        R.string.settings_language -> findNavController().safeNavigate(R.id.action_settingsFragment_to_settingsLanguageFragment)
        R.string.settings_mining -> findNavController().safeNavigate(R.id.action_settingsFragment_to_miningFragment)
        R.string.settings_notify -> findNavController().safeNavigate(R.id.action_settingsFragment_to_notifyFragment)
        R.string.settings_referral -> findNavController().safeNavigate(R.id.action_settingsFragment_to_referralFragment)
        R.string.settings_security -> findNavController().safeNavigate(R.id.action_settingsFragment_to_settingsSecurityFragment)
        else -> {}
      }
    }
  }
}
