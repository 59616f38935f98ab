/*
 * Shows a plain, unpaged list of ReferralItem rows, held in a private list that submitList
 * replaces as a whole.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.ui.fragments.adapters.vh.ReferralViewHolder

class ReferralAdapter : RecyclerView.Adapter<ReferralViewHolder>() {

    /**
     * The adapter owns this list. submitList copies elements into it, so later structural changes
     * to the caller's list are not reflected here.
     */
    private val items: MutableList<ReferralItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        return ReferralViewHolder.inflate(parent)
    }

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces every item and redraws all rows through notifyDataSetChanged, with no diffing or
     * animations. An empty list clears the view.
     */
    fun submitList(list: List<ReferralItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
