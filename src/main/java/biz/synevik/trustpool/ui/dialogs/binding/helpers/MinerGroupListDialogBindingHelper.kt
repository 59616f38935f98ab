/*
 * Connects the miner group list adapter to the dialog binding, forwarding a row's edit, delete and
 * plain clicks to the matching handlers on binding.bindingHolder.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.DialogMinerGroupListBinding
import biz.synevik.trustpool.ui.dialogs.adapters.MinerGroupListAdapter
import biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener

class MinerGroupListDialogBindingHelper(private val binding: DialogMinerGroupListBinding) {

    /**
     * The holder is read at click time, so a click made while it is null does nothing.
     */
    val adapter = MinerGroupListAdapter(object : OnChangeListItemClickListener<MinerGroup> {
        override fun editClick(item: MinerGroup) {
            binding.bindingHolder?.editGroupClick(item)
        }

        override fun deleteClick(item: MinerGroup) {
            binding.bindingHolder?.deleteGroupClick(item)
        }

        override fun itemClick(item: MinerGroup) {
            binding.bindingHolder?.changeGroupClick(item)
        }
    })

    /**
     * Replaces the groups the adapter shows with groupList.
     */
    fun setMinerGroupList(groupList: List<MinerGroup>) {
        adapter.submitList(groupList)
    }
}
