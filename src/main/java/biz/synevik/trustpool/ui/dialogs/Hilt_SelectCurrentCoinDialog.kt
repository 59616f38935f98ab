/*
 * Injects SelectCurrentCoinDialog through its generated component, taken as that dialog's
 * injector. The layout id and fullScreen flag pass through unchanged.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for SelectCurrentCoinDialog: SelectCurrentCoinDialog's base, injected through SelectCurrentCoinDialog's component injector.
 */
abstract class Hilt_SelectCurrentCoinDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * A subclass other than SelectCurrentCoinDialog fails this cast when injected.
     */
    override fun inject() = (generatedComponent() as SelectCurrentCoinDialog_GeneratedInjector).injectSelectCurrentCoinDialog(this as SelectCurrentCoinDialog)
}
