/*
 * Base for MiningAddressFragment: inject() hands the fragment to the component's
 * MiningAddressFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for MiningAddressFragment: MiningAddressFragment's base, injected through MiningAddressFragment's component injector.
 */
abstract class Hilt_MiningAddressFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a MiningAddressFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as MiningAddressFragment_GeneratedInjector).injectMiningAddressFragment(this as MiningAddressFragment)
}
