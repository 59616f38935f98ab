/*
 * Supplies MoveToMinerGroupListDialog's Hilt inject(). The layout id and fullScreen flag, false by
 * default, go straight to BaseDialogFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for MoveToMinerGroupListDialog: MoveToMinerGroupListDialog's base, injected through MoveToMinerGroupListDialog's component injector.
 */
abstract class Hilt_MoveToMinerGroupListDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * The dialog's fields are filled only when this is a MoveToMinerGroupListDialog; otherwise the
     * cast throws.
     */
    override fun inject() = (generatedComponent() as MoveToMinerGroupListDialog_GeneratedInjector).injectMoveToMinerGroupListDialog(this as MoveToMinerGroupListDialog)
}
