/*
 * Tells DiffUtil how to compare MinerGroup rows: the same group means an equal group_id, and
 * unchanged content means only an equal group_name.
 */
package biz.synevik.trustpool.ui.dialogs.adapters.diff

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import biz.synevik.trustpool.api.responses.MinerGroup

class MinerGroupDiffItemCallback: DiffUtil.ItemCallback<MinerGroup>() {
    @SuppressLint("DiffUtilEquals")
    override fun areItemsTheSame(oldItem: MinerGroup, newItem: MinerGroup) = oldItem.group_id == newItem.group_id

    /**
     * A group that keeps its name but changes other fields is not redrawn.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: MinerGroup, newItem: MinerGroup) = oldItem.group_name == newItem.group_name
}
