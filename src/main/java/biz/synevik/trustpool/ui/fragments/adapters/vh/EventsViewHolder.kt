/*
 * Builds and fills rows for the events list. inflate creates the row's data binding, and bind
 * pushes an event and the fragment's BindingHolder into it for the layout to use.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.EventInfo
import biz.synevik.trustpool.databinding.LayoutEventsItemBinding
import biz.synevik.trustpool.ui.fragments.EventsFragment

class EventsViewHolder(
    private val binding: LayoutEventsItemBinding,
    private val bindingHolder: EventsFragment.BindingHolder?,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: EventInfo) {
        binding.item = item
        // This is set on every bind along with the item, and a null holder is passed through
        // unchanged.
        binding.bindingHolder = bindingHolder
    }

    companion object {

        fun inflate(parent: ViewGroup, bindingHolder: EventsFragment.BindingHolder?): EventsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because the RecyclerView adds the row view itself.
            val binding = LayoutEventsItemBinding.inflate(inflater, parent, false)
            return EventsViewHolder(binding, bindingHolder)
        }
    }
}
