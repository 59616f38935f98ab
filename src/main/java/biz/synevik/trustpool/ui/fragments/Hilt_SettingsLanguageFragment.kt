/*
 * Base for SettingsLanguageFragment: inject() hands the fragment to the component's
 * SettingsLanguageFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsLanguageFragment: SettingsLanguageFragment's base, injected through SettingsLanguageFragment's component injector.
 */
abstract class Hilt_SettingsLanguageFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsLanguageFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsLanguageFragment_GeneratedInjector).injectSettingsLanguageFragment(this as SettingsLanguageFragment)
}
