/*
 * Backs the sub-account list dialog: callers push accounts into the adapter, and a tapped row's
 * AccountInfo goes to the binding holder's switchSubAccountClick.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import android.widget.AdapterView
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.databinding.DialogSubAccountsListBinding
import biz.synevik.trustpool.ui.dialogs.adapters.SubAccountsListAdapter

class SubAccountsListDialogBindingHelper(binding: DialogSubAccountsListBinding) {
    val adapter by lazy {
        SubAccountsListAdapter(binding.root.context)
    }

    /**
     * Items are added to whatever the adapter already holds; nothing here clears it first.
     */
    fun submitList(items: List<AccountInfo>) {
        adapter.addAll(items)
    }

    /**
     * A tap does nothing if the row's item or the binding holder is null.
     */
    val itemClickListener =
            AdapterView.OnItemClickListener {_, _, position, _ ->
                adapter.getItem(position)?.let {
                    binding.bindingHolder?.switchSubAccountClick(it)
                }
            }
}
