/*
 * Base for OnboardingEarlyAccessFragment: inject() hands the fragment to the component's
 * OnboardingEarlyAccessFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for OnboardingEarlyAccessFragment: OnboardingEarlyAccessFragment's base, injected through OnboardingEarlyAccessFragment's component injector.
 */
abstract class Hilt_OnboardingEarlyAccessFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is an OnboardingEarlyAccessFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as OnboardingEarlyAccessFragment_GeneratedInjector).injectOnboardingEarlyAccessFragment(this as OnboardingEarlyAccessFragment)
}
