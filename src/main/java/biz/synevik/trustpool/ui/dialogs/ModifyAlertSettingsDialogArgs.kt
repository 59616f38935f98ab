/*
 * Holds the one required argument of the alert settings dialog, a coin, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "coin". Writers pick Parcelable or
 * Serializable by checking Coin's class at runtime. Readers throw IllegalArgumentException when
 * the key is missing or holds null. All four conversions throw UnsupportedOperationException if
 * Coin implements neither interface. The dialog's navArgs delegate builds it from the fragment
 * arguments through fromBundle.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import biz.synevik.trustpool.api.responses.Coin

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class ModifyAlertSettingsDialogArgs(
    val coin: Coin,
) : NavArgs {
    /**
     * Each cast runs only after isAssignableFrom has shown that Coin implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putParcelable(
                "coin",
                this.coin as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putSerializable(
                "coin",
                this.coin as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                Coin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    /**
     * It uses the same key and the same order of checks as toBundle, so a handle built here reads
     * back through fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
            result.set(
                "coin",
                this.coin as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
            result.set(
                "coin",
                this.coin as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                Coin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModifyAlertSettingsDialogArgs {
            // Setting the class loader lets the Bundle unparcel Coin with this app's classes, not
            // the loader it was created with.
            bundle.setClassLoader(ModifyAlertSettingsDialogArgs::class.java.classLoader)
            val __coin: Coin?
            if (bundle.containsKey("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
                    Serializable::class.java.isAssignableFrom(Coin::class.java)
                ) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException rather than IllegalArgumentException.
                    __coin = bundle.get("coin") as Coin?
                } else {
                    throw UnsupportedOperationException(
                        Coin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but holds null is rejected here, apart from the missing
                // key handled in the else branch.
                if (__coin == null) {
                    throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            return ModifyAlertSettingsDialogArgs(
                __coin,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ModifyAlertSettingsDialogArgs {
            val __coin: Coin?
            if (savedStateHandle.contains("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
                    Serializable::class.java.isAssignableFrom(Coin::class.java)
                ) {
                    // No class loader step is needed here, since SavedStateHandle keeps the stored
                    // objects directly. The generic get is unchecked, so a wrong type fails only
                    // where the value is later used as Coin.
                    __coin = savedStateHandle.get<Coin?>("coin")
                } else {
                    throw UnsupportedOperationException(
                        Coin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__coin == null) {
                    throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            return ModifyAlertSettingsDialogArgs(
                __coin,
            )
        }
    }
}
