/*
 * Base for SettingsSecurityPinFragment: inject() hands the fragment to the component's
 * SettingsSecurityPinFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsSecurityPinFragment: SettingsSecurityPinFragment's base, injected through SettingsSecurityPinFragment's component injector.
 */
abstract class Hilt_SettingsSecurityPinFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsSecurityPinFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsSecurityPinFragment_GeneratedInjector).injectSettingsSecurityPinFragment(this as SettingsSecurityPinFragment)
}
