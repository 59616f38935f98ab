package biz.synevik.trustpool.app

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.requests.CreateSubAccountRequest
import biz.synevik.trustpool.ui.widget.remote.LargeWidget
import biz.synevik.trustpool.ui.widget.remote.MediumWidget
import biz.synevik.trustpool.ui.widget.remote.SmallWidget
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric's app-widget host lacks updateAppWidget(ComponentName, RemoteViews), which the widgets use: as Android
 * does, it goes to every widget of that provider. Also keeps the last RemoteViews applied per provider.
 */
@Implements(AppWidgetManager::class)
class WidgetHostShadow : ShadowAppWidgetManager() {
    val applied = mutableMapOf<ComponentName, RemoteViews>()

    @Implementation
    protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) {
        updateAppWidget(getAppWidgetIds(provider), views)
        applied[provider] = views
    }
}

/** Widgets placed on Robolectric's app-widget host, what they show, and the mining they show. */
object Widgets {
    val sizes = listOf(SmallWidget::class.java, MediumWidget::class.java, LargeWidget::class.java)
    val context: Context get() = ApplicationProvider.getApplicationContext()
    val host: WidgetHostShadow get() = Shadow.extract(AppWidgetManager.getInstance(context))

    /**
     * WorkManager as the manifest's androidx.startup InitializationProvider starts it: Robolectric installs no manifest
     * content providers, and WorkManager's instance is static, so each test's application gets a new one.
     */
    fun startWorkManager() = WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))

    /** Places one widget of each size (the initialLayout its res/xml info names); Android enables each provider on its first widget. */
    fun placeAll(): Map<Class<out AppWidgetProvider>, Int> = sizes.associateWith {
        ReflectionHelpers.setStaticField(ShadowAppWidgetManager::class.java, "isWidgetsEnabled", false)
        host.createWidget(it, layout(it, "unathorized"))
    }

    fun layout(provider: Class<*>, form: String) = context.resources.getIdentifier("layout_${size(provider)}_widget_$form", "layout", context.packageName)

    fun applied(provider: Class<*>): RemoteViews? = host.applied[ComponentName(context, provider)]

    private fun size(provider: Class<*>) = provider.simpleName.removeSuffix("Widget").lowercase()

    /** The text of the widget's view named like small_[form]_[view] (for a SmallWidget). */
    fun shown(provider: Class<*>, id: Int, view: String, form: String = "widget"): String? {
        val viewId = context.resources.getIdentifier("${size(provider)}_${form}_$view", "id", context.packageName)
        return host.getViewFor(id).findViewById<TextView>(viewId)?.takeIf { AppRun.visible(it) }?.text?.toString()
    }

    /**
     * Mining of [account] in [coin] since yesterday 00:05 (UTC, server time): every [active] worker sends a share each
     * 10 min at [hashrate]; every [idle] worker sent one share 2 hours ago.
     */
    fun mine(account: String, coin: String, hashrate: String, active: List<String>, idle: List<String> = emptyList()) {
        val since = Math.floorDiv(AppRun.server.now(), 86_400L) * 86_400 - 86_400 + 300
        val shares = active.map { """{"worker":"$it","at":$since,"every":600,"until_ago":0,"hashrate":"$hashrate"}""" } +
            idle.map { """{"worker":"$it","ago":7200,"difficulty":1}""" }
        AppRun.server.feedActivity("""{"activity":[{"account":"$account","coin":"$coin","shares":[${shares.joinToString()}]}]}""")
    }

    fun subAccount(prefs: SharedPrefsHelper, name: String) {
        val api = NetApi.create(Gson(), AuthorizationInterceptor(prefs))
        check(api.createSubAccount(CreateSubAccountRequest(name).toRequestBody(Gson())).blockingGet().code == 0)
    }

    /** Whether the app has had the server's answer, with [status], to a request whose URL holds [path] (the app logs each answer). */
    fun answered(path: String, status: Int = 200) = ShadowLog.getLogsForTag("Network").any { it.msg.contains("<-- $status") && it.msg.contains(path) }
}
