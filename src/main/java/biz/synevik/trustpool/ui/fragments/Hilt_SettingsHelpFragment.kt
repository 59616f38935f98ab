/*
 * Base for SettingsHelpFragment: inject() hands the fragment to the component's
 * SettingsHelpFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsHelpFragment: SettingsHelpFragment's base, injected through SettingsHelpFragment's component injector.
 */
abstract class Hilt_SettingsHelpFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsHelpFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsHelpFragment_GeneratedInjector).injectSettingsHelpFragment(this as SettingsHelpFragment)
}
