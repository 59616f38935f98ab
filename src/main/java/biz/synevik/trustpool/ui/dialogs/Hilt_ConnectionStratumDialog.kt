/*
 * Gives ConnectionStratumDialog its Hilt injection step. The constructor only forwards the layout
 * id and the fullScreen flag, false unless given, to BaseDialogFragment.
 */
package biz.synevik.trustpool.ui.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseDialogFragment

/**
 * What Hilt's processor writes for ConnectionStratumDialog: ConnectionStratumDialog's base, injected through ConnectionStratumDialog's component injector.
 */
abstract class Hilt_ConnectionStratumDialog<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int, fullScreen: Boolean = false) : BaseDialogFragment<T, P>(layoutResId, fullScreen) {
    /**
     * Only a ConnectionStratumDialog instance passes the cast of this; any other subclass fails
     * here.
     */
    override fun inject() = (generatedComponent() as ConnectionStratumDialog_GeneratedInjector).injectConnectionStratumDialog(this as ConnectionStratumDialog)
}
