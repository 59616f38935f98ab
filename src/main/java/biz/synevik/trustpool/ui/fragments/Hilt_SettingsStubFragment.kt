/*
 * Base for SettingsStubFragment: inject() hands the fragment to the component's
 * SettingsStubFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SettingsStubFragment: SettingsStubFragment's base, injected through SettingsStubFragment's component injector.
 */
abstract class Hilt_SettingsStubFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SettingsStubFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as SettingsStubFragment_GeneratedInjector).injectSettingsStubFragment(this as SettingsStubFragment)
}
