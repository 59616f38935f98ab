/*
 * Base for OnboardingFragment: inject() hands the fragment to the component's OnboardingFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for OnboardingFragment: OnboardingFragment's base, injected through OnboardingFragment's component injector.
 */
abstract class Hilt_OnboardingFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is an OnboardingFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as OnboardingFragment_GeneratedInjector).injectOnboardingFragment(this as OnboardingFragment)
}
