/*
 * Checks the splash's routes with no stored token. An empty language setting leads to the language
 * list. Otherwise, onboarding leads through to sign-in.
 */
package biz.synevik.trustpool.app

import android.widget.ListView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.app.StartSteps.press
import biz.synevik.trustpool.app.StartSteps.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash's routes from a fresh start (a stored token goes to the dashboard: SignedInStartTest; with a PIN: PinTest). */
@RunWith(RobolectricTestRunner::class)
class StartRoutesTest {
    @Test
    fun noLanguageAsksForOneThenOnboards() {
        // Clearing the stored language before launch makes the splash open the language screen.
        StartSteps.prefs().language = ""
        AppRun.launch().onActivity { activity ->
            waitFor(activity, R.id.languageFragment)
            val list = AppRun.find<ListView>(activity, R.id.listLanguage)
            assertEquals("Русский", list.adapter.getItem(1).toString())
            // performItemClick fires the list's item listener for row 1, and the stored language
            // then becomes ru.
            list.performItemClick(list.getChildAt(1), 1, list.adapter.getItemId(1))
            waitFor(activity, R.id.onboardingFragment)
            assertEquals("ru", StartSteps.prefs().language)
        }
    }

    @Test
    fun noTokenOnboardsThroughToSignIn() {
        AppRun.launch().onActivity { activity ->
            waitFor(activity, R.id.onboardingFragment)
            assertTrue(AppRun.shows(activity, "Welcome to TrustPool"))
            // Five presses of next go past the onboarding pages to the authorization screen.
            repeat(5) { press(activity, R.id.btnNextOnboarding) }
            waitFor(activity, R.id.authorizationFragment)
        }
    }
}
