/*
 * Holds the coin dialog's three navigation arguments and converts them to and from a Bundle and a
 * SavedStateHandle. Both directions use the same string keys. Every argument has a default, so a
 * missing key reads back as false, 0 or false. The SavedStateHandle reader also rejects a key that
 * is present but holds null. A value written by toBundle or toSavedStateHandle reads back
 * unchanged through the matching from function.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults match the fallbacks in both readers, so a no-argument instance equals one read
 * from an empty Bundle.
 */
data class SelectCurrentCoinDialogArgs(
  val gotoDestination: Boolean = false,
  val destinationId: Int = 0,
  val showGiftCoinSeparately: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("gotoDestination", this.gotoDestination)
    __result.putInt("destinationId", this.destinationId)
    __result.putBoolean("showGiftCoinSeparately", this.showGiftCoinSeparately)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // All three keys are always set, so a handle built here never reaches the readers' default
    // branches.
    val __result = SavedStateHandle()
    __result.set("gotoDestination", this.gotoDestination)
    __result.set("destinationId", this.destinationId)
    __result.set("showGiftCoinSeparately", this.showGiftCoinSeparately)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectCurrentCoinDialogArgs {
      // The class loader is set before any get call, since a Bundle may unparcel its contents on
      // first access.
      bundle.setClassLoader(SelectCurrentCoinDialogArgs::class.java.classLoader)
      val __gotoDestination : Boolean
      if (bundle.containsKey("gotoDestination")) {
        __gotoDestination = bundle.getBoolean("gotoDestination")
      } else {
        __gotoDestination = false
      }
      val __destinationId : Int
      // For example, an empty Bundle gives destinationId 0, and a Bundle holding 42 gives 42.
      if (bundle.containsKey("destinationId")) {
        __destinationId = bundle.getInt("destinationId")
      } else {
        __destinationId = 0
      }
      val __showGiftCoinSeparately : Boolean
      if (bundle.containsKey("showGiftCoinSeparately")) {
        __showGiftCoinSeparately = bundle.getBoolean("showGiftCoinSeparately")
      } else {
        __showGiftCoinSeparately = false
      }
      return SelectCurrentCoinDialogArgs(__gotoDestination, __destinationId,
          __showGiftCoinSeparately)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectCurrentCoinDialogArgs {
      // Nullable because the SavedStateHandle get returns T?. A missing key gives the default,
      // while a stored null throws below.
      val __gotoDestination : Boolean?
      if (savedStateHandle.contains("gotoDestination")) {
        __gotoDestination = savedStateHandle["gotoDestination"]
        if (__gotoDestination == null) {
          throw IllegalArgumentException("Argument \"gotoDestination\" of type boolean does not support null values")
        }
      } else {
        __gotoDestination = false
      }
      val __destinationId : Int?
      if (savedStateHandle.contains("destinationId")) {
        // If "destinationId" was set to null, the key exists, so this branch runs and the null
        // check throws IllegalArgumentException instead of using 0.
        __destinationId = savedStateHandle["destinationId"]
        if (__destinationId == null) {
          throw IllegalArgumentException("Argument \"destinationId\" of type integer does not support null values")
        }
      } else {
        __destinationId = 0
      }
      val __showGiftCoinSeparately : Boolean?
      if (savedStateHandle.contains("showGiftCoinSeparately")) {
        __showGiftCoinSeparately = savedStateHandle["showGiftCoinSeparately"]
        if (__showGiftCoinSeparately == null) {
          throw IllegalArgumentException("Argument \"showGiftCoinSeparately\" of type boolean does not support null values")
        }
      } else {
        __showGiftCoinSeparately = false
      }
      return SelectCurrentCoinDialogArgs(__gotoDestination, __destinationId,
          __showGiftCoinSeparately)
    }
  }
}
