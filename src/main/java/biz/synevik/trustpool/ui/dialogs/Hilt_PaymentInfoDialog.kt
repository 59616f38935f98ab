/*
 * Lets Hilt inject PaymentInfoDialog: its generated component, cast to PaymentInfoDialog's
 * injector, receives the dialog.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for PaymentInfoDialog: PaymentInfoDialog's base, injected through PaymentInfoDialog's component injector.
 */
abstract class Hilt_PaymentInfoDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Casting this ties the base to PaymentInfoDialog alone. The constructor only forwards the
     * layout id and fullScreen.
     */
    override fun inject() = (generatedComponent() as PaymentInfoDialog_GeneratedInjector).injectPaymentInfoDialog(this as PaymentInfoDialog)
}
