package biz.synevik.trustpool.ui.flow.support

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for SupportChatFragment: SupportChatFragment's base, injected through SupportChatFragment's component injector.
 */
abstract class Hilt_SupportChatFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    override fun inject() = (generatedComponent() as SupportChatFragment_GeneratedInjector).injectSupportChatFragment(this as SupportChatFragment)
}
