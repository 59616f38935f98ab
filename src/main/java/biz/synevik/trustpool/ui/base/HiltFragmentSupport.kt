/*
 * Holds one fragment's Hilt plumbing so a base fragment can delegate to it. It keeps a lazily
 * built component manager, a one-shot injection guard and one cached context wrapper, and it
 * builds view-model factories over Hilt's default one.
 */
package biz.synevik.trustpool.ui.base

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager

/**
 * Hilt's contract for a fragment, as its generated Hilt_X classes keep it, written once for the
 * base fragments: the component's context wraps the fragment's, injection runs once on attach,
 * and view models come from Hilt's default factory. Each Hilt_X only names its injector.
 */
class HiltFragmentSupport(private val fragment: Fragment) {
    /**
     * Built on the first context() call with a non-null base. Later calls return it unchanged,
     * even if their base differs.
     */
    private var componentContext: ContextWrapper? = null
    private var injected = false
    private val componentManager by lazy { FragmentComponentManager(fragment) }

    fun generatedComponent(): Any = componentManager.generatedComponent()

    fun inject(injector: () -> Unit) {
        // The flag is set before the injector runs, so a repeated attach, or an injector that
        // throws, never injects a second time.
        if (injected) return
        injected = true
        injector()
    }

    fun context(base: Context?): Context? = base?.let {
        componentContext ?: FragmentComponentManager.createContextWrapper(it, fragment)
            .also { wrapper -> componentContext = wrapper }
    }

    /**
     * Each call builds a fresh wrapper, so views from the returned inflater get a context that
     * carries the fragment's component.
     */
    fun inflater(inflater: LayoutInflater): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, fragment))

    fun factory(delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, delegate)
}
