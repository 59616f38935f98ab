/*
 * Base for MiningFragment: inject() hands the fragment to the component's MiningFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for MiningFragment: MiningFragment's base, injected through MiningFragment's component injector.
 */
abstract class Hilt_MiningFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a MiningFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as MiningFragment_GeneratedInjector).injectMiningFragment(this as MiningFragment)
}
