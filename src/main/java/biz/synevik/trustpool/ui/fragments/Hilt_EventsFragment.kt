/*
 * Base for EventsFragment: inject() hands the fragment to the component's EventsFragment injector.
 */
package biz.synevik.trustpool.ui.fragments

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import biz.synevik.trustpool.ui.base.BaseFragment

/**
 * What Hilt's processor writes for EventsFragment: EventsFragment's base, injected through EventsFragment's component injector.
 */
abstract class Hilt_EventsFragment<T : ViewDataBinding, P>(@LayoutRes layoutResId: Int) : BaseFragment<T, P>(layoutResId) {
    /**
     * Both casts throw ClassCastException unless this is an EventsFragment and the component
     * implements that injector.
     */
    override fun inject() = (generatedComponent() as EventsFragment_GeneratedInjector).injectEventsFragment(this as EventsFragment)
}
