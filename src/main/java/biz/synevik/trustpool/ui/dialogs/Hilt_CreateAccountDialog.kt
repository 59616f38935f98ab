/*
 * Lets Hilt inject CreateAccountDialog: the generated component, taken as its injector, fills
 * CreateAccountDialog's fields.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for CreateAccountDialog: CreateAccountDialog's base, injected through CreateAccountDialog's component injector.
 */
abstract class Hilt_CreateAccountDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Both casts are checked only at run time, so a component or subclass of another type fails
     * when inject() runs.
     */
    override fun inject() = (generatedComponent() as CreateAccountDialog_GeneratedInjector).injectCreateAccountDialog(this as CreateAccountDialog)
}
