/*
 * Shows the screen that finishes registration: it takes the email token and referral code from its
 * navigation arguments and sends them, with the account name and password typed on screen, to the
 * presenter's registerUser. The layout reaches the fragment only through BindingHolder, so
 * onViewCreated must install the holder and the helper before any click can work. When the
 * presenter reports success through registrationDone, a message dialog is shown, and its button
 * takes the user back one screen.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentRegistrationConfirmBinding
import biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.RegistrationConfirmFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.RegistrationConfirmFragmentView
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class RegistrationConfirmFragment :
        Hilt_RegistrationConfirmFragment<FragmentRegistrationConfirmBinding, RegistrationConfirmFragmentPresenter>(
                R.layout.fragment_registration_confirm
        ),
        RegistrationConfirmFragmentView {

    /**
     * The presenter instance comes from moxyEntity.
     */
    private val presenter by moxyPresenter {
        moxyEntity.get()
    }

    /**
     * The arguments are parsed lazily on first access, so a missing or null argument throws only
     * when a click first reads it.
     */
    val args by navArgs<RegistrationConfirmFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = RegistrationConfirmFragmentBindingHelper(binding)
    }

    /**---------------------------------------------------------------------------------------------
     * RegistrationConfirmFragmentView
    ----------------------------------------------------------------------------------------------*/
    override fun registrationDone() {
        // The dialog's button pops this screen off the back stack, returning to the previous
        // destination instead of opening a new one.
        commonDialogs.showMessage(R.string.user_successfully_created) { _, _ -> findNavController().popBackStack() }
    }

    /**---------------------------------------------------------------------------------------------
     * Binding Holder
    ----------------------------------------------------------------------------------------------*/
    inner class BindingHolder {

        fun confirmRegistrationClick(accountName: String, password: String) {
            // Joins the two typed values with the two navigation arguments, reading args here for
            // the first time.
            presenter.registerUser(accountName, password, args.emailToken, args.referralCode)
        }

        fun gotoAuthClick() {
            // Leaves without calling the presenter, so nothing entered on this screen is sent.
            findNavController().popBackStack()
        }

    }

}
