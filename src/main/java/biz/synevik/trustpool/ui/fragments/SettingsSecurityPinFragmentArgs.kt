/*
 * Holds the PIN screen's single isLogin argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "isLogin". Both readers fall back to true when the key is
 * missing, matching the constructor default. So opening the screen with no arguments gives the
 * login flow.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SettingsSecurityPinFragmentArgs(
  public val isLogin: Boolean = true
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isLogin", this.isLogin)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isLogin", this.isLogin)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SettingsSecurityPinFragmentArgs {
      bundle.setClassLoader(SettingsSecurityPinFragmentArgs::class.java.classLoader)
      val __isLogin : Boolean
      // A missing key means true; a stored false is read as false.
      if (bundle.containsKey("isLogin")) {
        __isLogin = bundle.getBoolean("isLogin")
      } else {
        __isLogin = true
      }
      return SettingsSecurityPinFragmentArgs(__isLogin)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsSecurityPinFragmentArgs {
      // Nullable because the handle's lookup is untyped. A key stored with a null value throws
      // instead of being read as false or true.
      val __isLogin : Boolean?
      if (savedStateHandle.contains("isLogin")) {
        __isLogin = savedStateHandle["isLogin"]
        if (__isLogin == null) {
          throw IllegalArgumentException("Argument \"isLogin\" of type boolean does not support null values")
        }
      } else {
        __isLogin = true
      }
      return SettingsSecurityPinFragmentArgs(__isLogin)
    }
  }
}
