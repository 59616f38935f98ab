/*
 * Owns the adapter of the move-to-group list and fills it with the groups and the worker's current
 * group id.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.DialogMoveToMinerGroupListBinding
import biz.synevik.trustpool.ui.dialogs.adapters.MoveToMinerGroupListAdapter

class MoveToMinerGroupListDialogBindingHelper(binding: DialogMoveToMinerGroupListBinding) {

    /**
     * Built on first access with the root view's context, so every reader gets the same instance.
     */
    val adapter by lazy {
        MoveToMinerGroupListAdapter(binding.root.context)
    }

    fun setMoveToMinerGroupList(groupList: List<MinerGroup>, groupId: Int) {
        // The worker's current group is preselected, so the move button stays disabled until
        // another group is picked.
        adapter.submitList(groupList, groupId)
    }
}
