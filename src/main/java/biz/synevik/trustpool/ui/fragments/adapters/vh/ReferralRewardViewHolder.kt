/*
 * Inflates a referral reward row's data binding. Each bind call replaces the ReferralRewardItem in
 * the binding, so a recycled holder can show any reward.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import biz.synevik.trustpool.databinding.LayoutReferralRewardItemBinding

class ReferralRewardViewHolder(
    private val binding: LayoutReferralRewardItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReferralRewardItem) {
        // The holder keeps no state besides the binding, so this assignment is all a rebind needs.
        binding.item = item
    }

    companion object {

        fun inflate(parent: ViewGroup): ReferralRewardViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutReferralRewardItemBinding.inflate(inflater, parent, false)
            return ReferralRewardViewHolder(binding)
        }
    }
}
