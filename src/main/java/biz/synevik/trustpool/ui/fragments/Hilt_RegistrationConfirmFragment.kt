/*
 * Base for RegistrationConfirmFragment: inject() hands the fragment to the component's
 * RegistrationConfirmFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for RegistrationConfirmFragment: RegistrationConfirmFragment's base, injected through RegistrationConfirmFragment's component injector.
 */
abstract class Hilt_RegistrationConfirmFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a RegistrationConfirmFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as RegistrationConfirmFragment_GeneratedInjector).injectRegistrationConfirmFragment(this as RegistrationConfirmFragment)
}
