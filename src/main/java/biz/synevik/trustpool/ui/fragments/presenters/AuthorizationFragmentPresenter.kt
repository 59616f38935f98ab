/*
 * Logs a user in once a captcha result is available. The captcha Single is flatMapped into a
 * sign-in request that carries the login, password and captcha entity, serialised with Gson and
 * sent on an IO thread. The result is handled on the main thread: success stores the returned
 * account data and calls authorizationDone, and failure is passed to onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SignInRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.AuthorizationFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class AuthorizationFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson,
    private val applicationDataHelper: ApplicationDataHelper
)
    : DisposablePresenter<AuthorizationFragmentView>() {

    fun login(
        captchaResult: Single<GT3GeetestEntity>,
        login: String,
        password: String
    ) {
        // The sign-in call starts only after captchaResult emits. If the captcha Single fails, no
        // request is sent and that error goes to onError instead.
        captchaResult.flatMap({
            netApi.signIn(
                SignInRequest(
                    login,
                    password,
                    it
                ).toRequestBody(gson)
            ).subscribeOn(Schedulers.io())
        })
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                applicationDataHelper.account = it.data
                viewState.authorizationDone()
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
    }

}
