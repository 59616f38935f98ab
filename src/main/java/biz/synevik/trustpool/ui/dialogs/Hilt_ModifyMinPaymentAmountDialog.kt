/*
 * Gives ModifyMinPaymentAmountDialog its inject() step: the generated component, cast to the
 * dialog's injector, fills the dialog's @Inject fields.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for ModifyMinPaymentAmountDialog: ModifyMinPaymentAmountDialog's base, injected through ModifyMinPaymentAmountDialog's component injector.
 */
abstract class Hilt_ModifyMinPaymentAmountDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * The layout id and fullScreen argument go unchanged to BaseDialogFragment. Only this dialog
     * type survives the cast of this.
     */
    override fun inject() = (generatedComponent() as ModifyMinPaymentAmountDialog_GeneratedInjector).injectModifyMinPaymentAmountDialog(this as ModifyMinPaymentAmountDialog)
}
