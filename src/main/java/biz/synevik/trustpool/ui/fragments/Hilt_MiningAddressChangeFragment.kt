/*
 * Base for MiningAddressChangeFragment: inject() hands the fragment to the component's
 * MiningAddressChangeFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for MiningAddressChangeFragment: MiningAddressChangeFragment's base, injected through MiningAddressChangeFragment's component injector.
 */
abstract class Hilt_MiningAddressChangeFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a MiningAddressChangeFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as MiningAddressChangeFragment_GeneratedInjector).injectMiningAddressChangeFragment(this as MiningAddressChangeFragment)
}
