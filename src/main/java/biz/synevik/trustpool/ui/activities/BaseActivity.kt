/*
 * Gives each activity Hilt's activity component through a lazily created manager. It runs inject()
 * once, when the context first becomes available, and routes view-model creation through Hilt's
 * factory wrapped around the inherited one.
 */
package biz.synevik.trustpool.ui.activities

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The app's activity base, carrying Hilt's contract for an activity once: the activity component,
 * injection as soon as a context is available, and Hilt's default view-model factory. Each
 * Hilt_X only names its injector.
 */
abstract class BaseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    /**
     * Limits inject() to one call per instance, even if the context-available listener fires
     * again.
     */
    private var injected = false

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                inject()
            }
        }
    }

    /**
     * The Hilt_X class of an entry point names its component injector here.
     */
    protected open fun inject() = Unit

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
