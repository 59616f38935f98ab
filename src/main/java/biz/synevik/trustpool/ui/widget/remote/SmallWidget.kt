/*
 * Renders the small home-screen widget from a WidgetState. updateSmallWidget builds the
 * preferences helper, Gson and NetApi client and hands them to a WidgetViewModel, together with a
 * callback that passes each state it delivers to updateSmall. updateSmall applies the state's
 * locale and theme and picks the authorized or unauthorized layout. It then fills a new
 * RemoteViews with colors, texts and the coin icon, and pushes it to every placed instance of the
 * SmallWidget provider.
 */
package biz.synevik.trustpool.ui.widget.remote

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.responses.getImageCoin
import biz.synevik.trustpool.ui.widget.WidgetState
import biz.synevik.trustpool.ui.widget.WidgetViewModel
import biz.synevik.trustpool.ui.widget.settings.themeModeToIsDark
import biz.synevik.trustpool.ui.widget.workers.SmallWidgetUpdateWorker
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.toDecimalString
import biz.synevik.trustpool.utils.toPrefixString
import com.google.gson.GsonBuilder
import java.util.Locale

/**
 * This function only wires dependencies. The drawing happens in updateSmall whenever the view
 * model invokes the callback.
 */
fun updateSmallWidget(context: Context) {
    val appContext = context.applicationContext

    val sharedPrefsHelper = SharedPrefsHelper(context)
    val gson = GsonBuilder().create()
    val netApi = NetApi.create(gson,AuthorizationInterceptor(sharedPrefsHelper))

    WidgetViewModel(
        sharedPrefsHelper,
        netApi,
        appContext,
    ) { state -> updateSmall(state, appContext) }
}
fun updateSmall(state: WidgetState, appContext: Context) {
    Log.e("tag", "state : $state")

    // A null selectedTheme counts as light. Otherwise the stored AppCompat night mode goes through
    // themeModeToIsDark, which uses the system uiMode for modes other than yes and no.
    val isDark= state.selectedTheme?.let { it.themeModeToIsDark(appContext) } ?: false

    // The locale is set on a copy of the configuration, which is then written back with
    // updateConfiguration. This must run before the getString calls below so the labels come out
    // in the state's language. Locale.setDefault also changes the process-wide default locale.
    val configuration = Configuration(appContext.resources.configuration)
    state.locale?.let {
        Locale.setDefault(it)
        configuration.setLocale(it)
    }

    appContext.resources.updateConfiguration(
        configuration,
        appContext.resources.displayMetrics
    )


    val appWidgetManager = AppWidgetManager.getInstance(appContext)

    // Each branch below touches only the view ids that go with the layout chosen here.
    val layoutId =
        if (state.isAuthorized) R.layout.layout_small_widget_authorized else R.layout.layout_small_widget_unathorized

    val views = RemoteViews(appContext.packageName, layoutId)
    // This targets the provider class, so the final updateAppWidget replaces the views of every
    // placed small widget at once, not one widget id.
    val componentName = ComponentName(appContext, SmallWidget::class.java)

    if (state.isAuthorized){
        val workers = state.workersData
        val miningAccount = state.miningAccount

        // Hashrate and worker counts are shown only when the account has workers
        val connected = (workers?.total ?: 0) > 0

        val coin = state.coin
        val hashrateData = state.hashrateData

        // The number and its unit prefix both come from the 1-hour hashrate and are joined with a
        // space. The string is built even when there are no workers, but it is only shown when
        // connected.
        val formattedHashrate =
            hashrateData.hashrate_1hour.toDecimalString() + " " + hashrateData.hashrate_1hour.toPrefixString()

        // If there is no worker data, every count is 0.
        val active =
            workers?.active
                ?: 0

        // With total 10, active 6 and unactive 3, offline below is 10 - (6 + 3) = 1. With no
        // worker data, all three counts are 0.
        val unactive = workers?.unactive ?: 0

        // Workers that are neither active nor unactive are counted as offline
        val offline = (workers?.total ?: 0) - (active + unactive)

        // Both theme branches set the same three backgrounds and seven text colors.
        // setBackgroundResource is invoked by method name through RemoteViews.
        if (isDark) {
            views.setInt(
                R.id.small_widget,
                "setBackgroundResource",
                R.drawable.bg_widget_dark
            )
            views.setInt(
                R.id.small_widget_block_1,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_dark
            )
            views.setInt(
                R.id.small_widget_block_2,
                "setBackgroundResource",
                R.drawable.bg_widget_bottom_card_dark
            )

            views.setTextColor(
                R.id.small_widget_account_name,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(
                R.id.small_widget_1h_hashrate_text,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(
                R.id.small_widget_1h_hashrate,
                appContext.getColor(R.color.turquoise)
            )

            views.setTextColor(
                R.id.small_widget_active_text,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(
                R.id.small_widget_offline_text,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(
                R.id.small_widget_inactive_text,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(
                R.id.small_widget_active,
                appContext.getColor(R.color.turquoise)
            )
        } else {
            views.setInt(R.id.small_widget,"setBackgroundResource", R.drawable.bg_widget_light)
            views.setInt(R.id.small_widget_block_1,"setBackgroundResource", R.drawable.bg_widget_card_corner_20_light)
            views.setInt(R.id.small_widget_block_2,"setBackgroundResource", R.drawable.bg_widget_bottom_card_light)

            views.setTextColor(R.id.small_widget_account_name, appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_widget_1h_hashrate_text, appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_widget_1h_hashrate, appContext.getColor(R.color.primary))
            views.setTextColor(R.id.small_widget_active_text, appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_widget_offline_text, appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_widget_inactive_text, appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_widget_active, appContext.getColor(R.color.primary))

        }
        views.setTextViewText(
            R.id.small_widget_account_name,
            miningAccount
        )

        // The coin icon is forced visible. It falls back to ic_btc when getImageCoin returns null
        // for the coin.
        views.setViewVisibility( R.id.small_widget_coin, View.VISIBLE)
        views.setImageViewResource(R.id.small_widget_coin, getImageCoin(coin) ?: R.drawable.ic_btc)

        // Labels are read here, after the locale update above, so they follow the state's
        // language. The three count labels get a trailing colon.
        views.setTextViewText(
            R.id.small_widget_1h_hashrate_text, appContext.getString(R.string.hashrate1h)
        )

        // Each value field shows "-" when the account has no workers, so an empty account shows
        // dashes rather than zeros.
        views.setTextViewText(
            R.id.small_widget_1h_hashrate, if (!connected) "-" else formattedHashrate
        )

        views.setTextViewText(R.id.small_widget_active_text, appContext.getString(R.string.active)+":")

        views.setTextViewText(R.id.small_widget_offline_text, appContext.getString(R.string.offline)+":")

        views.setTextViewText(R.id.small_widget_inactive_text, appContext.getString(R.string.inactive)+":")

        views.setTextViewText(
            R.id.small_widget_active,
            if (!connected) "-" else active.toString()
        )

        views.setTextViewText(
            R.id.small_widget_offline,
            if (!connected) "-" else offline.toString()
        )

        views.setTextViewText(
            R.id.small_widget_inactive,
            if (!connected) "-" else unactive.toString()
        )
    } else {

        // Only the background, the logo tint (applied through setColorFilter by name) and the
        // message color change with the theme.
        if (isDark) {
            views.setInt(R.id.small_unauthorized_widget,"setBackgroundResource", R.drawable.bg_widget_dark)
            views.setInt(R.id.small_unauthorized_widget_logo,"setColorFilter", Color.WHITE)
            views.setTextColor(R.id.small_unauthorized_widget_text, appContext.getColor(R.color.white))
        }else{
            views.setInt(R.id.small_unauthorized_widget,"setBackgroundResource", R.drawable.bg_widget_light)
            views.setInt(R.id.small_unauthorized_widget_logo,"setColorFilter", appContext.getColor(R.color.blue_not_dark))
            views.setTextColor(R.id.small_unauthorized_widget_text, appContext.getColor(R.color.blue_not_dark))
        }

        views.setTextViewText(R.id.small_unauthorized_widget_text, appContext.getString(R.string.unathorized_widget))

    }

    // Tell the AppWidgetManager to perform an update on the current widget
    appWidgetManager.updateAppWidget(componentName, views)
}

/**
 * The small widget's provider (manifest receiver, res/xml/small_widget_info.xml).
 */
class SmallWidget : WidgetProvider(::updateSmallWidget, SmallWidgetUpdateWorker::class.java)
