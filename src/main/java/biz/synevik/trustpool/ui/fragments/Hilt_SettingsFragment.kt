/*
 * Base for SettingsFragment: inject() hands the fragment to the component's SettingsFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsFragment: SettingsFragment's base, injected through SettingsFragment's component injector.
 */
abstract class Hilt_SettingsFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsFragment_GeneratedInjector).injectSettingsFragment(this as SettingsFragment)
}
