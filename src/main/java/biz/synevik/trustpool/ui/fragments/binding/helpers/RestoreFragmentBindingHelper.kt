/*
 * Backs the restore form with email and code formatters and keeps the token from the last sent
 * email code.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import biz.synevik.trustpool.databinding.FragmentRestoreBinding
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.input.email.EmailFormatter
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

class RestoreFragmentBindingHelper(private val binding: FragmentRestoreBinding) {
    val emailFormatter = EmailFormatter()
    val otpFormatter = MinLengthFormatter()

    var emailToken = String.empty

    fun sendEmailCode(token: String) {
        // Overwrites any earlier token, then moves focus to the code input.
        emailToken = token
        binding.tieCodeRegistration.requestFocus()
    }
}
