/*
 * Shows paged WorkerInfo rows, with WorkerInfoDiff deciding which rows change. Each
 * WorkersViewHolder is created with the optional click listener, which may be null.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.fragments.adapters.diff.WorkerInfoDiff
import biz.synevik.trustpool.ui.fragments.adapters.vh.WorkersViewHolder
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener

class WorkersAdapter(private val resultCallback: OnWorkerInfoItemClickListener?) :
    PagingDataAdapter<WorkerInfo, WorkersViewHolder>(WorkerInfoDiff()) {

    /**
     * getItem gives null for placeholders not yet loaded, and those positions are skipped.
     */
    override fun onBindViewHolder(holder: WorkersViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    /**
     * The listener is fixed per holder at inflation, so every row shares the same listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkersViewHolder {
        return WorkersViewHolder.inflate(parent, resultCallback)
    }
}
