/*
 * Holds the one required WorkerInfo argument of the worker info dialog and converts it to and from
 * a Bundle or a SavedStateHandle under the key "workerInfo". Each direction first checks at
 * runtime whether WorkerInfo is Parcelable or Serializable. It throws
 * UnsupportedOperationException if it is neither, so writing and reading follow the same branches.
 * The two readers also reject a missing key or a null value with IllegalArgumentException, so a
 * built instance always has a non-null workerInfo.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import biz.synevik.trustpool.api.responses.WorkerInfo
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WorkerInfoDialogArgs(
  val workerInfo: WorkerInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that implements both is always stored
    // as a Parcelable.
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
   * Uses the same type check and key as toBundle, so fromSavedStateHandle can read the result back
   * unchanged.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): WorkerInfoDialogArgs {
      // The bundle must know a class loader that can see the app's classes before it unmarshals
      // the stored WorkerInfo; this line gives it the loader of this class.
      bundle.classLoader = WorkerInfoDialogArgs::class.java.classLoader
      // The key is checked first because a missing key and a stored null both read back as null,
      // and each case needs its own error message.
      if (!bundle.containsKey("workerInfo")) {
        throw IllegalArgumentException("Required argument \"workerInfo\" is missing and does not have an android:defaultValue")
      }
      var workerInfo : WorkerInfo?
      if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java) ||
          Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
        // The cast targets the nullable type, so a stored null reaches the explicit null check
        // below instead of failing in the cast.
        workerInfo = bundle.get("workerInfo") as WorkerInfo?
      } else {
        throw UnsupportedOperationException(WorkerInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (workerInfo == null) {
        throw IllegalArgumentException("Argument \"workerInfo\" is marked as non-null but was passed a null value.")
      }
      return WorkerInfoDialogArgs(workerInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WorkerInfoDialogArgs {
      if (!savedStateHandle.contains("workerInfo")) {
        throw IllegalArgumentException("Required argument \"workerInfo\" is missing and does not have an android:defaultValue")
      }
      var workerInfo : WorkerInfo?
      if (Parcelable::class.java.isAssignableFrom(WorkerInfo::class.java) ||
          Serializable::class.java.isAssignableFrom(WorkerInfo::class.java)) {
        // Asking for a nullable WorkerInfo returns null for a stored null, and the next check
        // turns that into IllegalArgumentException.
        workerInfo = savedStateHandle.get<WorkerInfo?>("workerInfo")
      } else {
        throw UnsupportedOperationException(WorkerInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (workerInfo == null) {
        throw IllegalArgumentException("Argument \"workerInfo\" is marked as non-null but was passed a null value")
      }
      return WorkerInfoDialogArgs(workerInfo)
    }
  }
}
