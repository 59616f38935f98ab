/*
 * Shows the signed-in account and handles its two actions. The data-binding layout calls
 * BindingHolder, which either asks the Moxy presenter to sign out or navigates to the password
 * change screen. When the presenter reports through signOutDone that sign-out has finished, the
 * fragment sends the user to the splash screen.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentAccountBinding
import biz.synevik.trustpool.ui.fragments.presenters.AccountCurrentPresenter
import biz.synevik.trustpool.ui.fragments.views.AccountCurrentFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.safeNavigate
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class AccountFragment :
        Hilt_AccountFragment<FragmentAccountBinding, AccountCurrentPresenter>(R.layout.fragment_account),
        AccountCurrentFragmentView {
    @Inject
    lateinit var dataHelper: ApplicationDataHelper

    /**
     * moxyPresenter creates the presenter from moxyEntity on first access and keeps it across
     * configuration changes, so a rotation does not restart sign-out.
     */
    private val presenter: AccountCurrentPresenter by moxyPresenter {
        moxyEntity.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set after super.onViewCreated, once binding is available, so the layout's click
        // handlers have a target before any click.
        binding.bindingHolder = BindingHolder()

        applyToolbarBehavior(binding.toolbar)

        // When account is null, userInfo is never assigned and the layout keeps its binding
        // defaults.
        dataHelper.account?.let {
            binding.userInfo = it
        }
    }

    inner class BindingHolder {
        fun onLogoutClick() {
            presenter.signOut()
        }

        fun onChangePasswordClick() {
            findNavController().safeNavigate(R.id.action_accountFragment_to_passwordCurrentFragment)
        }
    }

    override fun signOutDone() {
        // Navigation goes through the grandparent fragment's controller because the splash
        // destination belongs to an outer graph. If either parent is missing, the safe calls skip
        // navigation without error.
        parentFragment?.parentFragment?.findNavController()?.safeNavigate(R.id.action_global_splashFragment)
    }
}
