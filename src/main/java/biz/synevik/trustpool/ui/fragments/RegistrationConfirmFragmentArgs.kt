/*
 * Holds the two string arguments of the confirmation screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "emailToken" and "referralCode". Both readers apply the
 * same rule: each key must be present and hold a non-null value, otherwise an
 * IllegalArgumentException is thrown. The keys must match those written by
 * RegistrationFragmentDirections, or reading fails on the confirmation screen.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegistrationConfirmFragmentArgs(
        val emailToken: String,
        val referralCode: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("emailToken", this.emailToken)
    result.putString("referralCode", this.referralCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("emailToken", this.emailToken)
    result.set("referralCode", this.referralCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationConfirmFragmentArgs {
      // Sets this class's class loader on the bundle before any value is read from it.
      bundle.classLoader = RegistrationConfirmFragmentArgs::class.java.classLoader
      val __emailToken : String?
      if (bundle.containsKey("emailToken")) {
        __emailToken = bundle.getString("emailToken")
        // A key that is present but holds null is rejected with its own message, separate from a
        // missing key.
        if (__emailToken == null) {
          throw IllegalArgumentException("Argument \"emailToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailToken\" is missing and does not have an android:defaultValue")
      }
      val __referralCode : String?
      if (bundle.containsKey("referralCode")) {
        __referralCode = bundle.getString("referralCode")
        if (__referralCode == null) {
          throw IllegalArgumentException("Argument \"referralCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"referralCode\" is missing and does not have an android:defaultValue")
      }
      // Both locals are non-null here because every null or missing path has already thrown.
      return RegistrationConfirmFragmentArgs(__emailToken, __referralCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegistrationConfirmFragmentArgs {
      val __emailToken : String?
      if (savedStateHandle.contains("emailToken")) {
        // The stored value is read as a nullable String, so the same null check as the Bundle path
        // follows.
        __emailToken = savedStateHandle["emailToken"]
        if (__emailToken == null) {
          throw IllegalArgumentException("Argument \"emailToken\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailToken\" is missing and does not have an android:defaultValue")
      }
      val __referralCode : String?
      if (savedStateHandle.contains("referralCode")) {
        __referralCode = savedStateHandle["referralCode"]
        if (__referralCode == null) {
          throw IllegalArgumentException("Argument \"referralCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"referralCode\" is missing and does not have an android:defaultValue")
      }
      // Gives the same result as fromBundle for the same two values.
      return RegistrationConfirmFragmentArgs(__emailToken, __referralCode)
    }
  }
}
