/*
 * Screen that checks the user's current password and authenticator code before a new password is
 * set. Clicks go through a BindingHolder to the Moxy presenter. When the check succeeds, the
 * presenter calls back through `continueWithToken`. The fragment then navigates to the
 * new-password screen and passes the token as its `keyToken` argument. The account shown on screen
 * comes from the injected ApplicationDataHelper.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentPasswordOldBinding
import biz.synevik.trustpool.ui.fragments.presenters.PasswordCurrentPresenter
import biz.synevik.trustpool.ui.fragments.views.PasswordCurrentFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.applyToolbarBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class PasswordCurrentFragment : Hilt_PasswordCurrentFragment<FragmentPasswordOldBinding,
    PasswordCurrentPresenter>(R.layout.fragment_password_old), PasswordCurrentFragmentView {

  /**
   * The presenter is created lazily by Moxy from `moxyEntity`. Moxy ties the presenter's lifetime
   * to this view.
   */
  private val presenter by moxyPresenter { moxyEntity.get() }

  @Inject lateinit var applicationDataHelper: ApplicationDataHelper

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.bindingHolder = BindingHolder()
    // Hilt injects the helper before the view is created, so the lateinit field is set by this
    // point.
    binding.account = applicationDataHelper.account
    applyToolbarBehavior(binding.toolbar)
  }

  /**
   * This is the view-interface callback. It uses plain `navigate`, unlike the `safeNavigate` calls
   * elsewhere.
   */
  override fun continueWithToken(token: String) {
    findNavController().navigate(
        PasswordCurrentFragmentDirections.actionPasswordCurrentFragmentToPasswordNewFragment(
            token))
  }

  inner class BindingHolder {
    /**
     * Both strings are passed unchanged, and any checking is left to the presenter.
     */
    fun onChangePasswordClick(oldPassword: String, gaCode: String) {
      presenter.checkPassword(oldPassword, gaCode)
    }
  }
}
