/*
 * Supplies EnterGACodeDialog's inject(), which routes the fragment's generated component to
 * EnterGACodeDialog's own injector.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for EnterGACodeDialog: EnterGACodeDialog's base, injected through EnterGACodeDialog's component injector.
 */
abstract class Hilt_EnterGACodeDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Casting this ties the base to that one subclass. The fullScreen flag and the layout id pass
     * through unchanged.
     */
    override fun inject() = (generatedComponent() as EnterGACodeDialog_GeneratedInjector).injectEnterGACodeDialog(this as EnterGACodeDialog)
}
