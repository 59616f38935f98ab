/*
 * Holds the base provider that every widget size extends, and a function that makes every placed
 * widget refresh. A subclass supplies a redraw function and a worker class. The system's update
 * callback runs the redraw function. Enabling and disabling the first or last widget of a size
 * start or cancel a periodic WorkManager job, named after the worker's class. updateAllWidgets
 * sends one update broadcast to each provider class, which runs that provider's onUpdate again.
 */
package biz.synevik.trustpool.ui.widget.remote

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * A widget size's provider: every update redraws all widgets of that size, and while one is placed
 * its update worker refreshes them periodically.
 */
abstract class WidgetProvider(
    private val update: (Context) -> Unit,
    private val worker: Class<out ListenableWorker>
) : AppWidgetProvider() {
    /**
     * The ids passed in are not used; the update function gets only the context, so it must find
     * the widgets to redraw on its own.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context)
    }

    override fun onEnabled(context: Context) {
        // The worker's class name is the unique job name. With KEEP, a job already scheduled under
        // that name is left as it is and not restarted. 15 minutes is WorkManager's shortest
        // allowed periodic interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            worker.name,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(worker, 15, TimeUnit.MINUTES).build()
        )
    }

    override fun onDisabled(context: Context) {
        // This cancels by the same unique name that onEnabled used, so the periodic refresh stops
        // once the last widget of this size is removed.
        WorkManager.getInstance(context).cancelUniqueWork(worker.name)
    }
}

/**
 * Each intent names its provider class explicitly and carries that provider's current ids. A size
 * with no placed widgets still gets a broadcast, with an empty id array.
 */
fun updateAllWidgets(context: Context) {
    val appWidgetManager = AppWidgetManager.getInstance(context)
    val smallWidgetIds =
        appWidgetManager.getAppWidgetIds(ComponentName(context, SmallWidget::class.java))
    val mediumWidgetIds =
        appWidgetManager.getAppWidgetIds(ComponentName(context, MediumWidget::class.java))
    val largeWidgetIds =
        appWidgetManager.getAppWidgetIds(ComponentName(context, LargeWidget::class.java))

    val smallWidgetUpdateIntent =
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, SmallWidget::class.java)
    val mediumWidgetUpdateIntent =
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, MediumWidget::class.java)
    val largeWidgetUpdateIntent =
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, LargeWidget::class.java)

    smallWidgetUpdateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, smallWidgetIds)
    mediumWidgetUpdateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, mediumWidgetIds)
    largeWidgetUpdateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, largeWidgetIds)

    context.sendBroadcast(smallWidgetUpdateIntent)
    context.sendBroadcast(mediumWidgetUpdateIntent)
    context.sendBroadcast(largeWidgetUpdateIntent)
}
