/*
 * When DiffUtil compares two lists, equal ids mark the same row. If the contents then differ, that
 * row is rebound in place, and a new id counts as an insertion.
 */
package biz.synevik.trustpool.ui.fragments.adapters.diff

import androidx.recyclerview.widget.DiffUtil
import biz.synevik.trustpool.api.responses.EventInfo

/**
 * Matches events by their server id; the row rebinds when any field differs.
 */
class EventInfoDiff : DiffUtil.ItemCallback<EventInfo>() {
    override fun areItemsTheSame(oldItem: EventInfo, newItem: EventInfo): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EventInfo, newItem: EventInfo): Boolean = oldItem == newItem
}
