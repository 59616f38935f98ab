/*
 * Handles the first sign-up steps. From a captcha result and an email it requests an email code
 * and hands the returned token to the view. It then confirms the typed code together with that
 * token and a referral code. Network calls run on the IO thread, and results arrive on the main
 * thread. A separate subscription passes terms-of-service toggles from the view back to it.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SignUpRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.RegistrationFragmentView
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class RegistrationFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<RegistrationFragmentView>() {

    fun subscribeTermServiceChange(observable: Observable<Unit>) {
        addDisposable(observable.subscribe { viewState.termServiceChange() })
    }

    fun sendEmailCode(captchaResult: Single<GT3GeetestEntity>, email: String) {
        // The sign-up request starts only after the captcha Single succeeds. If the captcha fails,
        // the request is skipped and the error reaches the view's onError.
        addDisposable(captchaResult
            .flatMap { result ->
                netApi.signUpCaptcha(SignUpRequest(
                    email,
                    result).toRequestBody(gson))
                    .subscribeOn(
                        Schedulers.io()
                    )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setEmailCode(it.data.token)
            }, {
                viewState.onError(it)
            }))
    }

    fun confirmEmailCode(email: String, emailToken: String, referralCode: String, emailCode: String) {
        addDisposable(netApi.signUpVerify(
            SignUpRequest(
                email,
                emailToken,
                referralCode,
                emailCode
            ).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                // The response body is ignored, and the view gets back the same emailToken it
                // passed in.
                viewState.verifyEmailCode(emailToken)
            }, {
                viewState.onError(it)
            })
        )
    }

}
