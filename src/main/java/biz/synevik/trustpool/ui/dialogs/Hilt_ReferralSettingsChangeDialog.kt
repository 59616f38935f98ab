/*
 * Gives ReferralSettingsChangeDialog its injection step through the fragment's generated Hilt
 * component. Construction just forwards the layout id and fullScreen to BaseDialogFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for ReferralSettingsChangeDialog: ReferralSettingsChangeDialog's base, injected through ReferralSettingsChangeDialog's component injector.
 */
abstract class Hilt_ReferralSettingsChangeDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Both casts hold only for ReferralSettingsChangeDialog and its own injector; anything else
     * throws here.
     */
    override fun inject() = (generatedComponent() as ReferralSettingsChangeDialog_GeneratedInjector).injectReferralSettingsChangeDialog(this as ReferralSettingsChangeDialog)
}
