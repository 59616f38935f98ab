/*
 * Moves the dialog's single required argument, an array of amount strings, between a typed object
 * and a navigation Bundle or SavedStateHandle. toBundle and toSavedStateHandle write it under the
 * key possibleMinimums, and fromBundle and fromSavedStateHandle read it back from that same key.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ModifyMinPaymentAmountDialogArgs(
  val possibleMinimums: Array<String>
) : NavArgs {
  /**
   * Builds a new Bundle that holds only this argument, in the form fromBundle expects.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("possibleMinimums", this.possibleMinimums)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("possibleMinimums", this.possibleMinimums)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ModifyMinPaymentAmountDialogArgs {
      bundle.setClassLoader(ModifyMinPaymentAmountDialogArgs::class.java.getClassLoader())
      val __possibleMinimums : Array<String>?
      if (bundle.containsKey("possibleMinimums")) {
        __possibleMinimums = bundle.getStringArray("possibleMinimums")
        if (__possibleMinimums == null) {
          throw IllegalArgumentException("Argument \"possibleMinimums\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"possibleMinimums\" is missing and does not have an android:defaultValue")
      }
      return ModifyMinPaymentAmountDialogArgs(__possibleMinimums)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ModifyMinPaymentAmountDialogArgs {
      val __possibleMinimums : Array<String>?
      if (savedStateHandle.contains("possibleMinimums")) {
        // The same rules as in fromBundle apply here: the key must be present and its value must
        // not be null.
        __possibleMinimums = savedStateHandle["possibleMinimums"]
        if (__possibleMinimums == null) {
          throw IllegalArgumentException("Argument \"possibleMinimums\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"possibleMinimums\" is missing and does not have an android:defaultValue")
      }
      return ModifyMinPaymentAmountDialogArgs(__possibleMinimums)
    }
  }
}
