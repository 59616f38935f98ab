/*
 * Tells a RecyclerView list differ which referral reward rows are the same entry, and whether a
 * kept entry needs rebinding.
 */
package biz.synevik.trustpool.ui.fragments.adapters.diff

import androidx.recyclerview.widget.DiffUtil
import biz.synevik.trustpool.api.responses.ReferralRewardItem

class ReferralRewardItemDiff : DiffUtil.ItemCallback<ReferralRewardItem>() {
    override fun areItemsTheSame(oldItem: ReferralRewardItem, newItem: ReferralRewardItem): Boolean {
        // Identity is time plus profit, so two rewards that share both values count as one entry.
        return oldItem.time == newItem.time && oldItem.profit == newItem.profit
    }

    override fun areContentsTheSame(oldItem: ReferralRewardItem, newItem: ReferralRewardItem): Boolean {
        return oldItem == newItem
    }
}
