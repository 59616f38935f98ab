/*
 * Holds the single required PaymentInfo for the payment-info dialog and moves it in and out of a
 * Bundle or SavedStateHandle under the key "paymentInfo". Writing prefers Parcelable, then
 * Serializable, and otherwise throws. Reading checks that the key exists, casts the stored value
 * back and rejects null. There is no default value, so a round trip works only when writer and
 * reader use the same key.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.PaymentInfo
import java.io.Serializable

/**
 * Implementing NavArgs lets navArgs in PaymentInfoDialog build this from the fragment arguments
 * through fromBundle.
 */
data class PaymentInfoDialogArgs(val paymentInfo: PaymentInfo) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Decided by PaymentInfo's declared class, so the branch is fixed for every call.
        // Parcelable wins if both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
            result.putParcelable("paymentInfo", this.paymentInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
            result.putSerializable("paymentInfo", this.paymentInfo as Serializable)
        } else {
            // Thrown on every call when PaymentInfo implements neither interface.
            throw UnsupportedOperationException(PaymentInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
            result.set("paymentInfo", this.paymentInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
            result.set("paymentInfo", this.paymentInfo as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentInfoDialogArgs {
            // Lets Parcelable contents be unmarshalled with this app's classes when the value is
            // read below.
            bundle.classLoader = PaymentInfoDialogArgs::class.java.classLoader
            val __paymentInfo : PaymentInfo?
            if (bundle.containsKey("paymentInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
                    // A value of another type under this key fails this cast with
                    // ClassCastException, not the IllegalArgumentException checks.
                    __paymentInfo = bundle.get("paymentInfo") as PaymentInfo?
                    if (__paymentInfo == null) {
                        // A present but null value is reported separately from a missing key.
                        throw IllegalArgumentException("Argument \"paymentInfo\" is marked as non-null but was " +
                                "passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentInfo\" is missing and does not have an " +
                        "android:defaultValue")
            }
            return PaymentInfoDialogArgs(__paymentInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentInfoDialogArgs {
            // No class loader step here; otherwise the rules match fromBundle, though the messages
            // lack the trailing period.
            val __paymentInfo : PaymentInfo?
            if (savedStateHandle.contains("paymentInfo")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentInfo::class.java)) {
                    __paymentInfo = savedStateHandle.get<PaymentInfo?>("paymentInfo")
                    if (__paymentInfo == null) {
                        throw IllegalArgumentException("Argument \"paymentInfo\" is marked as non-null but was " +
                                "passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentInfo\" is missing and does not have an " +
                        "android:defaultValue")
            }
            // Only reached with a non-null value, since both failure cases threw above.
            return PaymentInfoDialogArgs(__paymentInfo)
        }
    }
}
