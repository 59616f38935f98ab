/*
 * Inflates a profit row's data binding and fills it with one ProfitInfo per bind call. Unlike the
 * payments and workers holders, no listener is passed in.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.databinding.LayoutProfitsItemBinding

class ProfitsViewHolder(
    private val binding: LayoutProfitsItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProfitInfo) {
        binding.item = item
    }

    companion object {

        fun inflate(parent: ViewGroup): ProfitsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutProfitsItemBinding.inflate(inflater, parent, false)
            // Passing false keeps the view detached, and the RecyclerView attaches it when it lays
            // out the row.
            return ProfitsViewHolder(binding)
        }
    }
}
