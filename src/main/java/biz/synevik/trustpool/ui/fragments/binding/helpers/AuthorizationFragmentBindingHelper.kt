/*
 * Gives the authorization layout one email formatter and one minimum-length formatter per helper,
 * exposed as fields for its bindings.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import biz.synevik.trustpool.databinding.FragmentAuthorizationBinding
import biz.synevik.trustpool.utils.input.email.EmailFormatter
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

class AuthorizationFragmentBindingHelper(private val binding: FragmentAuthorizationBinding) {

    val emailFormatter: EmailFormatter = EmailFormatter()
    val passwordLengthFormatter: MinLengthFormatter = MinLengthFormatter()

}
