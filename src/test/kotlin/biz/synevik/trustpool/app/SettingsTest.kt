/*
 * Runs each settings job end to end under Robolectric, from a signed-in app already on the
 * settings tab. Every test body runs inside `inSettings`, whose receiver supplies `name`,
 * `password`, `email`, `gaSecret`, `prefs` and `api`. Its optional first lambda prepares the
 * server before the screens open, for example with `feedActivity` or `gaOn`. The steps come from
 * `SettingsSteps`: `clickText` and `click` tap, `type` fills a field, and `waitFor` and
 * `waitUntil` poll until the expected state shows. The checks then read views, prefs, the
 * clipboard, started intents or the server's own answers through `api`.
 */
package biz.synevik.trustpool.app

import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import biz.synevik.trustpool.R
import biz.synevik.trustpool.app.SettingsSteps.activity
import biz.synevik.trustpool.app.SettingsSteps.back
import biz.synevik.trustpool.app.SettingsSteps.click
import biz.synevik.trustpool.app.SettingsSteps.clickText
import biz.synevik.trustpool.app.SettingsSteps.inSettings
import biz.synevik.trustpool.app.SettingsSteps.shows
import biz.synevik.trustpool.app.SettingsSteps.str
import biz.synevik.trustpool.app.SettingsSteps.type
import biz.synevik.trustpool.app.SettingsSteps.view
import biz.synevik.trustpool.app.SettingsSteps.waitFor
import biz.synevik.trustpool.app.SettingsSteps.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.util.Locale

/** The settings jobs, each from the app's start (signed in, settings tab) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Read from `AppRun.server` on each access rather than held in a field, so it is the server of
     * the current run.
     */
    private val server get() = AppRun.server
    /**
     * Compares as a `String`, so equality does not depend on which `CharSequence` type the view
     * holds.
     */
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * Takes the first item of the primary clip; the `!!` calls make the test fail at once if
     * nothing was copied.
     */
    private fun clipboard() = activity().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /**
     * Each pair is a menu row's title and a text that only the opened screen shows; the language
     * row is checked through the second entry of the language array.
     */
    @Test
    fun eachMenuRowOpensItsScreen() = inSettings {
        val rows = listOf(
            R.string.settings_accounts to str(R.string.settings_account_logout),
            R.string.settings_connection to str(R.string.connection_about_worker_and_password),
            R.string.settings_mining to str(R.string.settings_mining_min_payout),
            R.string.settings_referral to str(R.string.settings_referral_your_link),
            R.string.settings_notify to str(R.string.settings_notify_change_settings),
            R.string.settings_security to str(R.string.settings_security_pin),
            R.string.settings_language to activity().resources.getStringArray(R.array.trust_pool_languages)[1],
            R.string.settings_theme to str(R.string.settings_theme_system),
            R.string.settings_help to str(R.string.help_faq),
        )
        // The rows run in order, and each one starts from the menu that the previous iteration
        // returned to.
        for ((row, shown) in rows) {
            clickText(str(row))
            waitFor(shown)
            back()
            // Waits both for the opened screen's text to go and for the Help row to come back, so
            // that the next tap lands on the menu and not on a screen that is still closing.
            waitUntil("the menu again") { !shows(shown) && shows(str(R.string.settings_help)) }
        }
    }

    /**
     * Signs out from the account screen; the splash then routes to onboarding because no token is
     * left.
     */
    @Test
    fun accountShowsNameAndEmailAndSignsOutToTheSplash() = inSettings {
        clickText(str(R.string.settings_accounts))
        waitFor(str(R.string.settings_account_logout))
        assertEquals(name, text(R.id.accountField))
        // The email is masked to its first letter, for example a name "u42" gives
        // "u***@mail.example".
        assertEquals(name.take(1) + "***@mail.example", text(R.id.emailField))
        click(R.id.btnLogout)
        // The splash, without a token now, goes on to the onboarding.
        waitFor(str(R.string.onboarding_title_1))
        // Accepts either a cleared (null) or an emptied token.
        assertTrue(prefs.authToken.isNullOrEmpty())
    }

    /**
     * First tries a wrong current password, expects the `code_3022` error dialog, then retries
     * with the right one before setting and confirming the new password.
     */
    @Test
    fun passwordChangesWithTheCurrentOneAndTheGaCode() = inSettings({ gaOn() }) {
        clickText(str(R.string.settings_accounts))
        waitFor(str(R.string.settings_account_logout))
        click(R.id.passwordField)
        type(R.id.currentPasswordField, "not-$password")
        type(R.id.gaCodeField, server.totp(gaSecret))
        click(R.id.buttonConfirm)
        waitFor(str(R.string.code_3022))
        clickText(str(R.string.ok))
        // The GA code is not typed again: the retry relies on the code from the first attempt
        // still being in the field and still being accepted.
        type(R.id.currentPasswordField, password)
        click(R.id.buttonConfirm)
        waitFor(str(R.string.settings_password_save))
        type(R.id.firstPasswordField, "new-$password")
        type(R.id.secondPasswordField, "new-$password")
        click(R.id.buttonConfirm)
        waitFor(str(R.string.password_successfully_changed))
        clickText(str(R.string.ok))
        waitFor(str(R.string.settings_account_logout))
        // Signing in with the new password checks that the server really stored the change.
        AppRun.signIn(name, "new-$password")
    }

    /**
     * Seeds LTC shares for worker w1 from 172800 seconds ago until now, one every 600 seconds, so
     * the account has an LTC balance; GA is switched on because the address change asks for a
     * code.
     */
    @Test
    fun miningShowsTheCoinBalanceAndChangesMinimumAndAddress() = inSettings({
        server.feedActivity("""{"activity":[{"account":"$name","coin":"LTC","miners":[{"worker":"w1"}],
            "shares":[{"worker":"w1","ago":172800,"every":600,"until_ago":0,"hashrate":"2 GH/s"}]}]}""")
        gaOn()
    }) {
        clickText(str(R.string.settings_mining))
        waitFor(str(R.string.settings_mining_min_payout))
        click(R.id.layBalanceCoinMining)
        clickText("LTC + DOGE")
        // Non-numeric text turns into null, so the wait keeps polling; `signum() == 1` demands a
        // strictly positive balance.
        waitUntil("an LTC balance") { text(R.id.tvBalanceCoin).toBigDecimalOrNull()?.signum() == 1 }
        click(R.id.changeMinButton)
        clickText("0.5")
        click(R.id.confirmButton)
        waitUntil("the new minimum") { text(R.id.sizeField) == "0.5" }
        click(R.id.changeAddressButton)
        // Pressing change-address makes the server mail a code to `email`; the wait ends once that
        // code is there.
        waitUntil("the mailed code") { server.lastMailedCode(email) != null }
        type(R.id.tieCodeMiningAddress, server.lastMailedCode(email)!!)
        type(R.id.tieGACodeMiningAddress, server.totp(gaSecret))
        click(R.id.continueButton)
        waitFor(str(R.string.settings_new_address_hint))
        val address = "ltc1qsettingstestaddress00000000"
        type(R.id.tieCodeMiningAddress, address)
        // Kept before saving, so the last assertion can tell whether saving mailed a second code.
        val code = server.lastMailedCode(email)
        click(R.id.saveButton)
        // Save returns to the mining screen, past the code screen, which would mail another code.
        waitFor(str(R.string.settings_mining_min_payout))
        waitUntil("the new address") { text(R.id.addressField) == address }
        assertFalse(shows(str(R.string.settings_check_email)))
        assertEquals(code, server.lastMailedCode(email))
    }

    /**
     * Creates a second user whose `refer` is the signed-in account's id, so it shows as this
     * account's referral. Its hourly LTC shares over a long span are what the paged reward list
     * below depends on.
     */
    @Test
    fun referralLinkUsersAndPagedRewards() = inSettings({
        val id = api.getCurrentAccountDesc().blockingGet().data.id
        server.feedActivity("""{"users":[{"account":"${name}r","email":"${name}r@mail.example","password":"pass-r","refer":"$id"}],
            "activity":[{"account":"${name}r","coin":"LTC","miners":[{"worker":"w1"}],
            "shares":[{"worker":"w1","ago":2246400,"every":3600,"until_ago":0,"hashrate":"1 GH/s"}]}]}""")
    }) {
        clickText(str(R.string.settings_referral))
        waitFor(str(R.string.settings_referral_your_link))
        click(R.id.urlCopyView)
        // The copy button must put exactly the shown link on the clipboard.
        assertEquals(text(R.id.urlField), clipboard())
        click(R.id.layCoinReferral)
        clickText("LTC + DOGE")
        waitFor("${name}r")
        assertEquals("1%", text(R.id.tvIncomeProfit)) // the pool's reward rate, under its header
        click(R.id.chipReferralReward)
        val list = view<RecyclerView>(R.id.listReferral)
        // The first page holds exactly 20 rewards.
        waitUntil("a first page of rewards") { list.adapter?.itemCount == 20 }
        // Scrolling to the last loaded item is what asks for the next page.
        list.scrollToPosition(19)
        waitUntil("the next page") { list.adapter!!.itemCount > 20 }
    }

    /**
     * Toggles the falling-hashrate alert for the first coin, BTC, then checks that LTC keeps its
     * own switches and that the thresholds saved in the dialog show on the screen.
     */
    @Test
    fun hashrateAlertsSwitchPerCoinAndSaveThresholds() = inSettings {
        clickText(str(R.string.settings_notify))
        waitFor(str(R.string.settings_notify_change_settings))
        click(R.id.fallingSwitch)
        assertTrue(view<CompoundButton>(R.id.fallingSwitch).isChecked)
        click(R.id.layCoinCalculator)
        clickText("LTC + DOGE")
        // LTC's switch shows unchecked although BTC's was just turned on, so the switch state is
        // kept per coin.
        waitUntil("LTC's own switches") { text(R.id.tvCoinName) == "LTC" && !view<CompoundButton>(R.id.fallingSwitch).isChecked }
        click(R.id.settingsNotifyView)
        // Waits until the dialog shows the values it loaded; the worker count starts at "1".
        waitUntil("the dialog's current settings") { text(R.id.tieLowWorkernumModifyAlertSettings) == "1" }
        type(R.id.tieLowHashModifyAlertSettings, "2")
        // With no rate nothing is saved, and the dialog stays open.
        type(R.id.tieHashrateModifyAlertSettings, "")
        click(R.id.btnCModifyAlertSettings)
        // The empty rate is still empty after confirm, showing that the dialog did not close or
        // reset.
        assertEquals("", text(R.id.tieHashrateModifyAlertSettings))
        type(R.id.tieHashrateModifyAlertSettings, "30")
        type(R.id.tieLowWorkernumModifyAlertSettings, "3")
        val units = view<Spinner>(R.id.tilLowHashModifyAlertSettingsSpinner)
        // Picks the "TH/s" unit by scanning the spinner's items; `first` throws if that unit is
        // not offered.
        units.setSelection((0 until units.count).first { units.getItemAtPosition(it) == "TH/s" })
        click(R.id.btnCModifyAlertSettings)
        waitUntil("the saved thresholds") {
            text(R.id.fallingValue) == "2" && text(R.id.fallingCurrency) == "TH/s" && text(R.id.changeValue) == "30" &&
                text(R.id.activeValue) == "3"
        }
        // Leaving and reopening the screen must bring back BTC with its switch still on.
        back()
        clickText(str(R.string.settings_notify))
        waitUntil("BTC's switch kept") { text(R.id.tvCoinName) == "BTC" && view<CompoundButton>(R.id.fallingSwitch).isChecked }
    }

    /**
     * Finds the row whose `TextView` reads the given title among all views of the list, then takes
     * the checkbox from that text's parent. This only works while the title and `itemCheckBox` are
     * siblings under one parent, and the `!!` fails otherwise.
     */
    private fun rowSwitch(title: Int): CompoundButton {
        val name = view<RecyclerView>(R.id.itemList).let { list ->
            AppRun.views(list).first { it is TextView && it.text == str(title) }
        }
        return (name.parent as ViewGroup).findViewById<CompoundButton>(R.id.itemCheckBox)!!
    }

    /**
     * Runs `SettingsSteps.idle()` after the click so that the toggle's effects have settled before
     * the caller asserts.
     */
    private fun toggle(title: Int) {
        rowSwitch(title).performClick()
        SettingsSteps.idle()
    }

    /**
     * Turns the PIN, biometrics and Google Authenticator each on and then off again, checking
     * prefs or the server after each step.
     */
    @Test
    fun securityPinBiometricAndGoogleAuthenticator() = inSettings {
        clickText(str(R.string.settings_security))
        waitFor(str(R.string.settings_security_pin))
        toggle(R.string.settings_security_pin)
        // The keys take taps once the pad's bindings are set; the pad's title is the row's text too.
        for (message in listOf(R.string.pin_message_first, R.string.pin_message_second)) {
            // Both PIN prompts (first entry and confirmation) take the same "2580", which is
            // tapped only once the 0 key has its click listener.
            waitUntil("the PIN pad") { shows(str(message)) && view<View>(R.id.tvPinNumber0).hasOnClickListeners() }
            "2580".forEach { clickText(it.toString()) }
        }
        // The pad is gone and the security list is back before the prefs are read.
        waitUntil("the security list") { !shows(str(R.string.pin_message_second)) && shows(str(R.string.settings_security_biometric)) }
        assertEquals("2580", prefs.pin)
        assertTrue(rowSwitch(R.string.settings_security_pin).isChecked)
        toggle(R.string.settings_security_pin)
        // Turning the PIN off leaves an empty string in prefs, not null.
        assertEquals("", prefs.pin)

        // Makes Robolectric's `BiometricManager` report that it can authenticate, so the toggle
        // goes on to show a prompt.
        Shadow.extract<ShadowBiometricManager>(activity().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        toggle(R.string.settings_security_biometric)
        // Completes the shown prompt as a success; biometrics are then expected on in both prefs
        // and the switch.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil("biometric on") { prefs.biometric && rowSwitch(R.string.settings_security_biometric).isChecked }
        toggle(R.string.settings_security_biometric)
        assertFalse(prefs.biometric)

        toggle(R.string.settings_security_ga)
        waitFor(str(R.string.settings_ga_create_subtitle))
        // The QR code counts as drawn once the Compose view's first child has a height above zero.
        waitUntil("the secret and its QR code") {
            text(R.id.urlField).isNotEmpty() && (view<ViewGroup>(R.id.composeView).getChildAt(0)?.height ?: 0) > 0
        }
        // The TOTP comes from the secret shown in `urlField`; that secret is also kept, because
        // turning GA off later needs a new code from it.
        type(R.id.gaCodeField, server.totp(text(R.id.urlField)))
        val secret = text(R.id.urlField)
        click(R.id.confirmButton)
        waitUntil("GA on") { shows(str(R.string.settings_security_pin)) && rowSwitch(R.string.settings_security_ga).isChecked }
        toggle(R.string.settings_security_ga)
        waitFor(str(R.string.settings_ga_enter_code))
        type(R.id.gaCodeField, server.totp(secret))
        click(R.id.btnGACode)
        // Checks on the server, through `api`, that GA was really switched off, not only on the
        // screen.
        waitUntil("GA off on the server") { !api.getCurrentAccountDesc().blockingGet().data.is_totp_verify }
    }

    @Test
    fun languageThemeAndHelp() = inSettings {
        val languages = activity().resources.getStringArray(R.array.trust_pool_languages)
        // The `finally` block resets the JVM default locale even when an assertion fails, so the
        // language switch cannot reach later tests.
        try {
            clickText(str(R.string.settings_language))
            clickText(languages[1])
            waitUntil("Russian") { activity().resources.configuration.locales[0].language == "ru" }
            // The app's own texts and the server's answers (the workers' group of all workers) are Russian.
            click(R.id.navigation_workers)
            // "Все" comes from the server's answer for the workers' all-workers group, so it shows
            // the server answered in Russian too; the next two texts are the app's own Russian
            // titles.
            waitFor("Все")
            click(R.id.navigation_settings)
            waitFor("Безопасность")
            clickText("Язык")
            clickText(languages[0])
            waitUntil("English") { activity().resources.configuration.locales[0].language == "en" }
            click(R.id.navigation_settings)
            waitFor("Security")
        } finally {
            Locale.setDefault(Locale.US)
        }
        // Masks `uiMode` down to its night bits and compares them with `UI_MODE_NIGHT_YES`.
        fun night() = activity().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Each choice is applied and kept, also from the sheet opened again after a manual choice.
        clickText(str(R.string.settings_theme))
        click(R.id.switchTheme)
        // Night comes a second time after light, to check that a choice still applies when the
        // sheet is opened again after a manual choice.
        for ((radio, mode) in listOf(R.id.nightModeOn to AppCompatDelegate.MODE_NIGHT_YES, R.id.lightModeOn to AppCompatDelegate.MODE_NIGHT_NO,
            R.id.nightModeOn to AppCompatDelegate.MODE_NIGHT_YES)) {
            click(radio)
            waitUntil("night mode ${mode == AppCompatDelegate.MODE_NIGHT_YES}") { night() == (mode == AppCompatDelegate.MODE_NIGHT_YES) }
            assertEquals(mode, prefs.selectedTheme)
            back()
            // The menu's text reads on the theme's background: light in the dark theme, dark in the light one.
            val row = AppRun.views(activity().window.decorView).first { it is TextView && it.text.toString() == str(R.string.settings_help) } as TextView
            // Text luminance above 0.5 means light text, which is expected exactly when night mode
            // is on.
            assertEquals(night(), Color.luminance(row.currentTextColor) > 0.5f)
            clickText(str(R.string.settings_theme))
        }
        // Pressing the switch again goes back to following the system, both in `AppCompatDelegate`
        // and in `prefs.selectedTheme`.
        click(R.id.switchTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, prefs.selectedTheme)
        back()

        clickText(str(R.string.settings_help))
        // The help screen shows the version formatted with "2.19".
        waitFor(str(R.string.app_version, "2.19"))
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        for ((row, url) in listOf(R.string.help_faq to "https://lk.mining.example/faq", R.string.help_about to "https://mining.example",
            R.string.help_telegram to "https://t.me/mining_example_channel")) {
            clickText(str(row))
            // `nextStartedActivity` takes the most recent intent the app started, so each row's
            // check reads only its own chooser.
            val chooser = app.nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser wraps the view intent in `EXTRA_INTENT`, and the URL is read from that
            // inner intent's data.
            assertEquals(url, (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.dataString)
        }
    }

    @Test
    fun connectionCoinCountryAndStratumCopy() = inSettings {
        clickText(str(R.string.settings_connection))
        waitFor("stratum+tcp://kz.btc.pool.example:3333")
        assertTrue(shows("stratum+tcp://kz.btc.pool.example:443"))
        clickText("KZ")
        clickText("KGZ")
        waitFor("stratum+tcp://krgz.btc.pool.example:3333")
        clickText("BTC")
        clickText("LTC")
        waitFor("stratum+tcp://kz.ltc.pool.example:8888")
        clickText("stratum+tcp://kz.ltc.pool.example:8888")
        assertEquals("stratum+tcp://kz.ltc.pool.example:8888", clipboard())
    }
}
