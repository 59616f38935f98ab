/*
 * Refreshes the small widget as a WorkManager coroutine job, running updateSmallWidget on
 * Dispatchers.IO rather than the worker's default dispatcher.
 */
package biz.synevik.trustpool.ui.widget.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import biz.synevik.trustpool.ui.widget.remote.updateSmallWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmallWidgetUpdateWorker(
    val context: Context,
    workParams: WorkerParameters,
) : CoroutineWorker(context, workParams) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            Log.e("tag", "SmallWidgetUpdateWorker  doWork")

            updateSmallWidget(applicationContext)

            // Success is reported whenever the update returns; this worker never asks for a retry
            // or reports failure itself.
            Result.success()
        }
    }
}
