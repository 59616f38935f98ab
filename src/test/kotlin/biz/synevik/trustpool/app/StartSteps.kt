/*
 * Drives the login navigation graph the way a user does. Each step acts on a view and then waits,
 * through AppRun.waitUntil, for the screen or state it expects. screen reads the current
 * destination from the activity's own nav host, and waitFor, openSignIn and signedIn poll it.
 * press and pressText tap views, while alert and alertTexts read the latest dialog Robolectric
 * recorded. The flows chain: openSignIn on a launch with no token, then signIn, then signedIn or
 * an alert check, with mailCode and pin acting on screens reached along the way.
 */
package biz.synevik.trustpool.app

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import biz.synevik.trustpool.R
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import org.robolectric.shadows.ShadowDialog

/** Steps of the start and sign-in flows, as a person takes them on the screens. */
object StartSteps {
    /**
     * Builds a new SharedPrefsHelper on each call, over the application context rather than any
     * activity.
     */
    fun prefs() = SharedPrefsHelper(ApplicationProvider.getApplicationContext())

    /** The login graph's current screen (the activity's own nav host). */
    fun screen(activity: Activity): Int? =
        ((activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragmentContainerView) as NavHostFragment)
            .navController.currentDestination?.id

    /**
     * The wait's label is the id's resource entry name, so a timeout names the screen, for example
     * authorizationFragment.
     */
    fun waitFor(activity: Activity, id: Int) =
        AppRun.waitUntil(activity.resources.getResourceEntryName(id)) { screen(activity) == id }

    /** A tap: only an enabled view takes it. */
    fun press(activity: Activity, id: Int) {
        // Waits for the view to become enabled with a limit of 3_000 passed to waitUntil. The
        // check then fails if performClick returns false, meaning no click listener ran. The last
        // waitUntil has a condition that is already true, so it only passes through waitUntil once
        // after the tap.
        val view = AppRun.find<View>(activity, id)
        AppRun.waitUntil("${activity.resources.getResourceEntryName(id)} enabled", 3_000) { view.isEnabled }
        check(view.performClick())
        AppRun.waitUntil("the tap") { true }
    }

    /**
     * Searches the views of every root AppRun.allRoots gives, dialogs included, for a visible
     * TextView with exactly this text. It does not wait: first throws NoSuchElementException when
     * there is none.
     */
    fun shown(activity: Activity, text: String): View = AppRun.allRoots(activity).flatMap { AppRun.views(it) }
        .first { it is TextView && AppRun.visible(it) && it.text.toString() == text }

    /** Taps the row that shows [text] (its first clickable holder). */
    fun pressText(activity: Activity, text: String) {
        // Climbs from the text through its parents to the first clickable view; the !! fails if no
        // ancestor is clickable.
        var v: View? = shown(activity, text)
        while (v != null && !v.isClickable) v = v.parent as? View
        check(v!!.performClick())
    }

    /** Flips the switch of the settings row that shows [text]. */
    fun switchOn(activity: Activity, text: String) =
        (shown(activity, text).parent as View).findViewById<View>(R.id.itemCheckBox)!!.performClick()

    /** The open alert dialog (error or message), waited for. */
    fun alert(): AlertDialog {
        // Only the latest recorded dialog is looked at, so a dialog opened after an alert hides
        // that alert from this wait.
        AppRun.waitUntil("a dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * Texts of the dialog's visible TextViews in view-tree order; window!! fails for a dialog with
     * no window.
     */
    fun alertTexts(dialog: Dialog) = AppRun.views(dialog.window!!.decorView)
        .filter { it is TextView && AppRun.visible(it) }.map { (it as TextView).text.toString() }

    /**
     * Taps the positive button; the check fails if that button has no click handling.
     */
    fun dismiss(dialog: AlertDialog) = check(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick())

    /** Launch with no token: onboarding, skipped, leads to sign-in. */
    fun openSignIn(activity: Activity) {
        waitFor(activity, R.id.onboardingFragment)
        press(activity, R.id.btnSkipOnboarding)
        waitFor(activity, R.id.authorizationFragment)
    }

    /** Sign-in typed in; the captcha stand-in answers the server's challenge. */
    fun signIn(activity: Activity, login: String, password: String) {
        AppRun.type(activity, R.id.tieLoginAuthorization, login)
        AppRun.type(activity, R.id.tiePasswordAuthorization, password)
        press(activity, R.id.btnLoginAuthorization)
    }

    /** Signed in as [login]: the dashboard shows the account. */
    fun signedIn(activity: Activity, login: String) {
        // Reaching mainFragment is not enough: the wait goes on until the login text itself is on
        // screen.
        waitFor(activity, R.id.mainFragment)
        AppRun.waitUntil("the dashboard of $login") { AppRun.shows(activity, login) }
    }

    /** Sends the code mailed to [email] from a screen with the email/code fields; answers the code. */
    fun mailCode(activity: Activity, email: String): String {
        AppRun.type(activity, R.id.tieEmailRegistration, email)
        press(activity, R.id.btnSendCodeRegistration)
        var code: String? = null
        // Polls the server for the last code mailed to this address, storing each read in code.
        // The wait ends at the first non-null read.
        AppRun.waitUntil("the code mailed to $email") { AppRun.server.lastMailedCode(email).also { code = it } != null }
        // the app has the server's answer when it moves the cursor to the code field
        AppRun.waitUntil("the code field") { AppRun.find<View>(activity, R.id.tieCodeRegistration).hasFocus() }
        // Non-null here, because the wait above only ended after a code was read.
        return code!!
    }

    /**
     * Maps each character to a key by its offset from '0', so '7' - '0' = 7 picks tvPinNumber7. A
     * non-digit gives an index outside 0..9 and throws.
     */
    fun pin(activity: Activity, digits: String) = digits.forEach {
        val ids = listOf(R.id.tvPinNumber0, R.id.tvPinNumber1, R.id.tvPinNumber2, R.id.tvPinNumber3, R.id.tvPinNumber4,
            R.id.tvPinNumber5, R.id.tvPinNumber6, R.id.tvPinNumber7, R.id.tvPinNumber8, R.id.tvPinNumber9)
        press(activity, ids[it - '0'])
    }
}
