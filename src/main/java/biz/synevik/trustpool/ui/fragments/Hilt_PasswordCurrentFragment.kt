/*
 * Base for PasswordCurrentFragment: inject() hands the fragment to the component's
 * PasswordCurrentFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for PasswordCurrentFragment: PasswordCurrentFragment's base, injected through PasswordCurrentFragment's component injector.
 */
abstract class Hilt_PasswordCurrentFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a PasswordCurrentFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as PasswordCurrentFragment_GeneratedInjector).injectPasswordCurrentFragment(this as PasswordCurrentFragment)
}
