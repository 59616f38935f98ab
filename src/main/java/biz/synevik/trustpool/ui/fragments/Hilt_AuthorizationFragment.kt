/*
 * Base for AuthorizationFragment: inject() hands the fragment to the component's
 * AuthorizationFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for AuthorizationFragment: AuthorizationFragment's base, injected through AuthorizationFragment's component injector.
 */
abstract class Hilt_AuthorizationFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is an AuthorizationFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as AuthorizationFragment_GeneratedInjector).injectAuthorizationFragment(this as AuthorizationFragment)
}
