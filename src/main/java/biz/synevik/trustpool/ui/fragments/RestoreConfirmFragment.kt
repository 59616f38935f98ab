/*
 * Second step of password recovery: takes the new password and sends it to the presenter along
 * with the email token from the navigation arguments. When the presenter reports success through
 * restoreDone, it shows a message and then returns to the previous screen. The layout calls into
 * BindingHolder, so it must be set in onViewCreated before any click can reach the presenter.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentRestoreConfirmBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.fragments.presenters.RestoreConfirmFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.RestoreConfirmFragmentView
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class RestoreConfirmFragment : Hilt_RestoreConfirmFragment<FragmentRestoreConfirmBinding, RestoreConfirmFragmentPresenter>(R.layout.fragment_restore_confirm), RestoreConfirmFragmentView {

  private val presenter by moxyPresenter { moxyEntity.get() }

  val args: RestoreConfirmFragmentArgs by navArgs()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.bindingHolder = BindingHolder()
    binding.passwordFormatter = MinLengthFormatter()
    binding.passwordRepeatFormatter = MinLengthFormatter()
  }

  override fun restoreDone() {
    // Back navigation happens only when the user dismisses the success message, not at the moment
    // restoreDone is called.
    commonDialogs.showMessage(R.string.password_successfully_changed) { _, _ ->
      findNavController().popBackStack()
    }
  }

  inner class BindingHolder {

    fun confirmRestoreClick(password: String) {
      // The token is read from the navigation arguments at click time, and a missing or null token
      // makes args throw IllegalArgumentException.
      presenter.restorePassword(password, args.emailToken)
    }

    fun gotoAuthClick() {
      findNavController().popBackStack()
    }
  }
}
