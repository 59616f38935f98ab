/*
 * Binds paged ReferralRewardItem rows to ReferralRewardViewHolder. ReferralRewardItemDiff tells
 * Paging which rows changed between loads.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import biz.synevik.trustpool.ui.fragments.adapters.diff.ReferralRewardItemDiff
import biz.synevik.trustpool.ui.fragments.adapters.vh.ReferralRewardViewHolder

class ReferralRewardAdapter :
    PagingDataAdapter<ReferralRewardItem, ReferralRewardViewHolder>(ReferralRewardItemDiff()) {

    /**
     * Placeholder positions return null from getItem and are left unbound rather than shown empty.
     */
    override fun onBindViewHolder(holder: ReferralRewardViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralRewardViewHolder {
        return ReferralRewardViewHolder.inflate(parent)
    }
}
