/*
 * Backs the mining screen: it shows the selected coin, loads the wallet balance, and saves a new
 * minimum payment amount. The coin comes from coin-change events once any have arrived, otherwise
 * from the stored preference. Each minimum change is sent to the server for that coin. Once the
 * server accepts it, the view shows the value and the balance is fetched again.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.MinimumPaymentRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.MiningFragmentView
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class MiningFragmentPresenter @Inject constructor(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<MiningFragmentView>() {

    /**
     * Last coin received from subscribeCoinChange; while null, the coin stored in
     * sharedPrefsHelper is used instead.
     */
    private var currentCoin: Coin? = null

    override fun attachView(view: MiningFragmentView?) {
        super.attachView(view)
        // The preference value is not written back to currentCoin, so it is read again on every
        // attach until a coin event arrives; if both are null, no coin is shown.
        val coin = currentCoin ?: sharedPrefsHelper.currentCoin
        if (coin != null) {
            viewState.setCoin(coin)
        }
    }

    fun walletBalance() {
        addDisposable(
            netApi.getWalletBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    viewState.showBusy()
                }
                .doFinally {
                    viewState.hideBusy()
                }
                .processError().subscribe({
                    viewState.setWalletBalance(it.data)
                }, { err ->
                    viewState.onError(err)
                })
        )
    }

    /**
     * Each emitted coin replaces currentCoin, so later minimum changes are sent for that coin.
     */
    fun subscribeCoinChange(observable: Observable<Coin>) {
        addDisposable(
            observable
                .subscribe {
                    currentCoin = it
                    viewState.setCoin(it)
                }
        )
    }

    /**
     * Each emitted string starts its own request with no busy indicator. Its errors go to onError,
     * not viewState.onError.
     */
    fun subscribeMinChange(observable: Observable<String>) {
        addDisposable(
            observable
                .subscribe { newMin ->
                    netApi.minimumPaymentAmount(
                        MinimumPaymentRequest(
                            newMin,
                            currentCoin ?: sharedPrefsHelper.currentCoin
                        ).toRequestBody(
                            gson
                        )
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .processError()
                        .subscribe({
                            // The view shows the new minimum only after the server accepts it, and
                            // walletBalance then refetches the balance with its busy indicator.
                            viewState.setMinPayment(newMin)
                            walletBalance()
                        }, { err ->
                            onError(err)
                        })
                }
        )
    }

}
