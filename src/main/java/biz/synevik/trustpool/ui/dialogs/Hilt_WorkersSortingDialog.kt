/*
 * Supplies WorkersSortingDialog's inject(), handing the dialog to the injector that its generated
 * component provides. The layout id and fullScreen go through unchanged.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for WorkersSortingDialog: WorkersSortingDialog's base, injected through WorkersSortingDialog's component injector.
 */
abstract class Hilt_WorkersSortingDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Valid only when this is a WorkersSortingDialog; other subclasses fail here.
     */
    override fun inject() = (generatedComponent() as WorkersSortingDialog_GeneratedInjector).injectWorkersSortingDialog(this as WorkersSortingDialog)
}
