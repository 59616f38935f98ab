/*
 * Moves the two arguments of the address-change screen, a Coin and a token string, between a
 * Bundle or SavedStateHandle and a typed value. toBundle and toSavedStateHandle write both values
 * under the keys "coin" and "token", and fromBundle and fromSavedStateHandle read the same keys
 * back, so a round trip gives an equal value. Every reader and writer requires both values to be
 * present and non-null and throws otherwise, never falling back to a default.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import biz.synevik.trustpool.api.responses.Coin

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class MiningAddressChangeFragmentArgs(
  val coin: Coin,
  val token: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Coin is stored as a Parcelable if its class implements that interface, otherwise as a
    // Serializable. The check is made on the class rather than the instance, so every call takes
    // the same branch.
    if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
      result.putParcelable("coin", this.coin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
      result.putSerializable("coin", this.coin as Serializable)
    } else {
      // Reached only when Coin implements neither interface, in which case no Bundle can carry it.
      throw UnsupportedOperationException(Coin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("token", this.token)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
      result.set("coin", this.coin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
      result.set("coin", this.coin as Serializable)
    } else {
      throw UnsupportedOperationException(Coin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("token", this.token)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MiningAddressChangeFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's Coin class when the value is
      // read back.
      bundle.classLoader = MiningAddressChangeFragmentArgs::class.java.classLoader
      val __coin : Coin?
      if (bundle.containsKey("coin")) {
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
            Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          // The untyped get returns whichever Parcelable or Serializable was stored, so either
          // form written by toBundle is accepted.
          __coin = bundle.get("coin") as Coin?
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected like a missing one, because coin is
        // non-null in the constructor.
        if (__coin == null) {
          throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
      }
      val __token : String?
      if (bundle.containsKey("token")) {
        // getString returns null both for a stored null and for a value of another type under this
        // key, so either case throws below.
        __token = bundle.getString("token")
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      return MiningAddressChangeFragmentArgs(__coin, __token)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MiningAddressChangeFragmentArgs {
      val __coin : Coin?
      if (savedStateHandle.contains("coin")) {
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
            Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          __coin = savedStateHandle.get<Coin?>("coin")
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__coin == null) {
          throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
      }
      val __token : String?
      if (savedStateHandle.contains("token")) {
        __token = savedStateHandle["token"]
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      return MiningAddressChangeFragmentArgs(__coin, __token)
    }
  }
}
