/*
 * Dialog that collects a sub-account name and hands it to its presenter. Control runs from the
 * layout's BindingHolder click to presenter.createSubAccount. It comes back through the
 * createSubAccountDone view callback, which navigates to the dashboard.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogCreateAccountBinding
import biz.synevik.trustpool.ui.dialogs.presenters.CreateAccountDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.CreateAccountDialogView
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class CreateAccountDialog :
  Hilt_CreateAccountDialog<DialogCreateAccountBinding, CreateAccountDialogPresenter>(R.layout.dialog_create_account),
  CreateAccountDialogView {

  /**
   * The presenter comes from getMoxyEntity().
   */
  private val presenter: CreateAccountDialogPresenter by moxyPresenter {
    moxyEntity.get()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Assigned after super so the binding exists and the layout's click expression has a handler.
    binding.bindingHolder = BindingHolder()
  }

  override fun createSubAccountDone() {
    // Uses the global dashboard action id, which any destination inside the graph that defines it
    // can take.
    findNavController().safeNavigate(R.id.action_global_dashboardFragment)
  }

  inner class BindingHolder {
    fun createSubAccountClick(subAccountName: String) {
      // The name is passed to the presenter unchanged.
      presenter.createSubAccount(subAccountName)
    }
  }
}
