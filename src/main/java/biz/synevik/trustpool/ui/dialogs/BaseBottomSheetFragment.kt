/*
 * Swaps BaseDialogFragment's dialog for a Material bottom sheet and keeps the base's layout and
 * presenter handling. The sheet can open at full height when asked to.
 */
package biz.synevik.trustpool.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The bottom-sheet form of BaseDialogFragment: the same binding, presenter and injected helpers,
 * shown as a sheet from the bottom, opened fully when isExpanded.
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding, P>(
    @LayoutRes layoutResId: Int,
    private val isExpanded: Boolean = false
) : BaseDialogFragment<T, P>(layoutResId) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // Without the flag, the sheet starts in its behavior's default state instead of fully
            // open.
            if (isExpanded) behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
}
