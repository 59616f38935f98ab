/*
 * Base for SplashFragment: inject() hands the fragment to the component's SplashFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SplashFragment: SplashFragment's base, injected through SplashFragment's component injector.
 */
abstract class Hilt_SplashFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a SplashFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as SplashFragment_GeneratedInjector).injectSplashFragment(this as SplashFragment)
}
