/*
 * A plain Fragment base for SupportChatFragment that routes injection, context, layout inflater
 * and ViewModel factory through one HiltFragmentSupport helper owned by each instance.
 */
package biz.synevik.trustpool.ui.flow.support

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import biz.synevik.trustpool.ui.base.HiltFragmentSupport

/**
 * What Hilt's processor writes for SupportChatFragment: a plain Fragment base (its injector fills
 * only its own field, not BaseFragment's), injected through SupportChatFragment's component
 * injector.
 */
abstract class Hilt_SupportChatFragment : Fragment() {
    /**
     * Built with this fragment and kept for its whole life, so every override below talks to the
     * same helper.
     */
    private val hilt = HiltFragmentSupport(this)

    fun generatedComponent(): Any = hilt.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection is asked for here, after super.onAttach. The block's casts throw
        // ClassCastException if another class extends this base.
        hilt.inject {
            (generatedComponent() as SupportChatFragment_GeneratedInjector).injectSupportChatFragment(this as SupportChatFragment)
        }
    }

    /**
     * Each override passes the superclass's value through the helper and returns what the helper
     * gives back.
     */
    override fun getContext(): Context? = hilt.context(super.getContext())

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        hilt.inflater(super.onGetLayoutInflater(savedInstanceState))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.factory(super.defaultViewModelProviderFactory)
}
