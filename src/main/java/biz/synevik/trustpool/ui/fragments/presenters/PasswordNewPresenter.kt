/*
 * Sends a new password with a token to the server and tells the view whether the change worked.
 * The call runs on an IO thread and reports back on the main thread. The busy state shows from
 * subscription until the request ends either way, and the base presenter keeps the subscription
 * for disposal.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.ChangePasswordRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.PasswordNewFragmentView
import biz.synevik.trustpool.utils.processError

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class PasswordNewPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<PasswordNewFragmentView>() {

    fun changePassword(token: String, password: String) {
        netApi.changePassword(
            ChangePasswordRequest(token, password).toRequestBody(
                gson
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.showBusy() }
            .doFinally { viewState.hideBusy() }
            .processError()
            .subscribe(
                { viewState.onSucceed() },
                { error -> viewState.onError(error) }
            )
            .let { addDisposable(it) }
    }
}
