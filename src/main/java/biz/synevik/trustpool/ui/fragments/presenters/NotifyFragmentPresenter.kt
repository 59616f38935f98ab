/*
 * Loads and toggles hashrate alert settings for the selected coin. On attach, the stored coin is
 * taken when none is held yet, and coin-change events replace it later. Each coin set this way
 * reloads the settings. A separate settings-change signal reloads them for the current coin.
 * Toggles are sent to the server with a busy indicator, but the view is not refreshed from the
 * reply.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.ChangeHashrateAlertSettingsRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.RemindSettingBusiness
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.NotifyFragmentView
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class NotifyFragmentPresenter @Inject constructor(
    private val gson: Gson,
    private val netApi: NetApi,
    private val sharedPrefsHelper: SharedPrefsHelper
) : DisposablePresenter<NotifyFragmentView>() {

    /**
     * Coin that every request here uses; null means no coin is known, and toggles and reloads are
     * skipped.
     */
    private var currentCoin: Coin? = null

    override fun attachView(view: NotifyFragmentView?) {
        super.attachView(view)
        // The preferred coin is cached into currentCoin here, so toggles made later use it even
        // before any coin event. With no coin, nothing is shown or fetched.
        currentCoin = currentCoin ?: sharedPrefsHelper.currentCoin
        currentCoin?.let {
            viewState.setCoin(it)
            getHashrateAlertSettings(it)
        }
    }

    /**
     * Ignored when no coin is known yet; checked and business go into the request unchanged.
     */
    fun changeHashrateAlertSettings(checked: Boolean, business: RemindSettingBusiness) {
        currentCoin?.let {
            addDisposable(
                netApi.changeHashrateAlertSettings(
                    ChangeHashrateAlertSettingsRequest(
                        it,
                        business,
                        checked
                    ).toRequestBody(gson)
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        viewState.showBusy()
                    }
                    .doFinally {
                        viewState.hideBusy()
                    }
                    .processError().subscribe({
                    }, { err ->
                        viewState.onError(err)
                    })
            )
        }
    }

    /**
     * Fetches for the given coin without touching currentCoin, so a caller passing another coin
     * does not change where toggles are sent.
     */
    fun getHashrateAlertSettings(coin: Coin) {
        addDisposable(
            netApi.hashrateAlertSettings(coin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    viewState.showBusy()
                }
                .doFinally {
                    viewState.hideBusy()
                }
                .processError().subscribe({
                    viewState.setHashrateAlertSettings(it.data)
                }, { err ->
                    viewState.onError(err)
                })
        )
    }

    /**
     * currentCoin is set before the fetch, so a toggle made while the settings load already
     * targets the new coin.
     */
    fun subscribeCoinChange(observable: Observable<Coin>) {
        addDisposable(
            observable
                .subscribe {
                    currentCoin = it
                    viewState.setCoin(it)
                    getHashrateAlertSettings(it)
                }
        )
    }

    /**
     * The emitted Unit carries no data and only triggers a reload, which is skipped while no coin
     * is known.
     */
    fun subscribeSettingsChange(observable: Observable<Unit>) {
        addDisposable(
            observable
                .subscribe {
                    currentCoin?.let {
                        getHashrateAlertSettings(it)
                    }
                }
        )
    }
}
