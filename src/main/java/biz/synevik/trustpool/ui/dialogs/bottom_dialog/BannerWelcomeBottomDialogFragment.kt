package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import android.view.View
import android.view.ViewGroup

/**
 * The bottom sheet's params are read, changed and assigned back so the view requests a new layout
 * with wrap-content height.
 */
private fun setupWrapHeight(bottomSheet: View) {
    val layoutParams = bottomSheet.layoutParams
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    bottomSheet.layoutParams = layoutParams
}
