/*
 * Lists every Currency enum value in the currency dialog's adapter and passes the tapped currency
 * to the binding holder's changeCurrencyClick.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import android.widget.AdapterView
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.databinding.DialogSelectCurrentCurrencyBinding
import biz.synevik.trustpool.ui.dialogs.adapters.SelectCurrentCurrencyAdapter

class SelectCurrentCurrencyDialogBindingHelper(binding: DialogSelectCurrentCurrencyBinding) {

    val adapter by lazy {
        SelectCurrentCurrencyAdapter(binding.root.context)
    }

    init {
        // Rows follow the enum's declaration order, as values() returns it.
        adapter.addAll(Currency.values().toList())
    }

    /**
     * A tap is ignored while no binding holder is set.
     */
    val itemClickListener =
            AdapterView.OnItemClickListener {_, _, position, _ ->
                adapter.getItem(position)?.let {
                    binding.bindingHolder?.changeCurrencyClick(it)
                }
            }
}
