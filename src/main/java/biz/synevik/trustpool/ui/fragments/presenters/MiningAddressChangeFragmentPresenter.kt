/*
 * Sends a new withdrawal address for a coin, together with a token, to the network API and tells
 * the view when the update is done. The request runs on an I/O thread and delivers results on the
 * main thread. A busy indicator is shown from subscription until the call ends or is disposed.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.WithdrawalAddressRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.MiningAddressChangeFragmentView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MiningAddressChangeFragmentPresenter @Inject constructor(
    private val gson: Gson,
    private val netApi: NetApi
) : DisposablePresenter<MiningAddressChangeFragmentView>() {
    
    fun updateWithdrawalAddress(
        walletAddress: String,
        token: String,
        coin: Coin
    ) {
        // After processError, failures go straight to the view's onError rather than through the
        // presenter's onError that the other presenters use.
        netApi.withdrawalAddress(
            requestBody = WithdrawalAddressRequest(
                coin = coin,
                withdraw_address = walletAddress,
                token = token
            ).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.showBusy() }
            .doFinally { viewState.hideBusy() }
            .processError()
            .subscribe(
                { viewState.updateDone() },
                { viewState.onError(it) }
            )
            .also { addDisposable(it) }
    }
}
