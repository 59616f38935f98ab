package biz.synevik.trustpool.ui.widget.settings

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

/**
 * Explicit night modes decide directly; any other mode, such as follow-system, falls back to the
 * device's current night flag.
 */
fun Int.themeModeToIsDark(context: Context): Boolean {
    return when (this) {
        AppCompatDelegate.MODE_NIGHT_YES -> true
        AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> when (context.resources.configuration.uiMode
            and Configuration.UI_MODE_NIGHT_MASK
        ) {
            // An undefined night flag counts as light.
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            else -> false
        }
    }
}
