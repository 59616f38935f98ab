/*
 * Base for MainFragment: inject() hands the fragment to the component's MainFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for MainFragment: MainFragment's base, injected through MainFragment's component injector.
 */
abstract class Hilt_MainFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a MainFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as MainFragment_GeneratedInjector).injectMainFragment(this as MainFragment)
}
