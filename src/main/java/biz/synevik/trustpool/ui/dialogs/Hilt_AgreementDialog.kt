/*
 * Injects AgreementDialog through its generated component. The layout id and fullScreen flag pass
 * unchanged to BaseDialogFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for AgreementDialog: AgreementDialog's base, injected through AgreementDialog's component injector.
 */
abstract class Hilt_AgreementDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * The cast of this fails at run time unless the instance really is an AgreementDialog.
     */
    override fun inject() = (generatedComponent() as AgreementDialog_GeneratedInjector).injectAgreementDialog(this as AgreementDialog)
}
