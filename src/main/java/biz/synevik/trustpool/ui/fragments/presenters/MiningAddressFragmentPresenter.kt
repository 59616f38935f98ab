/*
 * Runs the two-step withdrawal address change: first ask the server to email a code, then verify
 * that code with a second code for a coin and pass the returned token to the view. Both network
 * calls subscribe on the IO scheduler and deliver on the main thread. A busy indicator shows while
 * each call is in flight, and each result passes through processError before success or failure
 * reaches the view. Each subscription goes through addDisposable, so DisposablePresenter holds it.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.EmailBusiness
import biz.synevik.trustpool.api.requests.WithdrawalAddressVerifyRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.MiningAddressFragmentView
import biz.synevik.trustpool.utils.processError

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class MiningAddressFragmentPresenter @Inject constructor(
    private val gson: Gson,
    private val netApi: NetApi
) : DisposablePresenter<MiningAddressFragmentView>() {
    /**
     * Requests an email code tagged CHANGE_WITHDRAW_ADDRESS; the view only learns that it was
     * sent, with no payload.
     */
    fun sendCodeToEmail() {
        addDisposable(
            netApi.sendCodeToEmail(EmailBusiness.CHANGE_WITHDRAW_ADDRESS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    viewState.showBusy()
                }
                .doFinally {
                    // doFinally runs on success, error or disposal alike, so the busy indicator
                    // shown in doOnSubscribe is always hidden again.
                    viewState.hideBusy()
                }
                .processError()
                .subscribe({
                    viewState.emailSent()
                }, { err ->
                    viewState.onError(err)
                })
        )
    }

    /**
     * code is the emailed value; the request reuses the CHANGE_WITHDRAW_ADDRESS tag from
     * sendCodeToEmail and is serialized with the injected Gson.
     */
    fun verifyWithdrawalAddress(code: String, gaCode: String, coin: Coin) {
        addDisposable(
            netApi.withdrawalAddressVerify(
                WithdrawalAddressVerifyRequest(
                    coin,
                    gaCode,
                    EmailBusiness.CHANGE_WITHDRAW_ADDRESS,
                    code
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
                    // The token from the response data is handed straight to the view; the
                    // presenter keeps no copy.
                    viewState.continueWithToken(it.data.token)
                }, { err ->
                    viewState.onError(err)
                })
        )
    }
}
