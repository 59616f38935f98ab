/*
 * Base for CalculatorFragment: inject() hands the fragment to the component's CalculatorFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for CalculatorFragment: CalculatorFragment's base, injected through CalculatorFragment's component injector.
 */
abstract class Hilt_CalculatorFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a CalculatorFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as CalculatorFragment_GeneratedInjector).injectCalculatorFragment(this as CalculatorFragment)
}
