/*
 * Carries the dialog's two required arguments, a Coin and a StratumCountry, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "coin" and "stratumCountry". For each
 * argument the declared type is checked at runtime: Parcelable is tried first, then Serializable.
 * If the type is neither, UnsupportedOperationException is thrown. Both readers reject a missing
 * key or a stored null with IllegalArgumentException, so every built instance holds two non-null
 * values. Writers and readers must use the same keys for a round trip to work.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.fragments.enums.StratumCountry
import java.io.Serializable

/**
 * Both properties are non-null, and as a data class its equality compares coin and stratumCountry.
 */
data class ConnectionStratumDialogArgs(
    val coin: Coin,
    val stratumCountry: StratumCountry
) : NavArgs {
    /**
     * Builds a new Bundle whose keys match those fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so every call takes the same branch. When a
        // type is both Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putSerializable("coin", this.coin as Serializable)
        } else {
            // Reached only when Coin is neither type, and it throws before anything is written for
            // stratumCountry.
            throw UnsupportedOperationException(Coin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same Parcelable-then-Serializable choice is repeated for the second argument.
        if (Parcelable::class.java.isAssignableFrom(StratumCountry::class.java)) {
            result.putParcelable("stratumCountry", this.stratumCountry as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StratumCountry::class.java)) {
            result.putSerializable("stratumCountry", this.stratumCountry as Serializable)
        } else {
            throw UnsupportedOperationException(StratumCountry::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Works like toBundle but fills a new SavedStateHandle, which fromSavedStateHandle reads back
     * with the same keys.
     */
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
        if (Parcelable::class.java.isAssignableFrom(StratumCountry::class.java)) {
            result.set("stratumCountry", this.stratumCountry as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StratumCountry::class.java)) {
            result.set("stratumCountry", this.stratumCountry as Serializable)
        } else {
            throw UnsupportedOperationException(StratumCountry::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectionStratumDialogArgs {
            // Setting the class loader lets the Bundle resolve the app's Coin and StratumCountry
            // classes when it unparcels values.
            bundle.setClassLoader(ConnectionStratumDialogArgs::class.java.getClassLoader())
            // The local is nullable so the check below can reject a null stored under an existing
            // key.
            val __coin : Coin?
            if (bundle.containsKey("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
                        Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                    // bundle.get returns an untyped value. If the key holds some other type, the
                    // cast to Coin? throws ClassCastException.
                    __coin = bundle.get("coin") as Coin?
                } else {
                    throw UnsupportedOperationException(Coin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // For example, a Bundle with "coin" mapped to null passes containsKey and fails
                // here, not at the missing-key branch.
                if (__coin == null) {
                    throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so an absent key is an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            val __stratumCountry : StratumCountry?
            if (bundle.containsKey("stratumCountry")) {
                if (Parcelable::class.java.isAssignableFrom(StratumCountry::class.java) ||
                        Serializable::class.java.isAssignableFrom(StratumCountry::class.java)) {
                    __stratumCountry = bundle.get("stratumCountry") as StratumCountry?
                } else {
                    throw UnsupportedOperationException(StratumCountry::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stratumCountry == null) {
                    throw IllegalArgumentException("Argument \"stratumCountry\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stratumCountry\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, because every null path above throws.
            return ConnectionStratumDialogArgs(__coin, __stratumCountry)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConnectionStratumDialogArgs {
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
                    // This message has no trailing period, unlike the one in fromBundle, so any
                    // code that matches on the text must allow for both forms.
                    throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            val __stratumCountry : StratumCountry?
            if (savedStateHandle.contains("stratumCountry")) {
                if (Parcelable::class.java.isAssignableFrom(StratumCountry::class.java) ||
                        Serializable::class.java.isAssignableFrom(StratumCountry::class.java)) {
                    __stratumCountry = savedStateHandle.get<StratumCountry?>("stratumCountry")
                } else {
                    throw UnsupportedOperationException(StratumCountry::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__stratumCountry == null) {
                    throw IllegalArgumentException("Argument \"stratumCountry\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stratumCountry\" is missing and does not have an android:defaultValue")
            }
            return ConnectionStratumDialogArgs(__coin, __stratumCountry)
        }
    }
}
