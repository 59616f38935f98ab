/*
 * Wires ModifyMinerGroupDialog into Hilt by handing the dialog itself to the fragment's generated
 * component, taken as that dialog's injector.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for ModifyMinerGroupDialog: ModifyMinerGroupDialog's base, injected through ModifyMinerGroupDialog's component injector.
 */
abstract class Hilt_ModifyMinerGroupDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Fails with a ClassCastException for any component or subclass other than the
     * ModifyMinerGroupDialog ones.
     */
    override fun inject() = (generatedComponent() as ModifyMinerGroupDialog_GeneratedInjector).injectModifyMinerGroupDialog(this as ModifyMinerGroupDialog)
}
