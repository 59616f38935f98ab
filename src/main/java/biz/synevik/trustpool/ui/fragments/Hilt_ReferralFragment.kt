/*
 * Base for ReferralFragment: inject() hands the fragment to the component's ReferralFragment
 * injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for ReferralFragment: ReferralFragment's base, injected through ReferralFragment's component injector.
 */
abstract class Hilt_ReferralFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a ReferralFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as ReferralFragment_GeneratedInjector).injectReferralFragment(this as ReferralFragment)
}
