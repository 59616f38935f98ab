/*
 * Base for AccountFragment: inject() hands the fragment to the component's AccountFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for AccountFragment: AccountFragment's base, injected through AccountFragment's component injector.
 */
abstract class Hilt_AccountFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is an AccountFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as AccountFragment_GeneratedInjector).injectAccountFragment(this as AccountFragment)
}
