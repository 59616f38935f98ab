/*
 * Builds the application-wide component through the component manager, using a builder given this
 * application's context module, and injects the application from that component.
 */
package biz.synevik.trustpool

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's processor writes for TrustPoolApplication: it builds the singleton component and
 * injects the application before its own onCreate runs.
 */
abstract class Hilt_TrustPoolApplication : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager {
        DaggerTrustPoolApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection runs before super.onCreate(), so injected fields are ready first; the cast fails
     * unless this is a TrustPoolApplication.
     */
    override fun onCreate() {
        (generatedComponent() as TrustPoolApplication_GeneratedInjector)
            .injectTrustPoolApplication(this as TrustPoolApplication)
        super.onCreate()
    }
}
