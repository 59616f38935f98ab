/*
 * Spinner list adapter for plain strings: each row's text1 view shows the item string exactly as
 * given, with no formatting.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context

import biz.synevik.trustpool.databinding.LayoutSpinerListItemBinding
import biz.synevik.trustpool.ui.base.adapters.SpinnerDialogListAdapter

class HashremindUnitsAdapter(context: Context) : SpinnerDialogListAdapter<String>(context) {

    override fun bindView(position: Int, item: String, binding: LayoutSpinerListItemBinding) {
        binding.text1.text = item
    }
}
