/*
 * Provides MinerGroupListDialog's Hilt injection: inject() takes the generated component as
 * MinerGroupListDialog's injector and passes this dialog to it.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for MinerGroupListDialog: MinerGroupListDialog's base, injected through MinerGroupListDialog's component injector.
 */
abstract class Hilt_MinerGroupListDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Any instance that is not a MinerGroupListDialog fails this cast with a ClassCastException.
     */
    override fun inject() = (generatedComponent() as MinerGroupListDialog_GeneratedInjector).injectMinerGroupListDialog(this as MinerGroupListDialog)
}
