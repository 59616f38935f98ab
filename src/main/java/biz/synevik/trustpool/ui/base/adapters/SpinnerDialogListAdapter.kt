/*
 * Gives a spinner one row layout for both its closed view and its drop-down list. Recycled rows
 * are reused, and filling them is left to the subclass's bindView.
 */
package biz.synevik.trustpool.ui.base.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import biz.synevik.trustpool.databinding.LayoutSpinerListItemBinding

/**
 * Spinner adapter whose closed view and drop-down rows are layout_spiner_list_item, filled by the
 * subclass for its item.
 */
abstract class SpinnerDialogListAdapter<T>(context: Context) : ArrayAdapter<T>(context, 0) {

    /**
     * Runs for the closed view and for every drop-down row, so it must set every field either of
     * them may show.
     */
    abstract fun bindView(position: Int, item: T, binding: LayoutSpinerListItemBinding)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { LayoutSpinerListItemBinding.bind(it) }
            ?: LayoutSpinerListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        bindView(position, getItem(position) as T, binding)
        return binding.root
    }

    /**
     * Drop-down rows go through getView, so both lists share one layout and one binding path.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)
}
