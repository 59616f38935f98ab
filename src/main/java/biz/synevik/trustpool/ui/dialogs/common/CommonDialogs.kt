/*
 * Shows the app's standard dialogs for an activity: an error box built from a Throwable, a plain
 * message box with an OK button, and a single busy overlay. showBusy and hideBusy share
 * busyDialog, so they work as a pair, and calling showBusy again reuses the overlay that is
 * already up.
 */
package biz.synevik.trustpool.ui.dialogs.common

import android.app.Dialog
import android.content.DialogInterface
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import biz.synevik.trustpool.R
import biz.synevik.trustpool.utils.getColorFromAttr
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class CommonDialogs(private val activity: AppCompatActivity) {

    /**
     * Non-null only while an overlay from showBusy is up; hideBusy clears it so the next showBusy
     * builds a fresh one.
     */
    private var busyDialog: Dialog? = null

    fun showThrowable(throwable: Throwable, listener: DialogInterface.OnClickListener? = null) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.error)
            .setMessage(
                throwable.run {
                    // Picks the text by fallback: the throwable's own message, else its cause's
                    // message, else the class name, for example "java.lang.IllegalStateException"
                    // when neither has a message.
                    var result = message
                    if (result == null) {
                        result = cause?.run { message }
                        if (result == null) {
                            result = javaClass.name
                        }
                    }
                    result!!
                }
            )
            .setPositiveButton(R.string.ok, listener)
            .create()
            .show()
    }

    fun showMessage(@StringRes messageId: Int, listener: DialogInterface.OnClickListener? = null) {
        MaterialAlertDialogBuilder(activity)
            .setMessage(messageId)
            .setPositiveButton(R.string.ok, listener)
            .create()
            .show()
    }

    fun showBusy() {
        if (busyDialog == null) {
            busyDialog = AlertDialog.Builder(activity, R.style.TPBusyDialogStyle)
                .setCancelable(true)
                .setView(activity.layoutInflater.inflate(R.layout.dialog_busy, null))
                .create().also { dialog ->
                    dialog.window?.let { window ->
                        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                        window.statusBarColor = activity.getColorFromAttr(R.attr.tpRippleClickColor)
                        // With no dimming and a transparent window background, only the inflated
                        // busy layout shows over the screen.
                        window.setBackgroundDrawableResource(android.R.color.transparent)
                    }
                    dialog.show()
                }
        }
    }

    fun hideBusy() {
        busyDialog?.dismiss()
        busyDialog = null
    }
}
