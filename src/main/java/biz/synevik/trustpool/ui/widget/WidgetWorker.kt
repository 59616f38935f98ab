package biz.synevik.trustpool.ui.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import biz.synevik.trustpool.ui.widget.remote.updateAllWidgets

class WidgetWorker(
    val context: Context,
    workParams: WorkerParameters
) : CoroutineWorker(
    context,
    workParams
) {

    override suspend fun doWork(): Result {
        // Uses applicationContext rather than the constructor context, so updateAllWidgets gets a
        // context outliving this worker.
        updateAllWidgets(applicationContext)
        // Always reports success, so WorkManager never retries this run.
        return Result.success()
    }
}
