/*
 * Injects SettingsThemeDialog through Hilt on top of the bottom-sheet base. The layout id and
 * isExpanded pass unchanged to BaseBottomSheetFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * What Hilt's processor writes for SettingsThemeDialog: SettingsThemeDialog's base, injected through SettingsThemeDialog's component injector.
 */
abstract class Hilt_SettingsThemeDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, isExpanded: Boolean = false) : BaseBottomSheetFragment<T, P>(layoutResId, isExpanded) {
    /**
     * Only a SettingsThemeDialog passes this cast.
     */
    override fun inject() = (generatedComponent() as SettingsThemeDialog_GeneratedInjector).injectSettingsThemeDialog(this as SettingsThemeDialog)
}
