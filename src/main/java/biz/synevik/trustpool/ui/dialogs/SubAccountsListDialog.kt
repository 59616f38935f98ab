/*
 * Lists the account's sub-accounts through a Moxy presenter and routes taps. A row asks the
 * presenter to switch accounts, and the add button opens account creation. A finished switch
 * reopens the dashboard.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.databinding.DialogSubAccountsListBinding
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SubAccountsListDialogBindingHelper
import biz.synevik.trustpool.ui.dialogs.presenters.SubAccountsListDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.SubAccountsListDialogView
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

/**
 * The account's sub-accounts: picking one switches to it, the add button opens the creation
 * dialog.
 */
@AndroidEntryPoint
class SubAccountsListDialog : Hilt_SubAccountsListDialog<DialogSubAccountsListBinding, SubAccountsListDialogPresenter>(
    R.layout.dialog_sub_accounts_list
), SubAccountsListDialogView {

    /**
     * Made by Moxy from moxyEntity's get() and kept by Moxy across view re-creation, so it
     * outlives each binding it answers into.
     */
    private val presenter: SubAccountsListDialogPresenter by moxyPresenter { moxyEntity.get() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        // Set before loadSubAccountsList is called, because setSubAccountsList hands the answer to
        // this helper.
        binding.bindingHelper = SubAccountsListDialogBindingHelper(binding)

        // The helper's adapter is new with the view, so the list is asked for again.
        presenter.loadSubAccountsList()
    }

    override fun setSubAccountsList(items: List<AccountInfo>) {
        // The ?. drops a list that arrives while no helper is bound.
        binding.bindingHelper?.submitList(items)
    }

    /**
     * Everything on the dashboard belongs to the account now in use, so it is opened anew.
     */
    override fun switchSubAccountDone() {
        // A global action, so it works from this dialog without a direct route to the dashboard.
        findNavController().safeNavigate(R.id.action_global_dashboardFragment)
    }

    inner class BindingHolder {
        fun createSubAccountClick() {
            findNavController().safeNavigate(SubAccountsListDialogDirections.actionSubAccountsListDialogToCreateAccountDialog())
        }

        fun switchSubAccountClick(item: AccountInfo) {
            // The tapped row's AccountInfo goes to the presenter unchanged. switchSubAccountDone
            // is the view callback for the finished switch.
            presenter.switchSubAccount(item)
        }
    }
}
