/*
 * Base for RestoreConfirmFragment: inject() hands the fragment to the component's
 * RestoreConfirmFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for RestoreConfirmFragment: RestoreConfirmFragment's base, injected through RestoreConfirmFragment's component injector.
 */
abstract class Hilt_RestoreConfirmFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is a RestoreConfirmFragment and the
     * component implements that injector.
     */
    override fun inject() = (generatedComponent() as RestoreConfirmFragment_GeneratedInjector).injectRestoreConfirmFragment(this as RestoreConfirmFragment)
}
