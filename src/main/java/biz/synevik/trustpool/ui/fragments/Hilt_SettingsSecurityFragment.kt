/*
 * Base for SettingsSecurityFragment: inject() hands the fragment to the component's
 * SettingsSecurityFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsSecurityFragment: SettingsSecurityFragment's base, injected through SettingsSecurityFragment's component injector.
 */
abstract class Hilt_SettingsSecurityFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsSecurityFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsSecurityFragment_GeneratedInjector).injectSettingsSecurityFragment(this as SettingsSecurityFragment)
}
