/*
 * Provides the inject() of SelectCurrentCurrencyDialog, routing its generated component to
 * SelectCurrentCurrencyDialog's injector.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for SelectCurrentCurrencyDialog: SelectCurrentCurrencyDialog's base, injected through SelectCurrentCurrencyDialog's component injector.
 */
abstract class Hilt_SelectCurrentCurrencyDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * The casts hold only for that dialog. Its constructor passes the layout id and fullScreen,
     * false by default, to BaseDialogFragment unchanged.
     */
    override fun inject() = (generatedComponent() as SelectCurrentCurrencyDialog_GeneratedInjector).injectSelectCurrentCurrencyDialog(this as SelectCurrentCurrencyDialog)
}
