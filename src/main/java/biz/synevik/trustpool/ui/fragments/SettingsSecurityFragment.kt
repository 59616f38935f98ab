/*
 * Runs the security settings screen as the view side of a Moxy presenter. The presenter pushes the
 * option list through menuChanged, and toggles in that list go back to the presenter or open other
 * screens. Every resume reloads the user info and the list, so the toggles show changes made on
 * other screens. GA setup and code entry start when the presenter calls createGALink or
 * showEnterGADialog.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSettingsSecurityBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.dialogs.EnterGACodeDialog
import biz.synevik.trustpool.ui.fragments.adapters.SettingsSecurityAdapter
import biz.synevik.trustpool.ui.fragments.adapters.SettingsSecurityViewItem
import biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPresenter
import biz.synevik.trustpool.ui.fragments.views.SettingsSecurityFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.showBiometricPopup

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class SettingsSecurityFragment :
    Hilt_SettingsSecurityFragment<FragmentSettingsSecurityBinding, SettingsSecurityPresenter>(R.layout.fragment_settings_security),
    SettingsSecurityFragmentView {
    /**
     * The adapter is built lazily on first use in onViewCreated. Its first callback does nothing;
     * the second handles a toggle according to the item's title resource.
     */
    private val adapter: SettingsSecurityAdapter by lazy {
        SettingsSecurityAdapter(
            {},
            {
                when (it.title) {
                    R.string.settings_security_ga -> {
                        // A null checkbox state counts as off, so switchGA receives false.
                        presenter.switchGA(it.checkBoxEnabled == true)
                    }
                    R.string.settings_security_pin -> {
                        if (it.checkBoxEnabled == true) {
                            // Turning the PIN on navigates through the grandparent fragment's
                            // controller, not this one's, with isLogin = false. If either parent
                            // is missing, the safe calls skip navigation.
                            parentFragment?.parentFragment?.findNavController()?.safeNavigate(
                                SettingsSecurityPinFragmentDirections.actionGlobalSettingsSecurityPinFragment(
                                    isLogin = false,
                                ),
                            )
                        } else {
                            presenter.onPinTurnOff()
                        }
                    }

                    R.string.settings_security_biometric -> {
                        if (it.checkBoxEnabled == true) {
                            // Biometrics are confirmed only through the popup's onSuccess. Its
                            // onError reports cancellation, the same call made when the toggle is
                            // switched off.
                            showBiometricPopup(
                                title = requireContext().getString(R.string.settings_biometric_title),
                                subtitle = String.empty,
                                negativeButtonText =
                                    requireContext().getString(
                                        R.string.settings_biometric_negative_action,
                                    ),
                                onSuccess = { presenter.onBiometricConfirmed() },
                                onError = { presenter.onBiometricCancelled() },
                            )
                        } else {
                            presenter.onBiometricCancelled()
                        }
                    }
                }
            },
        )
    }

    /**
     * The instance comes from moxyEntity and is held by Moxy's delegate instead of being recreated
     * along with the view.
     */
    val presenter: SettingsSecurityPresenter by moxyPresenter { moxyEntity.get() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        binding.itemList.adapter = adapter
        applyToolbarBehavior(binding.toolbar)

        // Each new view hands the GA dialog's result stream to the presenter again.
        presenter.subscribeGAChange(EnterGACodeDialog.resultObservable)
    }

    override fun onResume() {
        super.onResume()
        // Both loads run on every resume, including the return from the PIN screen or the GA
        // dialog.
        presenter.loadUserInfo()
        presenter.loadList()
    }

    override fun menuChanged(list: List<SettingsSecurityViewItem>) {
        adapter.submitList(list)
    }

    override fun createGALink() {
        findNavController().safeNavigate(R.id.action_settingsSecurityFragment_to_GACreateFragment)
    }

    override fun showEnterGADialog() {
        findNavController().safeNavigate(R.id.action_settingsSecurityFragment_to_enterGACodeDialog)
    }

    inner class BindingHolder
}
