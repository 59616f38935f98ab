/*
 * Renders the medium home-screen widget from a WidgetState. updateMediumWidget builds a
 * SharedPrefsHelper, a Gson-backed NetApi and a WidgetViewModel, whose callback hands each
 * produced state to updateMedium. updateMedium applies the state's theme and locale to the
 * application resources, then picks the authorized or unauthorized layout and fills its colors and
 * texts. It ends by replacing the views of all MediumWidget instances through AppWidgetManager.
 * MediumWidget binds updateMediumWidget and MediumWidgetUpdateWorker to the WidgetProvider base.
 */
package biz.synevik.trustpool.ui.widget.remote

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.responses.getImageCoin
import biz.synevik.trustpool.ui.widget.WidgetState
import biz.synevik.trustpool.ui.widget.WidgetViewModel
import biz.synevik.trustpool.ui.widget.settings.themeModeToIsDark
import biz.synevik.trustpool.ui.widget.workers.MediumWidgetUpdateWorker
import biz.synevik.trustpool.utils.toDecimalString
import biz.synevik.trustpool.utils.toPrefixString
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.GsonBuilder
import java.util.Locale

/**
 * Constructing the WidgetViewModel is all this function does after setup; rendering happens only
 * when the view model invokes the lambda with a WidgetState, so its dependencies are built anew on
 * every call.
 */
fun updateMediumWidget(context: Context) {
    val appContext = context.applicationContext
    val sharedPrefsHelper = SharedPrefsHelper(context)
    val gson = GsonBuilder().create()
    // The interceptor and the view model share one SharedPrefsHelper instance, so both read the
    // same stored preferences.
    val netApi = NetApi.create(gson, AuthorizationInterceptor(sharedPrefsHelper))

    WidgetViewModel(sharedPrefsHelper, netApi, appContext) { state ->
        updateMedium(state, appContext)
    }
}

fun updateMedium(
    state: WidgetState,
    appContext: Context
) {
    // A null selectedTheme gives the light styling; otherwise themeModeToIsDark resolves the
    // stored mode against the context.
    val isDarkTheme = state.selectedTheme?.let { sharedTheme ->
        sharedTheme.themeModeToIsDark(appContext)
    } ?: false

    // The configuration is copied, given the state's locale, and pushed back with the deprecated
    // updateConfiguration so that every getString call below returns text in that locale;
    // Locale.setDefault also changes the process-wide default. With a null locale the unchanged
    // copy is still written back.
    val config = Configuration(appContext.resources.configuration)
    state.locale?.let { locale ->
        Locale.setDefault(locale)
        config.setLocale(locale)
    }

    @Suppress("DEPRECATION") appContext.resources.updateConfiguration(
        config, appContext.resources.displayMetrics
    )

    val isAuthorized = state.isAuthorized
    val mAppWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(appContext)
    // Each branch below sets only view ids that exist in its own layout, so the layout choice and
    // the branch must both follow isAuthorized.
    val mRemoteViews = RemoteViews(
        appContext.packageName, if (isAuthorized) {
            R.layout.layout_medium_widget_authorized
        } else R.layout.layout_medium_widget_unathorized
    )
    val mWidgetComponent = ComponentName(appContext, MediumWidget::class.java)
    if (isAuthorized) {
        val minersData = state.workersData
        // Null workersData counts as zero workers, and with zero workers every value field below
        // shows "-" instead of numbers.
        val minerAvailable = (minersData?.total ?: 0) > 0
        val coin = state.coin
        val miningAccount = state.miningAccount
        val hashrateData = state.hashrateData

        // The number and its unit prefix both come from hashrate_1hour and are joined by one
        // space; the string is built even when "-" is shown instead.
        val formattedHashrate1h =
            "${hashrateData.hashrate_1hour.toDecimalString()} ${hashrateData.hashrate_1hour.toPrefixString()}"
        val accountBalance = state.accountBalance

        val activeCount = minersData?.active ?: 0
        val inactiveCount = minersData?.unactive ?: 0
        // Offline is whatever remains of the total, e.g. total 10, active 6, inactive 3 gives 1
        // offline.
        val offlineCount = (minersData?.total ?: 0) - (activeCount + inactiveCount)

        // Both theme branches set the same views, so a view themed in one branch has to be set in
        // the other too or it keeps the previous theme's value; medium_widget_offline and
        // medium_widget_inactive get no color here and keep the layout's.
        if (isDarkTheme) {
            mRemoteViews.setInt(R.id.medium_widget, "setBackgroundResource", R.drawable.bg_widget_dark)
            // setInt calls the view's setColorFilter with the color, tinting the logo image.
            mRemoteViews.setInt(R.id.medium_widget_logo, "setColorFilter", Color.WHITE)
            mRemoteViews.setInt(R.id.medium_widget_block_1, "setBackgroundResource", R.drawable.bg_widget_card_corner_20_dark)
            mRemoteViews.setInt(R.id.medium_widget_block_2, "setBackgroundResource", R.drawable.bg_widget_card_corner_20_dark)
            mRemoteViews.setInt(R.id.medium_widget_block_3, "setBackgroundResource", R.drawable.bg_widget_bottom_card_dark)
            mRemoteViews.setTextColor(R.id.medium_widget_account_name, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_1h_hashrate_text, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_account_balance_text, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_1h_hashrate, appContext.getColor(R.color.turquoise))
            mRemoteViews.setTextColor(R.id.medium_widget_account_balance, appContext.getColor(R.color.turquoise))
            mRemoteViews.setTextColor(R.id.medium_widget_active_text, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_offline_text, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_inactive_text, appContext.getColor(R.color.white))
            mRemoteViews.setTextColor(R.id.medium_widget_active, appContext.getColor(R.color.turquoise))
        } else {
            mRemoteViews.setInt(R.id.medium_widget, "setBackgroundResource", R.drawable.bg_widget_light)
            mRemoteViews.setInt(R.id.medium_widget_logo, "setColorFilter", Color.parseColor("#212939"))
            mRemoteViews.setInt(R.id.medium_widget_block_1, "setBackgroundResource", R.drawable.bg_widget_card_corner_20_light)
            mRemoteViews.setInt(R.id.medium_widget_block_2, "setBackgroundResource", R.drawable.bg_widget_card_corner_20_light)
            mRemoteViews.setInt(R.id.medium_widget_block_3, "setBackgroundResource", R.drawable.bg_widget_bottom_card_light)
            mRemoteViews.setTextColor(R.id.medium_widget_account_name, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_1h_hashrate_text, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_account_balance_text, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_1h_hashrate, appContext.getColor(R.color.primary))
            mRemoteViews.setTextColor(R.id.medium_widget_account_balance, appContext.getColor(R.color.primary))
            mRemoteViews.setTextColor(R.id.medium_widget_active_text, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_offline_text, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_inactive_text, appContext.getColor(R.color.blue_not_dark))
            mRemoteViews.setTextColor(R.id.medium_widget_active, appContext.getColor(R.color.primary))
        }

        mRemoteViews.setTextViewText(R.id.medium_widget_account_name, miningAccount)
        mRemoteViews.setViewVisibility(R.id.medium_widget_coin, View.VISIBLE)
        // A null resource from getImageCoin, such as for a coin it does not map, falls back to the
        // BTC icon.
        val imageCoinResource = getImageCoin(coin)
        mRemoteViews.setImageViewResource(R.id.medium_widget_coin, imageCoinResource ?: R.drawable.ic_btc)

        // Labels are rewritten on every update so they follow the locale applied above.
        mRemoteViews.setTextViewText(R.id.medium_widget_1h_hashrate_text, appContext.getString(R.string.hashrate1h))
        mRemoteViews.setTextViewText(R.id.medium_widget_account_balance_text, appContext.getString(R.string.account_balance))

        // Each of the five value fields repeats the same minerAvailable check, so none of them
        // shows a number when there are no workers.
        mRemoteViews.setTextViewText(R.id.medium_widget_1h_hashrate, if (minerAvailable.not()) "-" else formattedHashrate1h)
        mRemoteViews.setTextViewText(R.id.medium_widget_account_balance, if (minerAvailable.not()) "-" else accountBalance)
        // The label strings get a colon appended here rather than in the resources.
        mRemoteViews.setTextViewText(R.id.medium_widget_active_text, "${appContext.getString(R.string.active)}:")
        mRemoteViews.setTextViewText(R.id.medium_widget_offline_text, "${appContext.getString(R.string.offline)}:")
        mRemoteViews.setTextViewText(R.id.medium_widget_inactive_text, "${appContext.getString(R.string.inactive)}:")
        mRemoteViews.setTextViewText(R.id.medium_widget_active, if (minerAvailable.not()) "-" else activeCount.toString())
        mRemoteViews.setTextViewText(R.id.medium_widget_offline, if (minerAvailable.not()) "-" else offlineCount.toString())
        mRemoteViews.setTextViewText(R.id.medium_widget_inactive, if (minerAvailable.not()) "-" else inactiveCount.toString())
    } else {
        // The unauthorized layout themes only its background, logo and message text.
        if (isDarkTheme) {
            mRemoteViews.setInt(R.id.medium_unauthorized_widget, "setBackgroundResource", R.drawable.bg_widget_dark)
            mRemoteViews.setInt(R.id.medium_unauthorized_widget_logo, "setColorFilter", Color.WHITE)
            mRemoteViews.setTextColor(R.id.medium_unauthorized_widget_text, appContext.getColor(R.color.white))
        } else {
            mRemoteViews.setInt(R.id.medium_unauthorized_widget, "setBackgroundResource", R.drawable.bg_widget_light)
            mRemoteViews.setInt(R.id.medium_unauthorized_widget_logo, "setColorFilter", Color.parseColor("#212939"))
            mRemoteViews.setTextColor(R.id.medium_unauthorized_widget_text, appContext.getColor(R.color.blue_not_dark))
        }
        mRemoteViews.setTextViewText(R.id.medium_unauthorized_widget_text, appContext.getString(R.string.unathorized_widget))
    }
    // Nothing reaches the home screen until this call; passing the ComponentName applies the
    // RemoteViews to all instances of the MediumWidget provider at once.
    mAppWidgetManager.updateAppWidget(mWidgetComponent, mRemoteViews)
}

/**
 * The medium widget's provider (manifest receiver, res/xml/medium_widget_info.xml).
 */
class MediumWidget : WidgetProvider(::updateMediumWidget, MediumWidgetUpdateWorker::class.java)
