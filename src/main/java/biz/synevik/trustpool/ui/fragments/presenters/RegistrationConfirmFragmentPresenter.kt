/*
 * Sends the final sign-up request, built from the account name, password, email token and referral
 * code and serialised with Gson. The call runs on the IO thread, and its result comes back on the
 * main thread. On success the view gets only registrationDone, and the response body is never
 * read. Any error goes to the view's onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SignUpCompleteRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.RegistrationConfirmFragmentView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class RegistrationConfirmFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson) : DisposablePresenter<RegistrationConfirmFragmentView>() {

    fun registerUser(accountName: String, password: String, emailToken: String, referralCode: String) {
        addDisposable(netApi.signUp(SignUpCompleteRequest(
            accountName,
            password,
            emailToken,
            referralCode).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.registrationDone()
            }, {
                viewState.onError(it)
            })
        )
    }


}
