/*
 * Feeds paged EventInfo items into a RecyclerView. Paging supplies the pages, EventInfoDiff
 * decides which rows changed, and each row is an EventsViewHolder built with the fragment's
 * optional binding holder.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import biz.synevik.trustpool.api.responses.EventInfo
import biz.synevik.trustpool.ui.fragments.EventsFragment
import biz.synevik.trustpool.ui.fragments.adapters.diff.EventInfoDiff
import biz.synevik.trustpool.ui.fragments.adapters.vh.EventsViewHolder

class EventsAdapter(private val bindingHolder: EventsFragment.BindingHolder?) :
    PagingDataAdapter<EventInfo, EventsViewHolder>(EventInfoDiff()) {

    /**
     * getItem yields null for placeholder positions whose page is not loaded yet. Those rows are
     * left unbound, so a recycled holder keeps whatever it showed last.
     */
    override fun onBindViewHolder(holder: EventsViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventsViewHolder {
        return EventsViewHolder.inflate(parent, bindingHolder)
    }
}
