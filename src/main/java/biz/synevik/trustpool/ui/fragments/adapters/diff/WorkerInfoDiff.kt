/*
 * Workers are keyed on id. A matching id with unequal contents rebinds the row in place, while an
 * id missing from the old list is inserted as a new row.
 */
package biz.synevik.trustpool.ui.fragments.adapters.diff

import androidx.recyclerview.widget.DiffUtil
import biz.synevik.trustpool.api.responses.WorkerInfo

/**
 * Matches workers by their server id; the row rebinds when any field differs.
 */
class WorkerInfoDiff : DiffUtil.ItemCallback<WorkerInfo>() {
    override fun areItemsTheSame(oldItem: WorkerInfo, newItem: WorkerInfo): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: WorkerInfo, newItem: WorkerInfo): Boolean = oldItem == newItem
}
