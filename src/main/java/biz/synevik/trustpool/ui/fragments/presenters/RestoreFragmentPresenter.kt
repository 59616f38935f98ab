/*
 * Runs a two-step restore by email. sendEmailCode waits for a captcha result, posts it with the
 * email and gives the token from the response to the view. confirmEmailCode posts a token with the
 * typed code and, on success, hands that same token back to the view. Both requests run on the io
 * scheduler, deliver on the main thread, pass through processError, report failures via onError
 * and are registered with addDisposable.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.RestoreRequest
import biz.synevik.trustpool.api.responses.SignInResponse
import biz.synevik.trustpool.api.responses.base.EmptyResponse
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.RestoreFragmentView
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class RestoreFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson,
) : DisposablePresenter<RestoreFragmentView>() {

    fun sendEmailCode(captchaResult: Single<GT3GeetestEntity>, email: String) {
        val single = captchaResult
            .flatMap {
                // The request is built only after the captcha Single emits, and subscribeOn inside
                // flatMap keeps the network call on io whatever thread the captcha emits on.
                netApi.restoreCaptcha(RestoreRequest(email, it).toRequestBody(gson))
                    .subscribeOn(Schedulers.io())
            }
            .observeOn(AndroidSchedulers.mainThread())
        val disposable = single.processError()
            .subscribe({ response: SignInResponse ->
                viewState.setEmailCode(response.data.token)
            }, { e ->
                viewState.onError(e)
            })
        addDisposable(disposable)
    }

    fun confirmEmailCode(emailToken: String, emailCode: String) {
        // The same RestoreRequest type carries the token and the code in the slots that
        // sendEmailCode fills with email and captcha.
        val single = netApi.restoreVerify(RestoreRequest(emailToken, emailCode).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val disposable = single.processError()
            .subscribe({ response: EmptyResponse ->
                viewState.verifyEmailCode(emailToken)
            }, { e ->
                viewState.onError(e)
            })
        addDisposable(disposable)
    }
}
