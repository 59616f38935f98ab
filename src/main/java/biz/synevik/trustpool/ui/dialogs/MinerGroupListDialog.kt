/*
 * Shows the miner groups for the coin passed in the navigation arguments. On view creation it
 * subscribes the presenter to ModifyMinerGroupDialog results for that coin and then asks for the
 * list, which comes back through setMinerGroupList into the binding helper. Clicks open the modify
 * dialog for a new or an existing group, delete a group through the presenter, or return a chosen
 * group as a MinerGroup result and close the dialog.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.DialogMinerGroupListBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.binding.helpers.MinerGroupListDialogBindingHelper
import biz.synevik.trustpool.ui.dialogs.presenters.MinerGroupListDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.MinerGroupListDialogView
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MinerGroupListDialog : Hilt_MinerGroupListDialog<DialogMinerGroupListBinding, MinerGroupListDialogPresenter>(
    R.layout.dialog_miner_group_list
), MinerGroupListDialogView {

    private val presenter: MinerGroupListDialogPresenter by moxyPresenter { moxyEntity.get() }

    /**
     * The arguments are read lazily, and reading them fails if the required coin is missing.
     */
    private val args: MinerGroupListDialogArgs by navArgs()

    companion object : ResultCompanion<MinerGroup>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = MinerGroupListDialogBindingHelper(binding)

        // The presenter is subscribed to the modify dialog's result stream before the first list
        // request is sent.
        presenter.subscribeGroupChange(ModifyMinerGroupDialog.resultObservable, args.coin)

        presenter.minerGroupList(args.coin)
    }


    override fun setMinerGroupList(groupList: MutableList<MinerGroup>) {
        // bindingHelper is set in onViewCreated, so this safe call only skips if the list arrives
        // before then.
        binding.bindingHelper?.setMinerGroupList(groupList)
    }

    inner class BindingHolder {
        /**
         * The same action as editGroupClick, but without a group, so the modify dialog opens for a
         * new group.
         */
        fun newGroupClick() {
            findNavController()
                .safeNavigate(
                    MinerGroupListDialogDirections.actionMinerGroupListDialogToModifyMinerGroupDialog(
                        args.coin
                    )
                )
        }

        fun editGroupClick(item: MinerGroup) {
            findNavController()
                .safeNavigate(
                    MinerGroupListDialogDirections.actionMinerGroupListDialogToModifyMinerGroupDialog(
                        args.coin, item
                    )
                )
        }

        /**
         * Deletion goes through the presenter with the coin, and no navigation happens here.
         */
        fun deleteGroupClick(item: MinerGroup) {
            presenter.deleteMinerGroup(item, args.coin)
        }

        fun changeGroupClick(item: MinerGroup) {
            // The chosen group is pushed as the result first, and then the dialog closes.
            pushResult(item)
            findNavController().popBackStack()
        }
    }

}
