/*
 * Holds one minimum-length input formatter each for the name, password and repeated-password
 * fields of the registration confirmation form.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import biz.synevik.trustpool.databinding.FragmentRegistrationConfirmBinding
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

class RegistrationConfirmFragmentBindingHelper(
    private val binding: FragmentRegistrationConfirmBinding
) {
    val nameFormatter = MinLengthFormatter()
    val passwordFormatter = MinLengthFormatter()
    val passwordRepeatFormatter = MinLengthFormatter()
}
