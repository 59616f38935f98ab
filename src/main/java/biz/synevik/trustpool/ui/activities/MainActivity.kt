/*
 * Activity that applies the saved theme and language, inflates its layout and asks the view model
 * to load links. A notification flag carried in an intent is passed on through pushResult. A flag
 * in an intent that reaches onNewIntent is passed on at once. A flag in the launch intent waits
 * until checkLaunchNotify is called.
 */
package biz.synevik.trustpool.ui.activities

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import biz.synevik.trustpool.databinding.ActivityMainBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.utils.messaging.TPMessagingService
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

  /**
   * Pushes the new intent's flag straight away, unlike the launch intent, which waits for
   * checkLaunchNotify.
   */
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    checkNotify(intent)
  }

  @Inject
  lateinit var sharedPrefsHelper: SharedPrefsHelper
  lateinit var binding: ActivityMainBinding
  private val viewModel: MainActivityViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Set before the layout is inflated, so the views are built with the saved theme.
    AppCompatDelegate.setDefaultNightMode(sharedPrefsHelper.selectedTheme)

    // The locale is applied to the process default and to this activity's resources before
    // inflation, so the inflated strings use it.
    val locale =
      Locale.forLanguageTag(sharedPrefsHelper.language.toString())
    val resources = resources
    val configuration = Configuration(resources.configuration)
    Locale.setDefault(locale)
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
    binding = ActivityMainBinding.inflate(LayoutInflater.from(this), null, false)
    setContentView(binding.root)
    viewModel.getLinks()
  }

  /**
   * The intent that started the activity hands on its notification flag once, when the dashboard
   * listens; a value pushed before that would be lost.
   */
  fun checkLaunchNotify() {
    if (intent.hasExtra(TPMessagingService.NOTIFY_TAG)) {
      checkNotify(intent)
      // Removing the extra makes a second call push nothing.
      intent.removeExtra(TPMessagingService.NOTIFY_TAG)
    }
  }

  private fun checkNotify(intent: Intent?) {
    val extras = intent?.extras
    if (extras != null) {
      // A missing flag reads as false, so any intent that has extras pushes a value, even one that
      // did not come from a notification.
      pushResult(extras.getBoolean(TPMessagingService.NOTIFY_TAG, false))
    }
  }

  companion object : ResultCompanion<Boolean>()
}
