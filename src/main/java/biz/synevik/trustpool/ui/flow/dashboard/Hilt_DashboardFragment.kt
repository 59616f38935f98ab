/*
 * Base for DashboardFragment: inject() hands the fragment to the component's DashboardFragment
 * injector.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for DashboardFragment: DashboardFragment's base, injected through DashboardFragment's component injector.
 */
abstract class Hilt_DashboardFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a DashboardFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as DashboardFragment_GeneratedInjector).injectDashboardFragment(this as DashboardFragment)
}
