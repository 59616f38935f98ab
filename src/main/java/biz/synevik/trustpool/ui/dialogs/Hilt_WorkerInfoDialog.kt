/*
 * Gives WorkerInfoDialog Hilt injection on the bottom-sheet base. isExpanded, false by default,
 * reaches BaseBottomSheetFragment unchanged.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * What Hilt's processor writes for WorkerInfoDialog: WorkerInfoDialog's base, injected through WorkerInfoDialog's component injector.
 */
abstract class Hilt_WorkerInfoDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, isExpanded: Boolean = false) : BaseBottomSheetFragment<T, P>(layoutResId, isExpanded) {
    /**
     * The cast throws unless this is a WorkerInfoDialog.
     */
    override fun inject() = (generatedComponent() as WorkerInfoDialog_GeneratedInjector).injectWorkerInfoDialog(this as WorkerInfoDialog)
}
