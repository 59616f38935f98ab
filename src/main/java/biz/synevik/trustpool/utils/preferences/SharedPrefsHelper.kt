/*
 * Typed wrapper over one private SharedPreferences file that exposes each setting as a property:
 * getters read with a fallback default, and setters write asynchronously through apply(). Enums
 * are stored by ordinal, so reordering Coin, Currency, SortBy or SortOrder changes what saved
 * values decode to. Nullable enums use Int.default as their absent marker. Construction also seeds
 * a review-request time one day ahead when none is stored.
 */
package biz.synevik.trustpool.utils.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.requests.SortBy
import biz.synevik.trustpool.api.requests.SortOrder
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.utils.default
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.zero
import java.util.Date
import java.util.Locale

class SharedPrefsHelper(context: Context) {
    /**
     * Every property shares this single file named by PREF_NAME, and MODE_PRIVATE keeps it private
     * to this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    var authToken: String?
        get() = prefs.getString(AUTH_TOKEN, String.empty)
        set(value) {
            prefs.edit().run {
                // Null or blank input clears the key, so the getter falls back to String.empty
                // instead of returning whitespace.
                if (value.isNullOrBlank()) {
                    remove(AUTH_TOKEN)
                } else {
                    putString(AUTH_TOKEN, value)
                }
            }.apply()
        }

    /**
     * When unset, the getter yields the device locale as a language tag. Passing null to putString
     * removes the key.
     */
    var language: String?
        get() = prefs.getString(LANGUAGE, Locale.getDefault().toLanguageTag())
        set(value) {
            // The KTX edit block applies asynchronously by default.
            prefs.edit {
                putString(LANGUAGE, value)
            }
        }

    var currentCoin: Coin?
        set(value) {
            prefs.edit().run {
                // Null is stored as Int.default, the same marker the getter maps back to null,
                // whereas sortBy and sortOrder remove their key instead.
                putInt(CURRENT_COIN, value?.ordinal ?: Int.default)
            }.apply()
        }
        get() = prefs.getInt(CURRENT_COIN, Int.default).let {
            if (it == Int.default) {
                null
            } else {
                // The value indexes Coin.values() by ordinal, so a stored number outside that
                // range throws ArrayIndexOutOfBoundsException.
                Coin.values()[it]
            }
        }

    /**
     * When nothing is stored, this returns the Currency constant at ordinal Int.zero.
     */
    var currentCurrency: Currency
        get() = prefs.getInt(CURRENT_CURRENCY, Int.zero).run { Currency.values()[this] }
        set(value) {
            prefs.edit().run { putInt(CURRENT_CURRENCY, value.ordinal) }.apply()
        }

    var currentMinerGroupId: Int
        get() = prefs.getInt(CURRENT_MINER_GROUP, Int.zero)
        set(value) {
            prefs.edit().run { putInt(CURRENT_MINER_GROUP, value) }.apply()
        }


    /**
     * Pin Code
     */
    var pin: String?
        get() = prefs.getString(PIN, String.empty)
        set(value) {
            prefs.edit().run {
                if (value.isNullOrBlank()) {
                    remove(PIN)
                } else {
                    putString(PIN, value)
                }
            }.apply()
        }
    /**
     * Returns -1 when no theme has been saved.
     */
    var selectedTheme: Int
        get() = prefs.getInt(APP_THEME, -1)
        set(value) {
            prefs.edit().run { putInt(APP_THEME, value) }.apply()
        }

    var biometric: Boolean
        get() = prefs.getBoolean(BIOMETRIC, false)
        set(value) {
            prefs.edit().run { putBoolean(BIOMETRIC, value) }.apply()
        }

    /**
     * A missing key reads as Int.default and so as null, and the setter removes the key on null,
     * so both paths agree.
     */
    var sortBy: SortBy?
        get() = prefs.getInt(SORT_BY, Int.default).let {
            if (it == Int.default) {
                null
            } else {
                SortBy.values()[it]
            }
        }
        set(value) {
            prefs.edit().run {
                if (value == null) {
                    remove(SORT_BY)
                } else {
                    putInt(SORT_BY, value.ordinal)
                }
            }.apply()
        }

    var sortOrder: SortOrder?
        get() = prefs.getInt(SORT_ORDER, Int.default).let {
            if (it == Int.default) {
                null
            } else {
                SortOrder.values()[it]
            }
        }
        set(value) {
            prefs.edit().run {
                if (value == null) {
                    remove(SORT_ORDER)
                } else {
                    putInt(SORT_ORDER, value.ordinal)
                }
            }.apply()
        }

    var hashrateCurrentItem: Int
        get() = prefs.getInt(HASHRATE_CURRENT_ITEM, Int.zero)
        set(value) {
            prefs.edit().run { putInt(HASHRATE_CURRENT_ITEM, value) }.apply()
        }

    var widgetCoin: String?
        get() = prefs.getString(WIDGET_COIN, null)
        set(value) {
            // Null removes the key, because putString with null behaves as remove.
            prefs.edit().run { putString(WIDGET_COIN, value) }.apply()
        }

    var miningAccount: String?
        get() = prefs.getString(MINING_ACCOUNT, null)
        set(value) {
            prefs.edit().run { putString(MINING_ACCOUNT, value) }.apply()
        }

    var showWelcomeBanner: Boolean
        get() = prefs.getBoolean(WELCOME_BANNER, false)
        set(value) {
            prefs.edit().run { putBoolean(WELCOME_BANNER, value) }.apply()
        }

    /**
     * This initializer runs before the init block below, so on a first run it reads 0 while init
     * stores the seeded time. Assigning to this property changes only the field, not the
     * preferences.
     */
    var requestReviewTime: Long =
        prefs.getLong(REQUEST_REVIEW_TIME, 0)

    init {
        // Seeds the time only when the key is missing or zero, storing now plus 1000 * 3600 * 24 =
        // 86,400,000 ms, which is one day ahead.
        if (prefs.getLong(REQUEST_REVIEW_TIME, 0) == 0L) {
            prefs.edit()
                .putLong(REQUEST_REVIEW_TIME, Date().time + 1000 * 3600 * 24).apply()
        }
    }

    /**
     * These strings are the persisted keys, so renaming one leaves values already stored under the
     * old key unread.
     */
    companion object {
        private const val PREF_NAME = "storage"
        private const val AUTH_TOKEN = "authToken"
        private const val PIN = "pin"
        private const val LANGUAGE = "language"
        private const val CURRENT_COIN = "currentCoin"
        private const val CURRENT_CURRENCY = "currentCurrency"
        private const val CURRENT_MINER_GROUP = "currentMinerGroup"
        private const val APP_THEME = "APP_THEME"
        private const val BIOMETRIC = "biometric"
        private const val SORT_BY = "sortBy"
        private const val SORT_ORDER = "sortOrder"
        private const val HASHRATE_CURRENT_ITEM = "hashrateCurrentItem"
        private const val WELCOME_BANNER = "welcomeBanner"
        private const val REQUEST_REVIEW_TIME = "requestReviewTime"
        private const val WIDGET_COIN = "widgetCoin"
        private const val MINING_ACCOUNT = "miningAccount"
    }
}
