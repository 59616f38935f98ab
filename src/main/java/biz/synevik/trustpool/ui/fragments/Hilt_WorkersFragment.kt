/*
 * Base for WorkersFragment: inject() hands the fragment to the component's WorkersFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for WorkersFragment: WorkersFragment's base, injected through WorkersFragment's component injector.
 */
abstract class Hilt_WorkersFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a WorkersFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as WorkersFragment_GeneratedInjector).injectWorkersFragment(this as WorkersFragment)
}
