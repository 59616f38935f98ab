/*
 * Holds the arguments for the miner-group edit dialog: a required coin and an optional miner
 * group. It converts them to and from a Bundle or a SavedStateHandle under the keys "coin" and
 * "minerGroup". Each direction checks at runtime which interface the value's class implements and
 * stores or reads it as Parcelable or Serializable. The writing and reading methods must agree on
 * those keys. Reading throws when the coin is absent or null, while an absent miner group becomes
 * null.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import java.io.Serializable

/**
 * minerGroup defaults to null, so callers can pass only a coin.
 */
data class ModifyMinerGroupDialogArgs(
    val coin: Coin,
    val minerGroup: MinerGroup? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putSerializable("coin", this.coin as Serializable)
        } else {
            // Coin is required, so a type that fits neither storage form is an error here rather
            // than being left out.
            throw UnsupportedOperationException(Coin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike coin, a miner group type fitting neither branch is not written at all, and
        // fromBundle then returns null because the key is absent.
        if (Parcelable::class.java.isAssignableFrom(MinerGroup::class.java)) {
            // A null miner group is still written under its key with a null value, and fromBundle
            // reads that back as null.
            result.putParcelable("minerGroup", this.minerGroup as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MinerGroup::class.java)) {
            result.putSerializable("minerGroup", this.minerGroup as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and branch order, for consumers that read arguments from
     * a SavedStateHandle.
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
        if (Parcelable::class.java.isAssignableFrom(MinerGroup::class.java)) {
            result.set("minerGroup", this.minerGroup as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MinerGroup::class.java)) {
            result.set("minerGroup", this.minerGroup as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModifyMinerGroupDialogArgs {
            // Setting the class loader before any read lets the bundle unparcel the app's own
            // classes; without it, reading a custom Parcelable can fail to find the class.
            bundle.classLoader = ModifyMinerGroupDialogArgs::class.java.classLoader
            val __coin : Coin?
            if (bundle.containsKey("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
                        Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type stored under
                    // "coin" makes this cast throw ClassCastException.
                    __coin = bundle.get("coin") as Coin?
                } else {
                    throw UnsupportedOperationException(Coin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value, so presence alone is not enough; a
                // null coin is rejected because the field is non-null.
                if (__coin == null) {
                    throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            val __minerGroup : MinerGroup?
            if (bundle.containsKey("minerGroup")) {
                if (Parcelable::class.java.isAssignableFrom(MinerGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(MinerGroup::class.java)) {
                    __minerGroup = bundle.get("minerGroup") as MinerGroup?
                } else {
                    throw UnsupportedOperationException(MinerGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key and a key holding null both end up as a null miner group.
                __minerGroup = null
            }
            return ModifyMinerGroupDialogArgs(__coin, __minerGroup)
        }

        /**
         * Follows the same rules as fromBundle: a missing or null coin throws, and a missing
         * minerGroup gives null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ModifyMinerGroupDialogArgs {
            val __coin : Coin?
            if (savedStateHandle.contains("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) ||
                        Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                    __coin = savedStateHandle.get<Coin>("coin")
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
            val __minerGroup : MinerGroup?
            if (savedStateHandle.contains("minerGroup")) {
                if (Parcelable::class.java.isAssignableFrom(MinerGroup::class.java) ||
                        Serializable::class.java.isAssignableFrom(MinerGroup::class.java)) {
                    __minerGroup = savedStateHandle.get<MinerGroup>("minerGroup")
                } else {
                    throw UnsupportedOperationException(MinerGroup::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __minerGroup = null
            }
            return ModifyMinerGroupDialogArgs(__coin, __minerGroup)
        }
    }
}
