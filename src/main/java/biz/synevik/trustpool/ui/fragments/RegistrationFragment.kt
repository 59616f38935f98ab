/*
 * Runs the first registration step. The user asks for an email code, which needs a captcha result,
 * accepts the terms through AgreementDialog, and then submits the code. Clicks go from
 * BindingHolder to the presenter, which answers through the view callbacks: setEmailCode and
 * termServiceChange update the binding helper, and verifyEmailCode moves to the confirmation
 * screen. The holder and helper are set in onViewCreated before any of this can run.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentRegistrationBinding
import biz.synevik.trustpool.ui.dialogs.AgreementDialog
import biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.RegistrationFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.RegistrationFragmentView
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class RegistrationFragment :
    Hilt_RegistrationFragment<FragmentRegistrationBinding, RegistrationFragmentPresenter>(
        R.layout.fragment_registration
    ),
    RegistrationFragmentView {

    private val presenter by moxyPresenter {
        moxyEntity.get()
    }

    @Inject
    lateinit var gt3GeetestHelper: GT3GeetestHelper

    /**---------------------------------------------------------------------------------------------
     * Fragment lifecycle callbacks
    ----------------------------------------------------------------------------------------------*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = RegistrationFragmentBindingHelper(binding)

        // Subscribes the presenter to the dialog's result stream each time the view is created;
        // the presenter then reports back through termServiceChange.
        presenter.subscribeTermServiceChange(AgreementDialog.resultObservable)
    }

    /**---------------------------------------------------------------------------------------------
     * RegistrationFragmentView
    ----------------------------------------------------------------------------------------------*/
    override fun termServiceChange() {
        // When no helper is set the call is skipped, and the elvis gives the expression a Unit
        // value.
        binding.bindingHelper?.agreeTermService() ?: Unit
    }

    override fun setEmailCode(emailToken: String) {
        // Hands the token returned for the sent email code to the binding helper.
        binding.bindingHelper?.sendEmailCode(emailToken)
    }

    override fun verifyEmailCode(emailToken: String) {
        // The referral code is read from the text field at navigation time, together with the
        // token the presenter confirmed.
        findNavController().safeNavigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToRegistrationConfirmFragment(
                emailToken, binding.tieReferralCodeRegistration.text.toString()))
    }

    /**---------------------------------------------------------------------------------------------
     * Binding Holder
    ----------------------------------------------------------------------------------------------*/
    inner class BindingHolder {

        fun sendCodeClick(email: String) {
            // checkCaptcha runs first, and its result is passed to the presenter with the email.
            presenter.sendEmailCode(gt3GeetestHelper.checkCaptcha(), email)
        }

        fun termServiceClick() {
            // Navigates by the raw action ID rather than through RegistrationFragmentDirections.
            findNavController().safeNavigate(R.id.action_registrationFragment_to_agreementDialog)
        }

        fun gotoAuthClick() {
            findNavController().popBackStack()
        }

        fun registrationClick(email: String, emailToken: String, referralCode: String, emailCode: String) {
            // Forwards all four fields; on success the presenter calls verifyEmailCode.
            presenter.confirmEmailCode(email, emailToken, referralCode, emailCode)
        }

    }

}
