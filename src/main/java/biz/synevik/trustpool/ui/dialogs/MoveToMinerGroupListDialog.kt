/*
 * Dialog that lists the coin's miner groups and moves the worker from its navigation arguments to
 * the group the user taps. On view creation it wires the binding and asks the presenter to load
 * the groups, and the presenter answers through setMinerGroupList. A tap goes back to the
 * presenter through BindingHolder. When the presenter reports editWorkerDone, the dialog publishes
 * a Unit result and closes.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.DialogMoveToMinerGroupListBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper
import biz.synevik.trustpool.ui.dialogs.presenters.MoveToMinerGroupListDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.MoveToMinerGroupListDialogView
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class MoveToMinerGroupListDialog :
    Hilt_MoveToMinerGroupListDialog<DialogMoveToMinerGroupListBinding, MoveToMinerGroupListDialogPresenter>(R.layout.dialog_move_to_miner_group_list),
    MoveToMinerGroupListDialogView {

    /**
     * The companion is this dialog's result channel and carries Unit, since only the fact that the
     * edit finished is reported.
     */
    companion object : ResultCompanion<Unit>()

    private val presenter: MoveToMinerGroupListDialogPresenter by moxyPresenter { moxyEntity.get() }

    val args: MoveToMinerGroupListDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.workerInfo = args.workerInfo
        binding.bindingHelper = MoveToMinerGroupListDialogBindingHelper(binding)
        // Loading starts only after the helper exists, because setMinerGroupList reaches the
        // helper through a null-safe call and does nothing while it is null.
        presenter.minerGroupList(args.coin)
    }

    override fun setMinerGroupList(groupList: MutableList<MinerGroup>) {
        // The worker's current group_id is handed to the helper together with the list.
        binding.bindingHelper?.setMoveToMinerGroupList(groupList, args.workerInfo.group_id)
    }

    override fun editWorkerDone() {
        // The result is pushed before the dialog leaves the back stack, so listeners on the
        // companion learn of the edit.
        pushResult(Unit)
        findNavController().popBackStack()
    }

    inner class BindingHolder {
        fun moveToMinerGroupClick(groupId: Int) {
            presenter.editWorker(args.workerInfo, groupId)
        }
    }
}
