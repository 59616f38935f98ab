/*
 * Shows miner groups in a RecyclerView, each row labelled with the group name and its total count.
 * A click passes through two listeners. The holder's rowClickListener replaces the value it
 * receives with the holder's current adapter position. The adapter-level buttonsClickListener then
 * turns that position into the MinerGroup it hands to the caller's listener. The list itself comes
 * from ListAdapter and is diffed with MinerGroupDiffItemCallback.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.databinding.LayoutChangeListItemBinding
import biz.synevik.trustpool.ui.dialogs.adapters.diff.MinerGroupDiffItemCallback
import biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener
import biz.synevik.trustpool.utils.getString

class MinerGroupListAdapter(
    private val resultListItemListener: OnChangeListItemClickListener<MinerGroup>
) : ListAdapter<MinerGroup, MinerGroupListAdapter.MinerGroupListViewHolder>(
    MinerGroupDiffItemCallback()
) {

    /**
     * Looks up the item with getItem at click time, so the caller receives the MinerGroup shown at
     * that position now, not the one present when the row was bound.
     */
    private val buttonsClickListener = object : OnChangeListItemClickListener<Int> {
        override fun editClick(item: Int) {
            resultListItemListener.editClick(getItem(item))
        }

        override fun deleteClick(item: Int) {
            resultListItemListener.deleteClick(getItem(item))
        }

        override fun itemClick(item: Int) {
            resultListItemListener.itemClick(getItem(item))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinerGroupListViewHolder {
        val binding = LayoutChangeListItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return MinerGroupListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MinerGroupListViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class MinerGroupListViewHolder(private val binding: LayoutChangeListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Ignores the value passed in and reads bindingAdapterPosition instead. The NO_POSITION
         * check drops clicks on a holder no longer tied to an item, such as one whose row was just
         * removed, where getItem would otherwise be called with an invalid index.
         */
        private val rowClickListener = object : OnChangeListItemClickListener<Int> {
            override fun editClick(item: Int) {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) buttonsClickListener.editClick(bindingAdapterPosition)
            }

            override fun deleteClick(item: Int) {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) buttonsClickListener.deleteClick(bindingAdapterPosition)
            }

            override fun itemClick(item: Int) {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) buttonsClickListener.itemClick(bindingAdapterPosition)
            }
        }

        fun bind(position: Int) {
            binding.swipeContainer.apply(false)
            // The position is bound into the layout; clicks reach buttonsClickListener with the
            // holder's current adapter position.
            binding.position = position
            // The label is the string_with_count resource filled with the group's group_name and
            // total, both read from the item at the bound position.
            binding.tvTextChangeListItem.text = binding.getString(
                R.string.string_with_count,
                getItem(position).group_name,
                getItem(position).total
            )
            binding.buttonsClickListener = rowClickListener
        }
    }
}
