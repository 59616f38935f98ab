/*
 * Runs the login screen. The data-binding layout sends clicks to BindingHolder, which either
 * passes the credentials to the Moxy presenter or navigates to the registration or password
 * restore screen. The presenter calls authorizationDone on success, and only then does the
 * fragment move on to the main screen. Captcha handling comes from the injected GT3GeetestHelper.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentAuthorizationBinding
import biz.synevik.trustpool.ui.fragments.binding.helpers.AuthorizationFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.AuthorizationFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.AuthorizationFragmentView
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class AuthorizationFragment : Hilt_AuthorizationFragment<FragmentAuthorizationBinding, AuthorizationFragmentPresenter>(R.layout.fragment_authorization),
                              AuthorizationFragmentView {
    @Inject
    lateinit var gt3GeetestHelper: GT3GeetestHelper

    private val presenter: AuthorizationFragmentPresenter by moxyPresenter {
        moxyEntity.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        // The helper receives the binding itself, so it can act on the layout's views directly.
        binding.bindingHelper = AuthorizationFragmentBindingHelper(binding)
    }

    inner class BindingHolder {
        fun loginClick(login: String, password: String) {
            // checkCaptcha is evaluated before presenter.login is called, and its result is passed
            // along with the login and password.
            presenter.login(gt3GeetestHelper.checkCaptcha(), login, password)
        }

        fun registrationClick() {
            findNavController().safeNavigate(R.id.action_authorizationFragment_to_registrationFragment)
        }

        fun forgotClick() {
            findNavController().safeNavigate(R.id.action_authorizationFragment_to_restoreFragment)
        }
    }

    /**
     * This is reached only through the view interface, so navigation to the main screen depends on
     * the presenter reporting success.
     */
    override fun authorizationDone() {
        findNavController().safeNavigate(R.id.action_authorizationFragment_to_mainFragment)
    }
}
