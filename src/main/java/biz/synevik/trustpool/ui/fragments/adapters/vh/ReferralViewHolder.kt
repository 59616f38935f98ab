/*
 * Inflates referral list rows with attachToParent false so the RecyclerView can attach them, then
 * binds one ReferralItem per call.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.databinding.LayoutReferralItemBinding

class ReferralViewHolder(
    private val binding: LayoutReferralItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReferralItem) {
        // This overwrites any earlier item, which lets a recycled holder show a new referral.
        binding.item = item
    }

    companion object {

        fun inflate(parent: ViewGroup): ReferralViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutReferralItemBinding.inflate(inflater, parent, false)
            return ReferralViewHolder(binding)
        }
    }
}
