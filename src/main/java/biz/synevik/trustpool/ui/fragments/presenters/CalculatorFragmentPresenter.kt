/*
 * Drives the profit calculator screen. On the first attach it restores the saved coin and currency
 * from preferences and loads the mining and DOGE info. Callers pass coin and currency changes in
 * as Observables and ask for profit estimates. Each request runs on an IO thread and its result is
 * delivered to the view on the main thread. Every subscription is added to the presenter's
 * disposables, and failures go to onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.requests.CurrencyProfitRequest
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.CalculatorFragmentView
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class CalculatorFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson
) : DisposablePresenter<CalculatorFragmentView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // No coin is pushed to the view when none is saved, but the currency is always set from
        // preferences.
        sharedPrefsHelper.currentCoin?.let { viewState.setCoin(it) }
        viewState.setCurrency(sharedPrefsHelper.currentCurrency)
        miningLatestInfo()
    }

    /**
     * Each call adds a new subscription, so calling this twice sends every coin change to the view
     * twice.
     */
    fun subscribeCoinChange(observable: Observable<Coin>) {
        observable.subscribe {
            viewState.setCoin(it)
        }.run { addDisposable(this) }
    }

    fun subscribeCurrencyChange(observable: Observable<Currency>) {
        observable.subscribe {
            viewState.setCurrency(it)
        }.run { addDisposable(this) }
    }

    /**
     * Starts two independent requests that report success or error separately, so if one fails the
     * other can still update the view.
     */
    private fun miningLatestInfo() {
        netApi.getMiningLatestInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setMiningLatestInfo(it.data)
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
        netApi.getDoge()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setDogeInfo(it.data)
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
    }

    /**
     * This subscription is added under the key "getCurrencyProfit", while the other calls in this
     * presenter are added without a key.
     */
    fun currencyProfit(value: BigDecimal, coin: Coin, currency: Currency) {
        netApi.getCurrencyProfit(
            CurrencyProfitRequest(value, coin, currency).toQueryMap(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setCurrencyProfit(it.data.currency_value)
            }, {
                viewState.onError(it)
            })
            .run { addDisposable("getCurrencyProfit", this) }
    }

    /**
     * Each source emits one value, so combineLatest emits once, after both calls succeed. For
     * example, LTC 1.50 plus DOGE 0.25 gives 1.75. An error in either call goes to onError.
     */
    fun getLTCDogeProfit(ltcValue: BigDecimal, dogeValue: BigDecimal, currency: Currency) {
        // Shows the sum of the LTC and DOGE profits
        Observable.combineLatest(
            netApi.getCurrencyProfit(
                CurrencyProfitRequest(ltcValue, Coin.LTC, currency).toQueryMap(gson)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError().toObservable(),
            netApi.getCurrencyProfit(
                CurrencyProfitRequest(dogeValue, Coin.DOGE, currency).toQueryMap(gson)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError().toObservable(),
            { ltc, doge -> ltc.data.currency_value + doge.data.currency_value })
            .subscribe({
                viewState.setCurrencyProfit(it)
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
    }

    /**
     * Requests banner 2 and shows a dialog only when the response data is non-null. The cast to
     * Banner? is what allows that null check.
     */
    fun getBanner() {
        netApi.getBanner(2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                (it.data as Banner?)?.let { viewState.showBannerDialog(it) }
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
        // The flag is set as soon as the request is started, not when it succeeds, so the welcome
        // banner flag is cleared even if loading fails.
        sharedPrefsHelper.showWelcomeBanner = false
    }

}
