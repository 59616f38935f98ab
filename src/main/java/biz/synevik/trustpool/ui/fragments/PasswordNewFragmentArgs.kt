/*
 * Holds the single required keyToken navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "keyToken". Both readers reject a missing key and a present but
 * null value with IllegalArgumentException, so every instance built by them holds a non-null
 * token.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PasswordNewFragmentArgs(
  val keyToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("keyToken", this.keyToken)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("keyToken", this.keyToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordNewFragmentArgs {
      // Values in the bundle are then unparceled with this class's loader rather than the bundle's
      // default.
      bundle.classLoader = PasswordNewFragmentArgs::class.java.classLoader
      val __keyToken : String?
      if (bundle.containsKey("keyToken")) {
        __keyToken = bundle.getString("keyToken")
        if (__keyToken == null) {
          throw IllegalArgumentException("Argument \"keyToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"keyToken\" is missing and does not have an android:defaultValue")
      }
      return PasswordNewFragmentArgs(__keyToken)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordNewFragmentArgs {
      // Uses the same two checks as fromBundle, so both sources accept exactly the same inputs.
      val __keyToken : String?
      if (savedStateHandle.contains("keyToken")) {
        __keyToken = savedStateHandle["keyToken"]
        if (__keyToken == null) {
          throw IllegalArgumentException("Argument \"keyToken\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"keyToken\" is missing and does not have an android:defaultValue")
      }
      return PasswordNewFragmentArgs(__keyToken)
    }
  }
}
