/*
 * Holds one worker-sorting choice: icon and text resource ids plus a sort field and order, either
 * of which may be null.
 */
package biz.synevik.trustpool.ui.dialogs.adapters.entities

import biz.synevik.trustpool.api.requests.SortBy
import biz.synevik.trustpool.api.requests.SortOrder
import biz.synevik.trustpool.utils.zero

data class WorkerSortingAdapterItem(
        val iconResId: Int,
        val textResId: Int,
        val sortBy: SortBy?,
        val sortOrder: SortOrder?
) {
    /**
     * Sets both resource ids to Int.zero, for a choice given only by its sort field and order.
     */
    constructor(sortBy: SortBy?, sortOrder: SortOrder?) : this(Int.zero, Int.zero, sortBy, sortOrder)
}
