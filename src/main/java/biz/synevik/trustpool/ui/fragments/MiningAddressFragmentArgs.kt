/*
 * Carries the one required Coin argument of the mining address screen between a Bundle or
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle write the coin under the key
 * "coin", and fromBundle and fromSavedStateHandle read it back from that same key, so both sides
 * must agree on it. Each path checks at runtime whether Coin is Parcelable or Serializable and
 * throws UnsupportedOperationException when it is neither. Reading also throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.Coin
import java.io.Serializable

data class MiningAddressFragmentArgs(
  val coin: Coin
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Coin that implements both interfaces is stored as a
    // Parcelable, never as a Serializable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same Parcelable-then-Serializable order as toBundle, so both containers hold the coin in
    // the same form.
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
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): MiningAddressFragmentArgs {
      // The bundle gets this class's loader before any value is read, so it can resolve the Coin
      // class when it unpacks the stored value.
      bundle.classLoader = MiningAddressFragmentArgs::class.java.classLoader
      if (bundle.containsKey("coin")) {
        if (!Parcelable::class.java.isAssignableFrom(Coin::class.java) &&
            !Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        @Suppress("BooleanLiteralArgument")
        val coin = bundle.get("coin")
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (coin == null) {
          throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
        }
        // The cast assumes that the value under "coin" is a Coin; a value of any other type fails
        // here with ClassCastException.
        return MiningAddressFragmentArgs(coin as Coin)
      } else {
        throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MiningAddressFragmentArgs {
      if (savedStateHandle.contains("coin")) {
        if (!Parcelable::class.java.isAssignableFrom(Coin::class.java) &&
            !Serializable::class.java.isAssignableFrom(Coin::class.java)) {
          throw UnsupportedOperationException(Coin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        @Suppress("BooleanLiteralArgument")
        val coin = savedStateHandle.get<Coin?>("coin")
        if (coin == null) {
          throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value")
        }
        return MiningAddressFragmentArgs(coin)
      } else {
        throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
