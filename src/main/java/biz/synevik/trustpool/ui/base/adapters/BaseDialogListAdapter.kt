/*
 * Builds or reuses one row binding per position and hands the row, with its item, to the
 * subclass's bindView.
 */
package biz.synevik.trustpool.ui.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import biz.synevik.trustpool.databinding.LayoutStandardListItemBinding

/**
 * List adapter of the picker dialogs: each row is a layout_standard_list_item that the subclass
 * fills for its item.
 */
abstract class BaseDialogListAdapter<T>(context: Context) : ArrayAdapter<T>(context, 0) {

    /**
     * Runs for fresh and recycled rows alike, so it must set every field the row shows, or old
     * values stay on screen.
     */
    abstract fun bindView(position: Int, item: T, binding: LayoutStandardListItemBinding)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is bound again instead of being inflated. The resource 0 given to
        // ArrayAdapter is never used by this getView.
        val binding = convertView?.let { LayoutStandardListItemBinding.bind(it) }
            ?: LayoutStandardListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        bindView(position, getItem(position) as T, binding)
        return binding.root
    }
}
