/*
 * Dialog that creates a new miner group, or renames an existing one, for the coin given in its
 * arguments. BindingHolder checks args.minerGroup to decide whether to call the presenter's create
 * or edit method. When the presenter reports completion through modifyMinerGroupDone, the dialog
 * pushes a Unit result and pops itself.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogModifyMinerGroupBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.ui.dialogs.presenters.ModifyMinerGroupDialogPresenter
import biz.synevik.trustpool.ui.dialogs.views.ModifyMinerGroupDialogView
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class ModifyMinerGroupDialog :
    Hilt_ModifyMinerGroupDialog<DialogModifyMinerGroupBinding, ModifyMinerGroupDialogPresenter>(
        R.layout.dialog_modify_miner_group
    ), ModifyMinerGroupDialogView {

    private val presenter: ModifyMinerGroupDialogPresenter by moxyPresenter { moxyEntity.get() }

    val args: ModifyMinerGroupDialogArgs by navArgs()

    /**
     * Callers learn only that a create or edit finished; the Unit result carries no data.
     */
    companion object : ResultCompanion<Unit>()

    inner class BindingHolder {
        fun modifyGroupClick(groupName: String) {
            val minerGroup = args.minerGroup
            if (minerGroup != null) {
                // If the name is unchanged, the presenter is skipped and the dialog closes without
                // pushing a result.
                if (minerGroup.group_name != groupName) {
                    presenter.editMinerGroup(minerGroup.group_id, groupName, args.coin)
                } else {
                    findNavController().popBackStack()
                }
            } else {
                // No group in the arguments means a new group is being created, so the typed name
                // and the coin go to the presenter.
                presenter.createMinerGroup(groupName, args.coin)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        binding.minerGroup = args.minerGroup
    }

    override fun modifyMinerGroupDone() {
        pushResult(Unit)
        findNavController().popBackStack()
    }
}
