/*
 * Holds the connection screen's state in LiveData. getStratumCountry loads stratum countries from
 * NetApi and stores them with coin icons attached, while selectCoin and selectCountry update the
 * selected indexes. Every update copies the current ConnectionState, so any field not named in the
 * copy keeps its value. Errors that reach the subscriber go to the view state's onError, not into
 * the LiveData.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.ConnectionFragmentView
import biz.synevik.trustpool.utils.processError

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class ConnectionFragmentPresenter @Inject constructor(
    private val netApi: NetApi

) : DisposablePresenter<ConnectionFragmentView>() {

    /**
     * Starts from a default ConnectionState so the copy calls below have a value to copy.
     * Observers read only the read-only uiState.
     */
    private val _uiState = MutableLiveData(ConnectionState())
    val uiState: LiveData<ConnectionState> = _uiState

    fun getStratumCountry() {
        // The subscription is handed to addDisposable. The request runs on the io scheduler and
        // its result is handled on the main thread.
        addDisposable(
            netApi.getStratumCountry()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError()
                .subscribe({ resp ->
                    // Attach the matching coin icon to every stratum country
                    _uiState.postValue(_uiState.value?.copy(stratumCountries = resp.data.map { stratumCountry ->
                        stratumCountry.copy(
                            coinIconResId = when (stratumCountry.coin.lowercase()) {
                                // Matching ignores case: a coin of "BTC" or "Btc" lowercases to
                                // "btc" and gets ic_btc. A coin outside these six gets a null
                                // icon.
                                Coin.BTC.name.lowercase() -> R.drawable.ic_btc
                                Coin.BCH.name.lowercase() -> R.drawable.ic_bch
                                Coin.LTC.name.lowercase() -> R.drawable.ic_ltc
                                Coin.DASH.name.lowercase() -> R.drawable.ic_dash
                                Coin.RVN.name.lowercase() -> R.drawable.ic_rvn
                                Coin.DOGE.name.lowercase() -> R.drawable.ic_doge
                                else -> null
                            }
                        )
                    }))
                },
                    {
                        // A failed request leaves stratumCountries as it was and only reports the
                        // error to the view.
                        viewState.onError(it)
                    })
        )
    }

    /**
     * Switching coin resets indexCountry to 0, since an index from the previous coin's country
     * list may not fit the new one.
     */
    fun selectCoin(index: Int) {
        // postValue hands the new state to the main thread. Observers see the change
        // asynchronously, not within this call.
        _uiState.postValue(
            _uiState.value?.copy(
                indexCoin = index,
                indexCountry = 0,
            )
        )
    }

    /**
     * Unlike selectCoin, this leaves indexCoin unchanged and replaces only the country index.
     */
    fun selectCountry(index: Int) {
        _uiState.postValue(
            _uiState.value?.copy(
                indexCountry = index,
            )
        )
    }
}
