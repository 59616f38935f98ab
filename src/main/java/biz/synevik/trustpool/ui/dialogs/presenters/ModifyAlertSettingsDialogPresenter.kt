/*
 * Drives the hashrate alert settings dialog: it fetches the available units and a coin's current
 * settings, and saves edited thresholds. Each call runs on the io scheduler and reports back on
 * the main thread. The work is bracketed by the view's busy indicator.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.UpdateHashremindSettingsRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.ModifyAlertSettingsDialogView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class ModifyAlertSettingsDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<ModifyAlertSettingsDialogView>() {

    /**
     * Shows busy on subscribe but hides it only on error. After a success the indicator stays up
     * until hideBusy runs elsewhere, for example in the doFinally of getHashrateAlertSettings.
     */
    fun getHashremindUnits() {
        addDisposable(
            netApi.hashremindUnit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.showBusy() }
                .doOnError { viewState.hideBusy() }
                .processError()
                .subscribe({ res -> viewState.setHashremindUnits(res.data) }, ::onError)
        )
    }

    /**
     * doFinally hides busy whether the request succeeds, fails or is disposed. Errors go to the
     * view's own onError, not the presenter's.
     */
    fun getHashrateAlertSettings(coin: Coin) {
        addDisposable(
            netApi.hashrateAlertSettings(coin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { viewState.hideBusy() }
                .processError()
                .subscribe({ res -> viewState.setHashrateAlertSettings(res.data) },
                    { viewState.onError(it) })
        )
    }

    /**
     * All values are passed as strings and packed with the coin into one Gson request body; busy
     * shows for the whole request.
     */
    fun updateHashremindSettings(
        coin: Coin, float_rate: String, hashrate_threshold: String,
        unit: String, workernum_threshold: String
    ) {
        addDisposable(
            netApi.updateHashremindSettings(
                UpdateHashremindSettingsRequest(
                    coin, float_rate, hashrate_threshold, unit,
                    workernum_threshold
                ).toRequestBody(gson)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.showBusy() }
                .doFinally { viewState.hideBusy() }
                .processError()
                .subscribe({ viewState.updateHashremindSettings() }, { viewState.onError(it) })
        )
    }
}
