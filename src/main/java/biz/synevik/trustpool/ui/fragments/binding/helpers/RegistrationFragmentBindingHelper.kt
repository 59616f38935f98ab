/*
 * Backs the registration form with email and one-time-code formatters, stores the token from the
 * last sent email code, and offers two direct view actions.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import biz.synevik.trustpool.databinding.FragmentRegistrationBinding
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.input.email.EmailFormatter
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

class RegistrationFragmentBindingHelper(private val binding: FragmentRegistrationBinding) {
    val emailFormatter = EmailFormatter()
    val otpFormatter = MinLengthFormatter()

    var emailToken = String.empty

    fun agreeTermService() {
        // Ticks the agreement checkbox from code rather than by user tap.
        binding.checkBoxIAgreeToRegistration.isChecked = true
    }

    fun sendEmailCode(token: String) {
        // Replaces any earlier token, then moves focus to the code input.
        emailToken = token
        binding.tieCodeRegistration.requestFocus()
    }
}
