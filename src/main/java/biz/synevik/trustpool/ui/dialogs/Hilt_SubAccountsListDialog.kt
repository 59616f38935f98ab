/*
 * Lets Hilt fill SubAccountsListDialog: its generated component, cast to the dialog's injector,
 * receives this dialog.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for SubAccountsListDialog: SubAccountsListDialog's base, injected through SubAccountsListDialog's component injector.
 */
abstract class Hilt_SubAccountsListDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Throws for any other subclass. The layout id and fullScreen flag pass to BaseDialogFragment
     * unchanged.
     */
    override fun inject() = (generatedComponent() as SubAccountsListDialog_GeneratedInjector).injectSubAccountsListDialog(this as SubAccountsListDialog)
}
