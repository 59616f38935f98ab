/*
 * Holds the two navigation arguments of the currency dialog, a flag and an integer destination id,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "gotoDestination"
 * and "destinationId". Both read paths fall back to false and 0 when a key is absent. So writing
 * with toBundle or toSavedStateHandle and reading back with the matching factory yields an equal
 * object.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectCurrentCurrencyDialogArgs(
    val gotoDestination: Boolean = false,
    val destinationId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("gotoDestination", this.gotoDestination)
        __result.putInt("destinationId", this.destinationId)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("gotoDestination", this.gotoDestination)
        __result.set("destinationId", this.destinationId)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCurrentCurrencyDialogArgs {
            bundle.classLoader = SelectCurrentCurrencyDialogArgs::class.java.classLoader
            val __gotoDestination : Boolean
            // A key that is present is read as stored, and a missing key gives the default. For
            // example, a bundle holding only destinationId 5 yields gotoDestination false with
            // destinationId 5.
            if (bundle.containsKey("gotoDestination")) {
                __gotoDestination = bundle.getBoolean("gotoDestination")
            } else {
                __gotoDestination = false
            }
            val __destinationId : Int
            if (bundle.containsKey("destinationId")) {
                __destinationId = bundle.getInt("destinationId")
            } else {
                __destinationId = 0
            }
            return SelectCurrentCurrencyDialogArgs(__gotoDestination, __destinationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectCurrentCurrencyDialogArgs {
            // The holders are nullable because a SavedStateHandle lookup can return null. A key
            // that is present but maps to null throws IllegalArgumentException instead of taking
            // the default that an absent key gets.
            val __gotoDestination : Boolean?
            if (savedStateHandle.contains("gotoDestination")) {
                __gotoDestination = savedStateHandle["gotoDestination"]
                if (__gotoDestination == null) {
                    throw IllegalArgumentException(
                        "Argument \"gotoDestination\" of type boolean does not support null values")
                }
            } else {
                __gotoDestination = false
            }
            val __destinationId : Int?
            if (savedStateHandle.contains("destinationId")) {
                __destinationId = savedStateHandle["destinationId"]
                if (__destinationId == null) {
                    throw IllegalArgumentException(
                        "Argument \"destinationId\" of type integer does not support null values")
                }
            } else {
                __destinationId = 0
            }
            return SelectCurrentCurrencyDialogArgs(__gotoDestination, __destinationId)
        }
    }
}
