/*
 * Callback for a help item click, receiving the item's string resource id.
 */
package biz.synevik.trustpool.ui.fragments.binding.interfaces

import androidx.annotation.StringRes

interface OnHelpItemClickListener {
    fun helpItemClick(@StringRes resId: Int)
}
