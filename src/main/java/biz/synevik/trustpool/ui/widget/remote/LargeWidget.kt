/*
 * Redraws all placed large widgets from a WidgetState produced by WidgetViewModel.
 * updateLargeWidget builds the preferences helper, the network API and the view model, and the
 * view model's callback passes each state to updateLarge. updateLarge first applies the state's
 * locale to the app resources. It then works out the display texts and picks the authorized or
 * unauthorized layout. It colours that layout for the dark or light theme, fills in the texts and
 * the coin icon, and pushes one RemoteViews to every large widget instance. LargeWidget connects
 * updateLargeWidget and LargeWidgetUpdateWorker to the shared WidgetProvider base.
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
import biz.synevik.trustpool.ui.widget.workers.LargeWidgetUpdateWorker
import biz.synevik.trustpool.utils.toDecimalString
import biz.synevik.trustpool.utils.toPrefixString
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.GsonBuilder

import java.util.Locale

/**
 * This is the update function given to WidgetProvider. It builds a fresh SharedPrefsHelper, a
 * Gson-based NetApi with AuthorizationInterceptor, and a WidgetViewModel whose callback redraws
 * the widgets. No reference to the view model is kept here.
 */
fun updateLargeWidget(context: Context) {
    // The view model and the redraw both receive the application context, not the caller's
    // context.
    val appContext = context.applicationContext
    val sharedPrefsHelper = SharedPrefsHelper(context)
    val gson = GsonBuilder().create()
    val netApi = NetApi.create(gson, AuthorizationInterceptor(sharedPrefsHelper))
    WidgetViewModel(sharedPrefsHelper, netApi, appContext) { widgetState ->
        updateLarge(widgetState, appContext)
    }
}

fun updateLarge(state: WidgetState, appContext: Context) {
    // A missing selected theme falls back to the light look.
    val isDark = state.selectedTheme?.let { it.themeModeToIsDark(appContext) } ?: false

    // The copied configuration gets the state's locale, if one is set, and is then applied to the
    // app resources. Every getString call below therefore returns text in that locale.
    // Locale.setDefault also changes the default locale for the whole process.
    val configuration = Configuration(appContext.resources.configuration)
    state.locale?.let {
        Locale.setDefault(it)
        configuration.setLocale(it)
    }

    appContext.resources.updateConfiguration(configuration, appContext.resources.displayMetrics)

    val authorized = state.isAuthorized
    // This becomes true when the workers data is missing or its total is 0 or less. All hashrate,
    // balance and worker-count fields then show "-", and the balance coin label is emptied and
    // hidden.
    var noActiveWorkersToShow = false

    // coinName is assigned in both branches below. In the unauthorized branch the blank values
    // only satisfy definite assignment, because the unauthorized layout reads none of them.
    val coinName: String
    var miningAccountText = ""

    val hashrate10mText: String
    val hashrate1hText: String
    val hashrate24hText: String
    val accountBalanceText: String

    var activeWorkers = 0
    var offlineWorkers = 0
    var inactiveWorkers = 0

    if (authorized) {
        val workersData = state.workersData

        // Example: total 0, or a null workersData, sets the flag to true; total 3 sets it to
        // false.
        noActiveWorkersToShow = if ((workersData?.total ?: 0) <= 0) {
            true
        } else {
            false
        }
        coinName = state.coin

        miningAccountText = state.miningAccount
        val hashrateData = state.hashrateData

        // Each hashrate text is the value's decimal form, a space, then its unit prefix string.
        // The same pattern is used for the 10-minute, 1-hour and 1-day values.
        hashrate10mText = "${hashrateData.hashrate_10min.toDecimalString()} ${hashrateData.hashrate_10min.toPrefixString()}"

        hashrate1hText = "${hashrateData.hashrate_1hour.toDecimalString()} ${hashrateData.hashrate_1hour.toPrefixString()}"

        hashrate24hText = "${hashrateData.hashrate_1day.toDecimalString()} ${hashrateData.hashrate_1day.toPrefixString()}"

        accountBalanceText = state.accountBalance

        // Missing workers data leaves all three counts at 0. Example: total 10, active 6 and
        // unactive 3 give 10 - (6 + 3) = 1 offline.
        activeWorkers = workersData?.active ?: 0
        inactiveWorkers = workersData?.unactive ?: 0
        // Workers neither active nor unactive are shown as offline
        offlineWorkers = (workersData?.total ?: 0) - (activeWorkers + inactiveWorkers)
    } else {
        coinName = ""
        miningAccountText = ""
        accountBalanceText = ""
        hashrate10mText = ""
        hashrate1hText = ""
        hashrate24hText = ""
    }


    val manager = AppWidgetManager.getInstance(appContext)

    // The layout follows authorization. Each branch below touches only view ids from its own
    // layout, so moving a call across branches would target an id that is not in the inflated
    // layout.
    val views = RemoteViews(
        appContext.packageName,
        if (authorized) R.layout.layout_large_widget_authorized else R.layout.layout_large_widget_unathorized
    )

    // Passing a ComponentName to updateAppWidget replaces the views of every placed LargeWidget at
    // once, whatever its id.
    val componentName = ComponentName(appContext, LargeWidget::class.java)
    if (authorized) {

        // Dark mode uses white labels, turquoise values and dark card backgrounds. The RemoteViews
        // starts from the layout each time, so properties set in neither branch keep their layout
        // values, such as the offline and inactive count colours.
        if (isDark) {
            views.setInt(R.id.large_widget, "setBackgroundResource", R.drawable.bg_widget_dark)
            views.setInt(R.id.large_widget_logo, "setColorFilter", Color.WHITE)

            views.setInt(
                R.id.large_widget_block_1,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_dark
            )
            views.setInt(
                R.id.large_widget_block_2,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_dark
            )
            views.setInt(
                R.id.large_widget_block_3,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_dark
            )
            views.setInt(
                R.id.large_widget_block_4,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_dark
            )
            views.setInt(
                R.id.large_widget_block_5,
                "setBackgroundResource",
                R.drawable.bg_widget_bottom_card_dark
            )

            views.setTextColor(R.id.large_widget_account_name, appContext.getColor(R.color.white))

            views.setTextColor(
                R.id.large_widget_10m_hashrate_text,
                appContext.getColor(R.color.white)
            )
            views.setTextColor(
                R.id.large_widget_1h_hashrate_text,
                appContext.getColor(R.color.white)
            )
            views.setTextColor(
                R.id.large_widget_24h_hashrate_text,
                appContext.getColor(R.color.white)
            )
            views.setTextColor(
                R.id.large_widget_account_balance_text,
                appContext.getColor(R.color.white)
            )

            views.setTextColor(R.id.large_widget_10m_hashrate, appContext.getColor(R.color.turquoise))
            views.setTextColor(R.id.large_widget_1h_hashrate, appContext.getColor(R.color.turquoise))
            views.setTextColor(R.id.large_widget_24h_hashrate, appContext.getColor(R.color.turquoise))

            views.setTextColor(
                R.id.large_widget_account_balance,
                appContext.getColor(R.color.turquoise)
            )
            views.setTextColor(
                R.id.large_widget_account_balance_coin,
                appContext.getColor(R.color.turquoise)
            )

            views.setTextColor(R.id.large_widget_active_text, appContext.getColor(R.color.white))
            views.setTextColor(R.id.large_widget_offline_text, appContext.getColor(R.color.white))
            views.setTextColor(R.id.large_widget_inactive_text, appContext.getColor(R.color.white))

            views.setTextColor(R.id.large_widget_active, appContext.getColor(R.color.turquoise))

        } else {
            // Light mode uses blue_not_dark labels, primary-coloured values and light card
            // backgrounds, on the same views the dark branch styles.
            views.setInt(R.id.large_widget, "setBackgroundResource", R.drawable.bg_widget_light)
            // The logo gets a fixed colour here instead of the white used in dark mode.
            views.setInt(
                R.id.large_widget_logo,
                "setColorFilter",
                Color.parseColor("#212939")
            )

            views.setInt(
                R.id.large_widget_block_1,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_light
            )
            views.setInt(
                R.id.large_widget_block_2,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_light
            )
            views.setInt(
                R.id.large_widget_block_3,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_light
            )
            views.setInt(
                R.id.large_widget_block_4,
                "setBackgroundResource",
                R.drawable.bg_widget_card_corner_20_light
            )
            views.setInt(
                R.id.large_widget_block_5,
                "setBackgroundResource",
                R.drawable.bg_widget_bottom_card_light
            )

            views.setTextColor(
                R.id.large_widget_account_name,
                appContext.getColor(R.color.blue_not_dark)
            )

            views.setTextColor(
                R.id.large_widget_10m_hashrate_text,
                appContext.getColor(R.color.blue_not_dark)
            )
            views.setTextColor(
                R.id.large_widget_1h_hashrate_text,
                appContext.getColor(R.color.blue_not_dark)
            )
            views.setTextColor(
                R.id.large_widget_24h_hashrate_text,
                appContext.getColor(R.color.blue_not_dark)
            )
            views.setTextColor(
                R.id.large_widget_account_balance_text,
                appContext.getColor(R.color.blue_not_dark)
            )

            views.setTextColor(R.id.large_widget_10m_hashrate, appContext.getColor(R.color.primary))
            views.setTextColor(R.id.large_widget_1h_hashrate, appContext.getColor(R.color.primary))
            views.setTextColor(R.id.large_widget_24h_hashrate, appContext.getColor(R.color.primary))

            views.setTextColor(
                R.id.large_widget_account_balance,
                appContext.getColor(R.color.primary)
            )
            views.setTextColor(
                R.id.large_widget_account_balance_coin,
                appContext.getColor(R.color.primary)
            )

            views.setTextColor(
                R.id.large_widget_active_text,
                appContext.getColor(R.color.blue_not_dark)
            )
            views.setTextColor(
                R.id.large_widget_offline_text,
                appContext.getColor(R.color.blue_not_dark)
            )
            views.setTextColor(
                R.id.large_widget_inactive_text,
                appContext.getColor(R.color.blue_not_dark)
            )

            views.setTextColor(R.id.large_widget_active, appContext.getColor(R.color.primary))

        }

        views.setTextViewText(R.id.large_widget_account_name, miningAccountText)

        // The coin label beside the balance shows only when workers exist and the balance text is
        // not "-". Example: a balance of "-" hides it even with active workers.
        val isBalanceCoinVisible = !noActiveWorkersToShow && accountBalanceText != "-"
        views.setViewVisibility(
            R.id.large_widget_account_balance_coin,
            if (isBalanceCoinVisible) View.VISIBLE else View.GONE
        )
        // The coin icon is always shown in the authorized layout, whatever the worker state.
        views.setViewVisibility(R.id.large_widget_coin, View.VISIBLE)

        // getImageCoin returns null for a coin it does not map. ic_btc is then used, so the icon
        // is never left empty.
        val coinIconResId = getImageCoin(coinName)
        if (coinIconResId != null) {
            views.setImageViewResource(R.id.large_widget_coin, coinIconResId)
        } else {
            views.setImageViewResource(R.id.large_widget_coin, R.drawable.ic_btc)
        }

        // These labels are read after updateConfiguration, so they appear in state.locale when one
        // is set.
        views.setTextViewText(
            R.id.large_widget_10m_hashrate_text,
            appContext.getString(R.string.hashrate10m)
        )
        views.setTextViewText(
            R.id.large_widget_1h_hashrate_text,
            appContext.getString(R.string.hashrate1h)
        )
        views.setTextViewText(
            R.id.large_widget_24h_hashrate_text,
            appContext.getString(R.string.hashrate24h)
        )
        views.setTextViewText(
            R.id.large_widget_account_balance_text,
            appContext.getString(R.string.account_balance)
        )

        // Example: with total 0, the three hashrates and the balance show "-", even if the state
        // holds real values.
        views.setTextViewText(
            R.id.large_widget_10m_hashrate,
            if (noActiveWorkersToShow) "-" else hashrate10mText
        )
        views.setTextViewText(
            R.id.large_widget_1h_hashrate,
            if (noActiveWorkersToShow) "-" else hashrate1hText
        )
        views.setTextViewText(
            R.id.large_widget_24h_hashrate,
            if (noActiveWorkersToShow) "-" else hashrate24hText
        )
        views.setTextViewText(
            R.id.large_widget_account_balance,
            if (noActiveWorkersToShow) "-" else accountBalanceText
        )
        // This label is already GONE when there are no workers; the empty text also covers that
        // case.
        views.setTextViewText(
            R.id.large_widget_account_balance_coin,
            if (noActiveWorkersToShow) "" else coinName
        )

        // Each worker label is the localized word followed by a colon.
        views.setTextViewText(
            R.id.large_widget_active_text,
            "${appContext.getString(R.string.active)}:"
        )
        views.setTextViewText(
            R.id.large_widget_offline_text,
            "${appContext.getString(R.string.offline)}:"
        )
        views.setTextViewText(
            R.id.large_widget_inactive_text,
            "${appContext.getString(R.string.inactive)}:"
        )

        // Without workers all three counts show "-" rather than 0. Otherwise they show the counts
        // worked out above.
        if (noActiveWorkersToShow) {
            views.setTextViewText(R.id.large_widget_active, "-")
            views.setTextViewText(R.id.large_widget_offline, "-")
            views.setTextViewText(R.id.large_widget_inactive, "-")
        } else {
            views.setTextViewText(
                R.id.large_widget_active, activeWorkers.toString()
            )
            views.setTextViewText(
                R.id.large_widget_offline, offlineWorkers.toString()
            )
            views.setTextViewText(
                R.id.large_widget_inactive, inactiveWorkers.toString()
            )
        }
    } else {

        // The unauthorized layout sets only the background, the logo tint, the message colour and
        // the message text.
        if (isDark) {
            views.setInt(
                R.id.large_unauthorized_widget,
                "setBackgroundResource",
                R.drawable.bg_widget_dark
            )
            views.setInt(
                R.id.large_unauthorized_widget_logo,
                "setColorFilter",
                Color.WHITE
            )

            views.setTextColor(
                R.id.large_unauthorized_widget_text,
                appContext.getColor(R.color.white)
            )
        } else {
            views.setInt(
                R.id.large_unauthorized_widget,
                "setBackgroundResource",
                R.drawable.bg_widget_light
            )
            views.setInt(
                R.id.large_unauthorized_widget_logo,
                "setColorFilter",
                Color.parseColor("#212939")
            )

            views.setTextColor(
                R.id.large_unauthorized_widget_text,
                appContext.getColor(R.color.blue_not_dark)
            )
        }

        // The message is read after the locale change, so it follows state.locale too.
        views.setTextViewText(R.id.large_unauthorized_widget_text, appContext.getString(R.string.unathorized_widget))
    }

    // One call sends the finished views to every large widget instance through componentName, in
    // both the authorized and the unauthorized case.
    manager.updateAppWidget(componentName, views)
}

/**
 * The large widget's provider (manifest receiver, res/xml/large_widget_info.xml).
 */
class LargeWidget : WidgetProvider(::updateLargeWidget, LargeWidgetUpdateWorker::class.java)
