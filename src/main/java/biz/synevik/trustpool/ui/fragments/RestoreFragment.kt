/*
 * First step of password recovery, done in two round trips through the presenter. sendCodeClick
 * passes the captcha check result and the email to the presenter, which answers with setEmailCode
 * carrying a token. registrationClick then sends that token with the user's code, and the
 * presenter answers with verifyEmailCode, which opens RestoreConfirmFragment with the token.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentRestoreBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.RestoreFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.RestoreFragmentView
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment<FragmentRestoreBinding, RestoreFragmentPresenter>(R.layout.fragment_restore), RestoreFragmentView {

  private val presenter by moxyPresenter { moxyEntity.get() }

  @Inject
  lateinit var gt3GeetestHelper: GT3GeetestHelper

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.bindingHolder = BindingHolder()
    binding.bindingHelper = RestoreFragmentBindingHelper(binding)
  }

  override fun setEmailCode(emailToken: String) {
    // Because of the safe call, the token is dropped without any error if the binding helper has
    // not been set.
    binding.bindingHelper?.sendEmailCode(emailToken)
  }

  override fun verifyEmailCode(emailToken: String) {
    findNavController().safeNavigate(RestoreFragmentDirections.actionRestoreFragmentToRestoreConfirmFragment(emailToken))
  }

  inner class BindingHolder {
    fun sendCodeClick(email: String) {
      // checkCaptcha runs on every click, before the email is handed to the presenter.
      presenter.sendEmailCode(gt3GeetestHelper.checkCaptcha(), email)
    }

    fun gotoAuthClick() {
      findNavController().popBackStack()
    }

    fun registrationClick(emailToken: String, emailCode: String) {
      presenter.confirmEmailCode(emailToken, emailCode)
    }
  }
}
