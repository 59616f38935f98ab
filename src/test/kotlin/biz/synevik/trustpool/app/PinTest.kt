/*
 * Drives the PIN flow through the launched activity. One test creates a PIN from Settings and
 * checks that the next launch asks for it. The other test plants a PIN in the preferences that
 * AppRun.signIn returns, then checks that three wrong entries lock the pad. Both tests use AppRun
 * for accounts, launching and waiting. They use StartSteps for taps, screen checks and the stored
 * preferences.
 */
package biz.synevik.trustpool.app

import biz.synevik.trustpool.R
import biz.synevik.trustpool.app.StartSteps.pin
import biz.synevik.trustpool.app.StartSteps.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PIN: made in Settings > Security, asked for by the splash at the next start; three wrong tries lock it. */
@RunWith(RobolectricTestRunner::class)
class PinTest {
    @Test
    fun pinMadeInSettingsUnlocksTheNextStart() {
        val (name, password) = AppRun.newAccount()
        AppRun.signIn(name, password)
        AppRun.launch().onActivity { activity ->
            StartSteps.signedIn(activity, name)
            AppRun.click(activity, R.id.navigation_settings)
            AppRun.waitUntil("settings") { AppRun.shows(activity, activity.getString(R.string.settings_security)) }
            StartSteps.pressText(activity, activity.getString(R.string.settings_security))
            AppRun.waitUntil("security") { AppRun.shows(activity, activity.getString(R.string.settings_security_pin)) }
            StartSteps.switchOn(activity, activity.getString(R.string.settings_security_pin))
            waitFor(activity, R.id.settingsSecurityPinFragment)
            AppRun.waitUntil("the first PIN prompt") { AppRun.shows(activity, activity.getString(R.string.pin_message_first)) }
            pin(activity, "2580")
            // The pad asks for the PIN twice, and the second prompt must already be showing right
            // after the first four digits.
            assertTrue(AppRun.shows(activity, activity.getString(R.string.pin_message_second)))
            pin(activity, "2580")
            waitFor(activity, R.id.mainFragment)
        }
        // The PIN is read from the stored preferences between the two scenarios, so the second
        // launch starts from what was persisted.
        assertEquals("2580", StartSteps.prefs().pin)
        AppRun.launch().onActivity { activity ->
            waitFor(activity, R.id.settingsSecurityPinFragment2)
            pin(activity, "2580")
            StartSteps.signedIn(activity, name)
        }
    }

    @Test
    fun threeWrongTriesIgnoreTheRightPin() {
        val (name, password) = AppRun.newAccount()
        // signIn returns the preferences helper, so the PIN is set directly and the Settings
        // screens are never visited.
        AppRun.signIn(name, password).pin = "1234"
        AppRun.launch().onActivity { activity ->
            waitFor(activity, R.id.settingsSecurityPinFragment2)
            assertTrue(AppRun.shows(activity, activity.getString(R.string.pin_message_exist)))
            // Three entries of 9999 bring up the failed message. After that, even the right 1234
            // leaves the app on the PIN screen.
            repeat(3) { pin(activity, "9999") }
            assertTrue(AppRun.shows(activity, activity.getString(R.string.pin_message_login_failed)))
            pin(activity, "1234")
            assertEquals(R.id.settingsSecurityPinFragment2, StartSteps.screen(activity))
        }
    }
}
