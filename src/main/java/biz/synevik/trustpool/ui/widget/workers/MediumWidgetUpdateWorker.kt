/*
 * Refreshes the medium widget as a WorkManager coroutine job, running updateMediumWidget on
 * Dispatchers.IO rather than the worker's default dispatcher.
 */
package biz.synevik.trustpool.ui.widget.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import biz.synevik.trustpool.ui.widget.remote.updateMediumWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediumWidgetUpdateWorker(
    val context: Context,
    workParams: WorkerParameters,
) : CoroutineWorker(context, workParams) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {

            Log.e("tag", "MediumWidgetUpdateWorker  doWork")

            updateMediumWidget(applicationContext)

            // Success is reported whenever the update returns; this worker never asks for a retry
            // or reports failure itself.
            Result.success()
        }
    }
}
