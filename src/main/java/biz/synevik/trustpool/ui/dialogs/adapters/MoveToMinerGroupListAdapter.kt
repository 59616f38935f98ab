/*
 * Radio-button list of miner groups in which one group id counts as selected. submitList records
 * the selected id and appends the groups. A row's callback stores that row's group_id and calls
 * notifyDataSetChanged, so every visible row is bound again against the new id.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.ObservableInt

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.LayoutRadioListItemBinding
import biz.synevik.trustpool.utils.zero

class MoveToMinerGroupListAdapter(context: Context) : ArrayAdapter<MinerGroup>(
    context,
    R.layout.layout_radio_list_item
) {
    /**
     * Holds zero until submitList or a row callback sets it.
     */
    var minerGroupId: ObservableInt = ObservableInt(Int.zero)

    private val resultCallbackListener: (MinerGroup) -> Unit = { minerGroup ->
        minerGroupId.set(minerGroup.group_id)
        notifyDataSetChanged()
    }

    fun submitList(groupList: List<MinerGroup>, groupId: Int) {
        minerGroupId.set(groupId)
        addAll(groupList)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The binding is stored in the row view's tag, so a recycled convertView returns its
        // existing binding instead of being inflated again.
        val binding = convertView?.let { it.tag as LayoutRadioListItemBinding }
            ?: LayoutRadioListItemBinding.inflate(LayoutInflater.from(context), parent, false)

        binding.root.tag = binding
        return getItem(position)?.let { item ->
            binding.item = item
            // Copies the id as a plain int, so a row shows a new selection only after the adapter
            // redraws it.
            binding.minerGroupId = this.minerGroupId.get()
            binding.resultCallbackListener = resultCallbackListener
            binding.root
        } ?: binding.root
    }
}
