/*
 * Shows a four-dot PIN pad and forwards key presses to SettingsSecurityPinPresenter, which drives
 * the screen back through the SettingsSecurityPinFragmentView callbacks. When the view is created,
 * the fragment starts the presenter's flow, in LOGIN state when the isLogin argument is true. It
 * then installs a BindingHolder so the layout's keys can reach the presenter. The presenter
 * reports the digit count, state changes and outcomes. In response the fragment repaints the dots,
 * swaps the message, pops back once a PIN is set, or moves to the main screen after a correct PIN
 * or biometric check.
 */
package biz.synevik.trustpool.ui.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSecurityPinBinding
import biz.synevik.trustpool.ui.fragments.presenters.PinState
import biz.synevik.trustpool.ui.fragments.presenters.SettingsSecurityPinPresenter
import biz.synevik.trustpool.ui.fragments.views.SettingsSecurityPinFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.showBiometricPopup

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class SettingsSecurityPinFragment :
    Hilt_SettingsSecurityPinFragment<FragmentSecurityPinBinding, SettingsSecurityPinPresenter>(R.layout.fragment_security_pin),
    SettingsSecurityPinFragmentView {

    /**
     * The presenter comes from moxyEntity, so Moxy keeps it across configuration changes
     * instead of this fragment owning it.
     */
    private val presenter by moxyPresenter { moxyEntity.get() }
    /**
     * Read lazily from the fragment's arguments; when the key is absent it is true, so the screen
     * opens in login mode.
     */
    val args: SettingsSecurityPinFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LOGIN is only forced when the argument asks for it. Otherwise the presenter starts from
        // its own starting state, which is the set-PIN flow.
        if (args.isLogin) {
            presenter.startFlow(PinState.LOGIN)
        } else presenter.startFlow()
        // The layout's number and backspace keys call through this holder, so they reach the
        // presenter only once it is set.
        binding.bindingHolder = BindingHolder()
        applyToolbarBehavior(binding.toolbar)
    }

    /**
     * Tints the first count dots with the primary colour and clears the tint on the rest. For
     * count 2, dots 1 and 2 are tinted and dots 3 and 4 are cleared. A count of 0 or less clears
     * all four, and a count above 4 tints all four.
     */
    override fun showEnteredSymbols(count: Int) {
        val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.primary))
        with(binding) {
            dotPin1.backgroundTintList = if (count > 0) {
                colorStateList
            } else {
                null
            }
            dotPin2.backgroundTintList = if (count > 1) {
                colorStateList
            } else {
                null
            }
            dotPin3.backgroundTintList = if (count > 2) {
                colorStateList
            } else {
                null
            }
            dotPin4.backgroundTintList = if (count > 3) {
                colorStateList
            } else {
                null
            }
        }
    }

    /**
     * Only the three entry states set a message. Any other state leaves the current text in place,
     * including a not-match or login-failed message.
     */
    override fun onStateChanged(state: PinState) {
        when (state) {
            PinState.FIRST_ENTER -> binding.tvMessage.text = getString(R.string.pin_message_first)
            PinState.REPEAT -> binding.tvMessage.text = getString(R.string.pin_message_second)
            PinState.LOGIN -> binding.tvMessage.text = getString(R.string.pin_message_exist)
            else -> Unit
        }
    }

    /**
     * Once the PIN is stored, the screen pops itself off the back stack and returns to wherever it
     * was opened from.
     */
    override fun onPinHasBeenSet() {
        findNavController().navigateUp()
    }

    override fun onPinNotMatch() {
        binding.tvMessage.text = getString(R.string.pin_message_not_match)
    }

    /**
     * Reached both from the presenter after a correct PIN and from the biometric success callback
     * below.
     */
    override fun onLoginSucceed() {
        findNavController().safeNavigate(R.id.action_settingsSecurityPinFragment2_to_mainFragment)
    }

    override fun onLoginFailed() {
        binding.tvMessage.text = getString(R.string.pin_message_login_failed)
    }

    /**
     * A biometric success takes the same path as a correct PIN login.
     */
    override fun showBiometric() {
        showBiometricPopup(
            title = getString(R.string.settings_biometric_title),
            subtitle = String.empty,
            negativeButtonText = getString(R.string.settings_biometric_negative_action),
            onSuccess = {
                onLoginSucceed()
            },
            onError = {

            }
        )
    }

    /**
     * An inner class so its methods can reach the fragment's presenter; the layout binds to it as
     * bindingHolder.
     */
    inner class BindingHolder {

        fun onNumberClicked(number: Int) {
            presenter.onNumberClicked(number)
        }

        fun onBackspaceClicked() {
            presenter.onBackspaceClicked()
        }
    }

}
