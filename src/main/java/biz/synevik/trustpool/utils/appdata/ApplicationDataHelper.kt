/*
 * Holds the session state in memory: the system data from the server and the logged-in account.
 * The setters copy what must persist into SharedPrefsHelper. Assigning systemData stores a current
 * coin only when none is stored yet. currentCoinInfo then picks the coin-info entry whose
 * frontend_coin matches that stored coin. Assigning account writes its token as the auth token, so
 * a null account also clears the stored token. A fixed list of stratum endpoints for each coin and
 * country is kept alongside.
 */
package biz.synevik.trustpool.utils.appdata

import biz.synevik.trustpool.api.responses.Account
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CoinInfo
import biz.synevik.trustpool.api.responses.SystemData
import biz.synevik.trustpool.ui.fragments.entities.StratumCountryData
import biz.synevik.trustpool.ui.fragments.enums.StratumCountry
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

class ApplicationDataHelper(private val sharedPrefsHelper: SharedPrefsHelper) {
    /**
     * The stored coin is checked before the field changes, so a coin already chosen survives later
     * system-data refreshes.
     */
    var systemData: SystemData? = null
        set(value) {
            // Default the current coin to the first one offered by the server
            if (sharedPrefsHelper.currentCoin == null) sharedPrefsHelper.currentCoin = value?.coinInfoList?.first()?.frontend_coin
            field = value
        }
    var account: Account? = null
        set(value) {
            sharedPrefsHelper.authToken = value?.token
            field = value
        }

    /**
     * Recomputed on every read. It is null when systemData is missing or when no entry matches the
     * stored coin.
     */
    val currentCoinInfo: CoinInfo?
        get() = systemData?.coinInfoList?.firstOrNull { it.frontend_coin == sharedPrefsHelper.currentCoin }

    /**
     * Each entry takes three endpoint strings, then a coin and a country. The BCH, LTC and DASH
     * entries fill only the first endpoint and pass String.empty for the other two.
     */
    val stratumCountries = mutableListOf<StratumCountryData>(
        /**
         * BTC KG, KZ, ABH
         */
        StratumCountryData(
            "stratum+tcp://krgz.btc.pool.example:3333",
            "stratum+tcp://krgz.btc.pool.example:443",
            "stratum+tcp://krgz.btc.pool.example:25",
            Coin.BTC,
            StratumCountry.KGZ
        ),
        StratumCountryData(
            "stratum+tcp://kz.btc.pool.example:3333",
            "stratum+tcp://kz.btc.pool.example:443",
            "stratum+tcp://kz.btc.pool.example:25",
            Coin.BTC,
            StratumCountry.KZ
        ),
        StratumCountryData(
            "stratum+tcp://mirror02.mirrors.example:10005",
            "stratum+tcp://abh.btc.pool.example:3333",
            "stratum+tcp://abh.btc.pool.example:443",
            Coin.BTC,
            StratumCountry.ABH
        ),
        /**
         * BCH, LTC, DASH ABH
         */
        StratumCountryData(
            "stratum+tcp://mirror02.mirrors.example:10001",
            String.empty,
            String.empty,
            Coin.BCH,
            StratumCountry.ABH
        ),
        StratumCountryData(
            "stratum+tcp://mirror02.mirrors.example:10002",
            String.empty,
            String.empty,
            Coin.LTC,
            StratumCountry.ABH
        ),
        StratumCountryData(
            "stratum+tcp://mirror02.mirrors.example:10003",
            String.empty,
            String.empty,
            Coin.DASH,
            StratumCountry.ABH
        )
    )

    /**
     * True only after both setters have received non-null values.
     */
    fun isDataPresent() = (systemData != null) && (account != null)
}
