/*
 * Android service whose onBind returns null, so no binder is handed to clients; its companion
 * extends ResultCompanion<Unit> and holds a notification tag.
 */
package biz.synevik.trustpool.utils.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import biz.synevik.trustpool.ui.base.result.ResultCompanion

class TPMessagingService : Service() {
    companion object : ResultCompanion<Unit>() {
        const val NOTIFY_TAG = "NotifyTag"
    }
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
