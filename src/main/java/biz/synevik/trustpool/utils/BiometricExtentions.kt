/*
 * Wraps androidx.biometric for fragments. It checks whether strong or weak biometrics can be used
 * and shows a prompt that reports success or an error code through callbacks.
 */
package biz.synevik.trustpool.utils

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * These are negative so they stay apart from the positive error codes that BiometricPrompt passes
 * to onAuthenticationError.
 */
const val ERROR_CODE_BIOMETRIC_FAILED = -1
const val ERROR_CODE_BIOMETRIC_NOT_EXIST = -2

fun Context.isBiometricAvailable(): Boolean {
    val biometricManager = BiometricManager.from(this)
    return biometricManager.canAuthenticate(BIOMETRIC_STRONG or BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
}

fun Fragment.showBiometricPopup(
    title: String,
    subtitle: String,
    negativeButtonText: String,
    onSuccess: () -> Unit,
    onError: (errorCode: Int) -> Unit
) {
    // requireContext throws if the fragment is not attached, so this must only be called while it
    // is.
    if (requireContext().isBiometricAvailable()) {
        val executor = ContextCompat.getMainExecutor(requireContext())
        val biometricPrompt = BiometricPrompt(this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    onError.invoke(errorCode)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    onSuccess.invoke()
                }

                // A biometric that is not recognized leaves the prompt open, so onError may fire
                // several times with ERROR_CODE_BIOMETRIC_FAILED before a success or a final
                // error.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    onError.invoke(ERROR_CODE_BIOMETRIC_FAILED)
                }
            })

        // The negative button text is required because the prompt offers no device-credential
        // fallback; pressing that button ends in onAuthenticationError.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setConfirmationRequired(false)
            .setTitle(title)
            .setSubtitle(subtitle)
            .setNegativeButtonText(negativeButtonText)
            .build()

        biometricPrompt.authenticate(promptInfo)
    } else {
        onError.invoke(ERROR_CODE_BIOMETRIC_NOT_EXIST)
    }
}
