/*
 * Injects ConnectionFragment through Hilt on top of BaseFragment, which receives only the layout
 * id.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for ConnectionFragment: ConnectionFragment's base, injected through ConnectionFragment's component injector.
 */
abstract class Hilt_ConnectionFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * The cast of this fails for any subclass other than ConnectionFragment.
     */
    override fun inject() = (generatedComponent() as ConnectionFragment_GeneratedInjector).injectConnectionFragment(this as ConnectionFragment)
}
