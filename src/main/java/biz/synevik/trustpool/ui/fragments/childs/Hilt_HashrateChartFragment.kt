/*
 * Supplies BaseFragment's inject hook by casting the component to
 * HashrateChartFragment_GeneratedInjector and itself to HashrateChartFragment. A subclass of any
 * other type would fail that cast. The layout id passes straight to BaseFragment.
 */
package biz.synevik.trustpool.ui.fragments.childs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for HashrateChartFragment: HashrateChartFragment's base, injected through HashrateChartFragment's component injector.
 */
abstract class Hilt_HashrateChartFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    override fun inject() = (generatedComponent() as HashrateChartFragment_GeneratedInjector).injectHashrateChartFragment(this as HashrateChartFragment)
}
