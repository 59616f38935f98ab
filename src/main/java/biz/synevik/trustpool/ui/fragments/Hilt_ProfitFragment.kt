/*
 * Base for ProfitFragment: inject() hands the fragment to the component's ProfitFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for ProfitFragment: ProfitFragment's base, injected through ProfitFragment's component injector.
 */
abstract class Hilt_ProfitFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a ProfitFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as ProfitFragment_GeneratedInjector).injectProfitFragment(this as ProfitFragment)
}
