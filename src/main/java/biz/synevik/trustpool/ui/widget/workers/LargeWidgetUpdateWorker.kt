/*
 * Refreshes the large widget as a WorkManager coroutine job, moving the call to updateLargeWidget
 * onto Dispatchers.IO instead of the worker's default dispatcher.
 */
package biz.synevik.trustpool.ui.widget.workers

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import biz.synevik.trustpool.ui.widget.remote.updateLargeWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LargeWidgetUpdateWorker(
    val context: Context,
    workParams: WorkerParameters,
) : CoroutineWorker(context, workParams) {

     override suspend fun doWork(): Result {
         return withContext(Dispatchers.IO) {
             Log.e("tag", "LargeWidgetUpdateWorker  doWork")

             updateLargeWidget(applicationContext)
             // Success is reported whenever the update returns; no retry or failure result is
             // produced here.
             Result.success()
         }
     }
}
