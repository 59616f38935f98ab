/*
 * Runs the signed-out journeys through the real screens. These are signing in with a wrong and
 * then a right password, registering with a mailed code and accepted terms, and resetting a
 * password with a mailed code. Each test launches fresh and opens sign-in via StartSteps. It moves
 * between fragments by pressing ids and waiting for the next fragment id. It ends by signing in
 * and checking that the account name shows. Server answers arrive as alert dialogs whose texts are
 * read and dismissed before going on.
 */
package biz.synevik.trustpool.app

import biz.synevik.trustpool.R
import biz.synevik.trustpool.app.StartSteps.alert
import biz.synevik.trustpool.app.StartSteps.press
import biz.synevik.trustpool.app.StartSteps.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in (captcha answered by the Geetest stand-in), sign-up and password reset, typed into the screens. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signInWithTheCaptchaAndAWrongPasswordShowsTheServersError() {
        val (name, password) = AppRun.newAccount()
        AppRun.launch().onActivity { activity ->
            StartSteps.openSignIn(activity)
            StartSteps.signIn(activity, "$name@mail.example", "not-$password")
            // The failed sign-in shows an alert with the server's 3022 message. After it is
            // dismissed, the app stays on the authorization screen, and the same form is reused.
            val error = alert()
            assertTrue(activity.getString(R.string.code_3022) in StartSteps.alertTexts(error))
            StartSteps.dismiss(error)
            assertEquals(R.id.authorizationFragment, StartSteps.screen(activity))
            StartSteps.signIn(activity, "$name@mail.example", password)
            StartSteps.signedIn(activity, name)
            // A stored non-empty token shows the sign-in was persisted.
            assertTrue(StartSteps.prefs().authToken!!.isNotEmpty())
        }
    }

    @Test
    fun signUpWithTheMailedCodeAndTermsThenSignIn() {
        // The name comes from the nanosecond clock modulo 1000000000, so runs are unlikely to
        // reuse an existing account.
        val name = "new${System.nanoTime() % 1_000_000_000}"
        val email = "$name@mail.example"
        AppRun.launch().onActivity { activity ->
            StartSteps.openSignIn(activity)
            press(activity, R.id.tvRegButtonAuthorization)
            waitFor(activity, R.id.registrationFragment)
            // StartSteps.mailCode gives the code sent to this email, which goes into the code
            // field.
            val code = StartSteps.mailCode(activity, email)
            AppRun.type(activity, R.id.tieCodeRegistration, code)
            // The terms dialog is opened and confirmed, and the wait returns to the registration
            // form before pressing on.
            press(activity, R.id.tvTermsOfServiceRegistration)
            waitFor(activity, R.id.agreementDialog)
            press(activity, R.id.btnConfirmAgreement)
            waitFor(activity, R.id.registrationFragment)
            press(activity, R.id.btnLoginRegistration)
            waitFor(activity, R.id.registrationConfirmFragment)
            AppRun.type(activity, R.id.tieEmailRegistration, name)
            AppRun.type(activity, R.id.tieCodeRegistration, "pass-$name")
            // The confirm step's three fields are filled as they stand, with the password going
            // into the second field.
            AppRun.type(activity, R.id.tieReferralCodeRegistration, "pass-$name")
            press(activity, R.id.btnLoginRegistration)
            val done = alert()
            assertTrue(activity.getString(R.string.user_successfully_created) in StartSteps.alertTexts(done))
            StartSteps.dismiss(done)
            waitFor(activity, R.id.authorizationFragment)
            StartSteps.signIn(activity, email, "pass-$name")
            StartSteps.signedIn(activity, name)
        }
    }

    @Test
    fun passwordResetWithTheMailedCodeThenSignIn() {
        val (name, _) = AppRun.newAccount()
        AppRun.launch().onActivity { activity ->
            StartSteps.openSignIn(activity)
            press(activity, R.id.tvForgotPassword)
            waitFor(activity, R.id.restoreFragment)
            val code = StartSteps.mailCode(activity, "$name@mail.example")
            AppRun.type(activity, R.id.tieCodeRegistration, code)
            // The checkbox is pressed before moving on to the new password step.
            press(activity, R.id.checkbox)
            press(activity, R.id.btnLoginRegistration)
            waitFor(activity, R.id.restoreConfirmFragment)
            // Both fields on the confirm step receive the new password renewed-name.
            AppRun.type(activity, R.id.tieEmailRegistration, "renewed-$name")
            AppRun.type(activity, R.id.tieCodeRegistration, "renewed-$name")
            press(activity, R.id.btnLoginRegistration)
            val done = alert()
            assertTrue(activity.getString(R.string.password_successfully_changed) in StartSteps.alertTexts(done))
            StartSteps.dismiss(done)
            waitFor(activity, R.id.authorizationFragment)
            StartSteps.signIn(activity, "$name@mail.example", "renewed-$name")
            StartSteps.signedIn(activity, name)
        }
    }
}
