/*
 * Carries the two required values for this dialog, a Coin and a WorkerInfo, and converts them to
 * and from a Bundle and a SavedStateHandle under the keys "coin" and "workerInfo". The to-methods
 * store each value as Parcelable, or as Serializable if it is not Parcelable. The from-methods
 * check that each key is present, read the value back, reject null and build a new instance.
 * Writers and readers must use the same key strings. Neither value has a default, so a missing key
 * always ends in an IllegalArgumentException.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.WorkerInfo
import java.io.Serializable

/**
 * Implementing NavArgs lets navigation build this from the fragment's argument Bundle. Both
 * properties are non-null types, and the from-methods enforce this at runtime.
 */
data class MoveToMinerGroupListDialogArgs(val coin: Coin,val workerInfo: WorkerInfo) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch. Parcelable is tried first, so a type that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putParcelable("coin", this.coin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Coin::class.java)) {
            result.putSerializable("coin", this.coin as Serializable)
        } else {
            // Reached only when Coin implements neither interface, and then every call throws
            // before anything is stored.
            throw UnsupportedOperationException(Coin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same choice for WorkerInfo. If this branch throws, the coin already put into the local
        // Bundle is simply discarded with it.
        if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
            result.putParcelable("workerInfo", this.workerInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
            result.putSerializable("workerInfo", this.workerInfo as Serializable)
        } else {
            throw UnsupportedOperationException(WorkerInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle. It uses the same keys and branch order,
     * so fromSavedStateHandle can read the result back.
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
        if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
            result.set("workerInfo", this.workerInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
            result.set("workerInfo", this.workerInfo as Serializable)
        } else {
            throw UnsupportedOperationException(WorkerInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoveToMinerGroupListDialogArgs {
            // Sets the loader used to unmarshal Parcelable values, so the Coin and WorkerInfo
            // classes can be resolved when the Bundle contents are read.
            bundle.classLoader = MoveToMinerGroupListDialogArgs::class.java.classLoader

            // Values are checked in turn, coin first, so if both keys are missing the error names
            // coin.
            val __coin : Coin?
            if (bundle.containsKey("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) || Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                    // Bundle.get returns an untyped value. A value of another type under this key
                    // fails this cast with ClassCastException, not with the
                    // IllegalArgumentException below.
                    __coin = bundle.get("coin") as Coin?
                    if (__coin == null) {
                        // A key that is present with a null value is rejected separately from a
                        // missing key, so the message shows which case happened.
                        throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Coin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            val __workerInfo : WorkerInfo?
            if (bundle.containsKey("workerInfo")) {
                if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java) || Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
                    __workerInfo = bundle.get("workerInfo") as WorkerInfo?
                    if (__workerInfo == null) {
                        throw IllegalArgumentException("Argument \"workerInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(WorkerInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerInfo\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null here because every other path threw, so smart casts allow
            // the non-null constructor.
            return MoveToMinerGroupListDialogArgs(__coin,__workerInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoveToMinerGroupListDialogArgs {
            // Unlike fromBundle, no class loader is set; the values are read straight from the
            // handle.
            val __coin : Coin?
            if (savedStateHandle.contains("coin")) {
                if (Parcelable::class.java.isAssignableFrom(Coin::class.java) || Serializable::class.java.isAssignableFrom(Coin::class.java)) {
                    __coin = savedStateHandle.get<Coin?>("coin")
                    if (__coin == null) {
                        // Same null and missing-key rules as fromBundle, but these messages lack
                        // the trailing period used there.
                        throw IllegalArgumentException("Argument \"coin\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Coin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coin\" is missing and does not have an android:defaultValue")
            }
            val __workerInfo : WorkerInfo?
            if (savedStateHandle.contains("workerInfo")) {
                if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java) || Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
                    __workerInfo = savedStateHandle.get<WorkerInfo?>("workerInfo")
                    if (__workerInfo == null) {
                        throw IllegalArgumentException("Argument \"workerInfo\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(WorkerInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"workerInfo\" is missing and does not have an android:defaultValue")
            }
            return MoveToMinerGroupListDialogArgs(__coin,__workerInfo)
        }
    }
}
