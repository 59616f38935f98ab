/*
 * Runs a four-digit PIN entry as a small state machine. Digits build up in enteredPin, and at the
 * fourth digit the current state decides what happens. FIRST_ENTER keeps the candidate and moves
 * to REPEAT. REPEAT either saves a matching PIN to preferences or resets to FIRST_ENTER. LOGIN
 * checks against the stored PIN and counts failures. startFlow sets the starting state and, for
 * LOGIN with biometric enabled, asks the view for the biometric prompt.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.SettingsSecurityPinFragmentView
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SettingsSecurityPinPresenter @Inject constructor(private val sharedPrefsHelper: SharedPrefsHelper) :
    DisposablePresenter<SettingsSecurityPinFragmentView>() {

    /**
     * Counts wrong LOGIN entries and is never reset here; after three failures it reaches 3, so
     * the fourth complete entry returns before comparing, leaves four digits in enteredPin and
     * sends nothing to the view.
     */
    private var attemptsFailed = 0

    private var firstPin: String? = null
    private var enteredPin: String = ""
    private var state: PinState = PinState.FIRST_ENTER

    fun startFlow(startState: PinState = PinState.FIRST_ENTER) {
        state = startState
        viewState.onStateChanged(state)
        if (startState == PinState.LOGIN && sharedPrefsHelper.biometric)
            viewState.showBiometric()
    }

    fun onNumberClicked(number: Int) {
        // Once four digits are held, further digits are ignored until backspace; each number is
        // appended as its decimal text, so 7 adds "7".
        if (enteredPin.length < 4) {
            enteredPin += number
            if (enteredPin.length == 4) {
                when (state) {
                    PinState.FIRST_ENTER -> {
                        firstPin = enteredPin
                        enteredPin = ""
                        state = PinState.REPEAT
                        viewState.onStateChanged(state)
                    }
                    PinState.REPEAT -> {
                        if (enteredPin == firstPin) {
                            sharedPrefsHelper.pin = enteredPin
                            viewState.onPinHasBeenSet()
                        } else {
                            // The view hears about the return to FIRST_ENTER only through
                            // onPinNotMatch, not onStateChanged.
                            firstPin = null
                            enteredPin = ""
                            state = PinState.FIRST_ENTER
                            viewState.onPinNotMatch()
                        }
                    }
                    PinState.LOGIN -> {
                        if (attemptsFailed > 2) {
                            // too many failed attempts: further input is ignored
                            return
                        }
                        if (enteredPin == sharedPrefsHelper.pin) {
                            viewState.onLoginSucceed()
                        } else {
                            attemptsFailed++
                            enteredPin = ""
                            state = PinState.LOGIN
                            viewState.onLoginFailed()
                        }
                    }
                    else -> {
                    }
                }

            }
            // Runs after the state handling, so after any reset it reports 0 symbols.
            viewState.showEnteredSymbols(enteredPin.length)
        }
    }

    fun onBackspaceClicked() {
        if (enteredPin.length == 0) return
        enteredPin = enteredPin.dropLast(1)
        viewState.showEnteredSymbols(enteredPin.length)
    }

}
