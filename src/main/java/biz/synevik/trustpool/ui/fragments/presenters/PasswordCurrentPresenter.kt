/*
 * Asks the server to check the current password and an optional code before a password change,
 * then passes the returned token to the view. The request runs on an IO thread and reports back on
 * the main thread. The view shows its busy state from subscription until the request ends, whether
 * it succeeds or fails. The base presenter keeps the subscription so it can be disposed.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.CheckPasswordForChangingRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.PasswordCurrentFragmentView
import biz.synevik.trustpool.utils.processError

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class PasswordCurrentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<PasswordCurrentFragmentView>() {

    fun checkPassword(password: String, gaCode: String?) {
        netApi.checkPasswordForChanging(
            CheckPasswordForChangingRequest(
                password,
                gaCode
            ).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.showBusy() }
            .doFinally { viewState.hideBusy() }
            .processError()
            .subscribe(
                { response -> response.data.token?.let { viewState.continueWithToken(it) } },
                { error -> viewState.onError(error) }
            )
            .let { addDisposable(it) }
    }
}
