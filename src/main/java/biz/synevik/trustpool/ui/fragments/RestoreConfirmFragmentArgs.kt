/*
 * Carries the single required emailToken argument into RestoreConfirmFragment and converts it to
 * and from a Bundle or a SavedStateHandle. Both write paths and both read paths use the key
 * "emailToken", which must match the key RestoreFragmentDirections puts into its arguments.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RestoreConfirmFragmentArgs(
  val emailToken: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("emailToken", this.emailToken)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("emailToken", this.emailToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RestoreConfirmFragmentArgs {
      // Setting the class loader lets the Bundle unparcel its contents with this app's classes
      // before any value is read.
      bundle.setClassLoader(RestoreConfirmFragmentArgs::class.java.classLoader)
      val __emailToken : String?
      if (bundle.containsKey("emailToken")) {
        __emailToken = bundle.getString("emailToken")
        if (__emailToken == null) {
          throw IllegalArgumentException("Argument \"emailToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailToken\" is missing and does not have an android:defaultValue")
      }
      return RestoreConfirmFragmentArgs(__emailToken)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RestoreConfirmFragmentArgs {
      val __emailToken : String?
      if (savedStateHandle.contains("emailToken")) {
        __emailToken = savedStateHandle["emailToken"]
        if (__emailToken == null) {
          throw IllegalArgumentException("Argument \"emailToken\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailToken\" is missing and does not have an android:defaultValue")
      }
      return RestoreConfirmFragmentArgs(__emailToken)
    }
  }
}
