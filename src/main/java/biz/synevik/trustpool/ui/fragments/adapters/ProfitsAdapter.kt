/*
 * Displays paged ProfitInfo rows. ProfitInfoDiff lets Paging update only the changed rows, and
 * ProfitsViewHolder is inflated and bound without any callbacks.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.ui.fragments.adapters.diff.ProfitInfoDiff
import biz.synevik.trustpool.ui.fragments.adapters.vh.ProfitsViewHolder

class ProfitsAdapter : PagingDataAdapter<ProfitInfo, ProfitsViewHolder>(ProfitInfoDiff()) {

    /**
     * Binding is skipped for placeholder positions, where getItem returns null until the page
     * holding that position loads.
     */
    override fun onBindViewHolder(holder: ProfitsViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfitsViewHolder {
        return ProfitsViewHolder.inflate(parent)
    }
}
