/*
 * Holds the single required banner argument and moves it in and out of a Bundle or a
 * SavedStateHandle, always under the key "banner". The storage form is chosen by checking the
 * Banner class, not the instance: Parcelable is tried first, then Serializable. A class that is
 * neither raises UnsupportedOperationException. Reading back raises IllegalArgumentException when
 * the key is absent or holds null.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.Banner
import java.io.Serializable

data class BannerWelcomeBottomDialogFragmentArgs(
    val banner: Banner
) : NavArgs {
    /**
     * Because Parcelable is checked first, a Banner that implements both interfaces is stored as
     * Parcelable.
     */
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Banner::class.java)) {
            result.putParcelable("banner", this.banner as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Banner::class.java)) {
            result.putSerializable("banner", this.banner as Serializable)
        } else {
            throw UnsupportedOperationException(Banner::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same type order as toBundle, so fromSavedStateHandle reads back
     * what this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Banner::class.java)) {
            result.set("banner", this.banner as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Banner::class.java)) {
            result.set("banner", this.banner as Serializable)
        } else {
            throw UnsupportedOperationException(Banner::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BannerWelcomeBottomDialogFragmentArgs {
            // The class loader lets the stored banner be rebuilt as the app's own class when the
            // bundle is read.
            bundle.setClassLoader(BannerWelcomeBottomDialogFragmentArgs::class.java.classLoader)
            val __banner : Banner?
            if (bundle.containsKey("banner")) {
                if (Parcelable::class.java.isAssignableFrom(Banner::class.java) ||
                        Serializable::class.java.isAssignableFrom(Banner::class.java)) {
                    // The cast accepts null. A value of another type under this key would throw
                    // ClassCastException here.
                    __banner = bundle.get("banner") as Banner?
                } else {
                    throw UnsupportedOperationException(Banner::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__banner == null) {
                    throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banner\" is missing and does not have an android:defaultValue")
            }
            return BannerWelcomeBottomDialogFragmentArgs(__banner)
        }

        /**
         * Mirrors fromBundle, including the same order of checks and the same exceptions. There is
         * no class loader step, because the handle is read directly.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BannerWelcomeBottomDialogFragmentArgs {
            val __banner : Banner?
            if (savedStateHandle.contains("banner")) {
                if (Parcelable::class.java.isAssignableFrom(Banner::class.java) ||
                        Serializable::class.java.isAssignableFrom(Banner::class.java)) {
                    __banner = savedStateHandle.get<Banner?>("banner")
                } else {
                    throw UnsupportedOperationException(Banner::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__banner == null) {
                    throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banner\" is missing and does not have an android:defaultValue")
            }
            return BannerWelcomeBottomDialogFragmentArgs(__banner)
        }
    }
}
