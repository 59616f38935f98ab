/*
 * Base for PasswordNewFragment: inject() hands the fragment to the component's PasswordNewFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for PasswordNewFragment: PasswordNewFragment's base, injected through PasswordNewFragment's component injector.
 */
abstract class Hilt_PasswordNewFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a PasswordNewFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as PasswordNewFragment_GeneratedInjector).injectPasswordNewFragment(this as PasswordNewFragment)
}
