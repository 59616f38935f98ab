/*
 * Base for RestoreFragment: inject() hands the fragment to the component's RestoreFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for RestoreFragment: RestoreFragment's base, injected through RestoreFragment's component injector.
 */
abstract class Hilt_RestoreFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a RestoreFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as RestoreFragment_GeneratedInjector).injectRestoreFragment(this as RestoreFragment)
}
