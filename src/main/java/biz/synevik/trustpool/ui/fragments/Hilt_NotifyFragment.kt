/*
 * Base for NotifyFragment: inject() hands the fragment to the component's NotifyFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for NotifyFragment: NotifyFragment's base, injected through NotifyFragment's component injector.
 */
abstract class Hilt_NotifyFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a NotifyFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as NotifyFragment_GeneratedInjector).injectNotifyFragment(this as NotifyFragment)
}
