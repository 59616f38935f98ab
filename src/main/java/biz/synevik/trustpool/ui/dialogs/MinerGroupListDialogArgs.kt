/*
 * Holds the single required Coin argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "coin". When writing, Coin is stored as Parcelable if it
 * implements that interface, otherwise as Serializable, and any other type throws
 * UnsupportedOperationException. When reading, a missing key or a null value throws
 * IllegalArgumentException, so an instance always carries a non-null coin.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import biz.synevik.trustpool.api.responses.Coin

import java.io.Serializable

data class MinerGroupListDialogArgs(
    val coin: Coin
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Coin that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
      result.putParcelable("coin", this.coin as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
      result.putSerializable("coin", this.coin as Serializable)
    } else {
      throw UnsupportedOperationException(Coin::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MinerGroupListDialogArgs {
      // The bundle gets this class's loader so it can rebuild the Coin object when it unparcels
      // it.
      bundle.setClassLoader(MinerGroupListDialogArgs::class.java.getClassLoader())
      val __coin : Coin?
      if (bundle.containsKey("coin")) {
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
            Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          // The same class check as toBundle gates the read, and the value is cast straight to
          // Coin.
          __coin = bundle.get("coin") as Coin?
        } else {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (__coin == null) {
          throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a bundle without "coin" cannot produce args.
        throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
      }
      return MinerGroupListDialogArgs(__coin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MinerGroupListDialogArgs {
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
      return MinerGroupListDialogArgs(__coin)
    }
  }
}
