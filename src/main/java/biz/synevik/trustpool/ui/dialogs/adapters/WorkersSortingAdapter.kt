/*
 * Dialog list row for a worker sorting option. Each WorkerSortingAdapterItem supplies both its
 * label and its icon as resource ids, so this adapter holds no per-option logic.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.LayoutStandardListItemBinding
import biz.synevik.trustpool.ui.base.adapters.BaseDialogListAdapter
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem

class WorkersSortingAdapter(context: Context) : BaseDialogListAdapter<WorkerSortingAdapterItem>(context) {

    override fun bindView(position: Int, item: WorkerSortingAdapterItem, binding: LayoutStandardListItemBinding) {
        with(binding) {
            tvNameStandardListItem.setText(item.textResId)
            ivIconStandardListItem.setImageResource(item.iconResId)
            // Every icon gets the primary tint, whichever drawable the item names.
            ivIconStandardListItem.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(root.context, R.color.primary))
        }
    }
}
