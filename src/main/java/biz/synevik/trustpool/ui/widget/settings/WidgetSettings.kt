/*
 * Runs the widget configuration screen. It reads the widget id from the launching intent and shows
 * WidgetSettingsScreen under the stored theme and language. On apply, it saves the coin, refreshes
 * all widgets and returns that id with RESULT_OK. themeModeToIsDark turns a stored AppCompat night
 * mode into a dark or light flag, and the small widget renderer uses it too.
 */
package biz.synevik.trustpool.ui.widget.settings

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceTheme
import biz.synevik.trustpool.ui.widget.WidgetSettingsEntryPoint
import biz.synevik.trustpool.ui.widget.remote.updateAllWidgets
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WidgetSettings : Hilt_WidgetSettings() {

    /**
     * Hilt fills this during super.onCreate, so it can only be read after that call.
     */
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val appWidgetId = this.intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

        // Without a valid id, the activity finishes without setting a result, which a widget host
        // treats as a cancelled configuration.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        // The view model comes from an application-level Hilt entry point, not from this
        // activity's view model store.
        val widgetSettingsViewModel = EntryPoints.get(
            applicationContext,
            WidgetSettingsEntryPoint::class.java
        ).getWidgetSettingsViewModel()

        setContent {
            GlanceTheme {
                // These lines run inside composition and repeat on every recomposition. The stored
                // theme becomes the app-wide AppCompat night mode, and the stored language becomes
                // the default locale and this activity's configuration.
                val selectedTheme = sharedPrefsHelper.selectedTheme
                 val currentNightMode = AppCompatDelegate.getDefaultNightMode()

                AppCompatDelegate.setDefaultNightMode(selectedTheme)

                // The stored language's string form is parsed as a BCP 47 language tag.
                val language = Locale.forLanguageTag(sharedPrefsHelper.language.toString())
                val configuration = Configuration(resources.configuration)
                Locale.setDefault(language)
                configuration.setLocale(language)
                resources.updateConfiguration(configuration, resources.displayMetrics)

                val isDark = selectedTheme.themeModeToIsDark(applicationContext)

                Surface(
                    color = if (isDark) Color(0xFF0B0E14) else Color.White
                ) {
                    WidgetSettingsScreen(widgetSettingsViewModel,isDark) {
                        // Apply keeps the coin the screen shows, picked or not.
                        sharedPrefsHelper.widgetCoin = widgetSettingsViewModel.state.coin
                        // The refresh runs in a new IO scope that is not bound to this activity,
                        // so it keeps going after finish below.
                        CoroutineScope(Dispatchers.IO).launch { updateAllWidgets(applicationContext) }
                        // The result must carry the same widget id for the host to accept the
                        // configured widget.
                        val resultValue = Intent()
                        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                        setResult(Activity.RESULT_OK, resultValue)
                        finish()
                    }
                }
            }

        }
    }
}

/**
 * MODE_NIGHT_YES and MODE_NIGHT_NO map directly. Any other value, such as follow-system, reads the
 * night bits of the context's current uiMode, and an undefined night state counts as light.
 */
fun Int.themeModeToIsDark(context: Context): Boolean {
    return when (this) {
        AppCompatDelegate.MODE_NIGHT_YES -> true
        AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> when (context.resources.configuration.uiMode
            and Configuration.UI_MODE_NIGHT_MASK
        ) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            else -> false
        }
    }
}
