/*
 * Screen for setting a new password, with the key token for the change taken from its navigation
 * arguments. The layout calls BindingHolder.onSaveClick, which hands the token and the typed
 * password to the presenter. The presenter reports success through onSucceed, which shows a
 * message and leaves the screen. Each password field gets its own MinLengthFormatter instance.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentPasswordNewBinding
import biz.synevik.trustpool.ui.fragments.presenters.PasswordNewPresenter
import biz.synevik.trustpool.ui.fragments.views.PasswordNewFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class PasswordNewFragment : Hilt_PasswordNewFragment<FragmentPasswordNewBinding, PasswordNewPresenter>(R.layout.fragment_password_new),
    PasswordNewFragmentView {

    val args: PasswordNewFragmentArgs by navArgs()

    /**
     * Moxy keeps this presenter across configuration changes, and the instance is supplied by
     * moxyEntity.
     */
    private val presenter : PasswordNewPresenter by moxyPresenter { moxyEntity.get() }

    inner class BindingHolder {

        /**
         * The token is read at click time, so a missing or null keyToken argument surfaces here as
         * the IllegalArgumentException from PasswordNewFragmentArgs.fromBundle.
         */
        fun onSaveClick(password: String) = presenter.changePassword(args.keyToken, password)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.passwordFormatter = MinLengthFormatter()
        binding.passwordRepeatFormatter = MinLengthFormatter()

        binding.bindingHolder = BindingHolder()

        applyToolbarBehavior(binding.toolbar)

    }

    /**
     * The screen is left only from the message's callback, so the user stays here until that
     * callback runs.
     */
    override fun onSucceed() {
        commonDialogs.showMessage(R.string.password_successfully_changed) { _, _ ->
            // Return past the current-password screen as well
            findNavController().popBackStack(R.id.passwordCurrentFragment, true)
        }
    }

}
