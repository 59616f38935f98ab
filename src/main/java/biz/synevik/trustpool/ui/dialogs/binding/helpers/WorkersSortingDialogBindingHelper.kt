/*
 * Builds the fixed list of worker sort choices for the sorting dialog, wraps it in an adapter and
 * sends the tapped choice to the binding's holder. There are six choices: name, recent hashrate
 * and last activity, each ascending and descending. The list and the adapter are both created
 * lazily, on first use. The adapter is filled from the list when it is created. The click listener
 * reads items back from that adapter by row position.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import android.widget.AdapterView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.SortBy
import biz.synevik.trustpool.api.requests.SortOrder
import biz.synevik.trustpool.databinding.DialogWorkersSortingBinding
import biz.synevik.trustpool.ui.dialogs.adapters.WorkersSortingAdapter
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem

class WorkersSortingDialogBindingHelper(
    binding: DialogWorkersSortingBinding
) {

    /**
     * Row order in the dialog follows this order, since the adapter is filled with this list
     * unchanged. Each ascending entry is followed by its descending pair.
     */
    private val adapterList: ArrayList<WorkerSortingAdapterItem> by lazy {
        arrayListOf(
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_ab,
                R.string.name,
                SortBy.by_name,
                SortOrder.asc
            ),
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_ba,
                R.string.name,
                SortBy.by_name,
                SortOrder.desc
            ),
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_asc,
                R.string.hashrate,
                SortBy.by_recent_hashrate,
                SortOrder.asc
            ),
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_desc,
                R.string.hashrate,
                SortBy.by_recent_hashrate,
                SortOrder.desc
            ),
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_asc,
                R.string.last_activity,
                SortBy.by_last_active,
                SortOrder.asc
            ),
            WorkerSortingAdapterItem(
                R.drawable.ic_sort_desc,
                R.string.last_activity,
                SortBy.by_last_active,
                SortOrder.desc
            ))
    }

    /**
     * Uses the root view's context, so the binding must be inflated before the first access. If a
     * click arrives first, the listener triggers this creation.
     */
    val adapter: WorkersSortingAdapter by lazy {
        WorkersSortingAdapter(binding.root.context)
            .apply {
                addAll(adapterList)
            }
    }

    /**
     * The position is the row index in the adapter. For example, position 3 maps to hashrate,
     * descending.
     */
    val itemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        adapter.getItem(position)?.let {
            // A missing holder or a null item makes the click do nothing, with no error.
            binding.bindingHolder?.changeWorkerSortingClick(it)
        }
    }

}
