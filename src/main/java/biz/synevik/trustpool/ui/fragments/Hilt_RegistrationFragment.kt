/*
 * Base for RegistrationFragment: inject() hands the fragment to the component's
 * RegistrationFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for RegistrationFragment: RegistrationFragment's base, injected through RegistrationFragment's component injector.
 */
abstract class Hilt_RegistrationFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a RegistrationFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as RegistrationFragment_GeneratedInjector).injectRegistrationFragment(this as RegistrationFragment)
}
