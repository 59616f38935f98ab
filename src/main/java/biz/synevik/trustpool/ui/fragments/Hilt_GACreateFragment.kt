/*
 * Base for GACreateFragment: inject() hands the fragment to the component's GACreateFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for GACreateFragment: GACreateFragment's base, injected through GACreateFragment's component injector.
 */
abstract class Hilt_GACreateFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a GACreateFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as GACreateFragment_GeneratedInjector).injectGACreateFragment(this as GACreateFragment)
}
