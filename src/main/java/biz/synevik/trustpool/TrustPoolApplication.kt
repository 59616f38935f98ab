/*
 * Application entry point that Hilt injects, and which raises the welcome-banner flag at each
 * process start.
 */
package biz.synevik.trustpool

import android.app.Application
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class TrustPoolApplication: Hilt_TrustPoolApplication() {
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreate() {
        // Hilt injects fields inside super.onCreate(), so sharedPrefsHelper may only be used after
        // this call.
        super.onCreate()
        sharedPrefsHelper.showWelcomeBanner = true
    }
}
