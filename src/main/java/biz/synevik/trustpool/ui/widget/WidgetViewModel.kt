/*
 * Loads the widget's data once, at construction: the account name, the coin's mining info, the
 * wallet balance for that coin and its miner groups are merged into one WidgetState and passed to
 * the callback on the main thread. A 401 response clears the stored token and sends a logged-out
 * state; other errors are only logged.
 */
package biz.synevik.trustpool.ui.widget

import android.content.Context
import android.util.Log
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.getCoinByName
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import retrofit2.HttpException

class WidgetViewModel @Inject constructor(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val netApi: NetApi, private val appContext: Context, private val callback: (widgetState: WidgetState) -> Unit
) {
    init {
        // A null widget coin becomes the text "null" here, which names no coin.
        val coin = sharedPrefsHelper.widgetCoin.toString()
        // An unknown coin (none chosen yet) gives an empty source, so nothing is drawn.
        val widgetCoin = Maybe.fromCallable<Coin> { getCoinByName(coin) }
        Log.e("tag", "init")
        val miningAccount = sharedPrefsHelper.miningAccount
        // Without a stored account name, fetch the current one from the server
        val miningAccountObservable: Observable<String> =
            Observable.just(miningAccount ?: "").flatMap { accName ->
                if (accName.isEmpty()) {
                    // Nothing here saves the fetched name, so each new instance asks the server
                    // again until the preference is set.
                    netApi.getCurrentAccount().map { t -> t.data.account }.toObservable()
                } else {
                    Observable.just(accName)
                }
            }
        // combineLatest emits only once all four sources have a value; with an unknown coin the
        // two coin-based sources complete empty, so the stream completes and the callback is never
        // called.
        Observable.combineLatest(
            miningAccountObservable,
            widgetCoin.flatMapSingle { netApi.getMiningCoinInfo(it) }.map { t -> t.data }.toObservable(),
            netApi.getWalletBalance()
                .map { t ->
                    val balance = t.data.firstOrNull { it.coin.name == coin }
                    // When no balance matches the coin, balance is null and toString turns it into
                    // the text "null".
                    balance?.account_balance.toString()
                }.toObservable(),
            widgetCoin.flatMapSingle { netApi.getMinerGroupList(it) }.toObservable(),
        ) { accountValue, hashrateData, accountBalance, groupList ->
            Log.e("tag", "combineLatest")
            // Only the first miner group is shown; an empty list leaves workersData null.
            val workerData = groupList.data.firstOrNull()
            val languageId = sharedPrefsHelper.language
            val locale = languageId?.let { Locale.forLanguageTag(it) }
            val selectedTheme = sharedPrefsHelper.selectedTheme
            // These preferences are read when the combined values arrive, so changes made during
            // the requests are picked up.
            val isAuthorized = !sharedPrefsHelper.authToken.isNullOrEmpty()
            WidgetState(
                accountValue,
                hashrateData,
                accountBalance,
                workerData,
                locale,
                selectedTheme,
                isAuthorized,
                coin
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    callback(it)
                }, {
                    Log.e("tag", "combineLatest error ${it.message}")
                    if (it is HttpException) {
                        Log.e("tag", "combineLatest error code ${it.code()}")
                        // Clearing the token makes later loads report isAuthorized false; the
                        // state sent now has default, empty data for the same coin.
                        if (it.code() == 401) {
                            sharedPrefsHelper.authToken = ""
                            callback(WidgetState(isAuthorized = false, coin = coin))
                        }
                    }
                }, {

                }
            )
    }

}
