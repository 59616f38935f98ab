/*
 * Base for LanguageFragment: inject() hands the fragment to the component's LanguageFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for LanguageFragment: LanguageFragment's base, injected through LanguageFragment's component injector.
 */
abstract class Hilt_LanguageFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a LanguageFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as LanguageFragment_GeneratedInjector).injectLanguageFragment(this as LanguageFragment)
}
