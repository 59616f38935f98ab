/*
 * Injects ModifyAlertSettingsDialog through Hilt. The constructor passes its layout id and
 * fullScreen flag, false by default, straight to BaseDialogFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for ModifyAlertSettingsDialog: ModifyAlertSettingsDialog's base, injected through ModifyAlertSettingsDialog's component injector.
 */
abstract class Hilt_ModifyAlertSettingsDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * The generated component must implement ModifyAlertSettingsDialog's injector, and this must
     * be that dialog; otherwise the cast fails.
     */
    override fun inject() = (generatedComponent() as ModifyAlertSettingsDialog_GeneratedInjector).injectModifyAlertSettingsDialog(this as ModifyAlertSettingsDialog)
}
