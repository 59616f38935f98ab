/*
 * Shows the help screen. Once the view exists, it binds a click handler, applies the shared
 * toolbar behavior and fills in the version label. The handler opens an external page chosen by
 * the string resource of the item that was clicked.
 */
package biz.synevik.trustpool.ui.fragments

import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.view.View

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSettingsHelpBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnHelpItemClickListener
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.openUrl

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SettingsHelpFragment : Hilt_SettingsHelpFragment<FragmentSettingsHelpBinding, EmptyPresenter>(R.layout.fragment_settings_help) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()

        applyToolbarBehavior(binding.toolbar)

        // The version is a literal passed into the app_version format string, so the label only
        // changes when this line is edited.
        binding.appVersion.text = getString(R.string.app_version, "2.19")
    }

    inner class BindingHolder :
        OnHelpItemClickListener {

        override fun helpItemClick(resId: Int) {
            // Items are matched by their title resource id. An id not listed here is ignored, and
            // nothing opens while the fragment has no context.
            when (resId) {
                R.string.help_faq -> { context?.openUrl("https://lk.mining.example/faq") }
                R.string.help_about -> { context?.openUrl("https://mining.example") }
                R.string.help_telegram -> { context?.openUrl("https://t.me/mining_example_channel") }
            }
        }
    }
}
