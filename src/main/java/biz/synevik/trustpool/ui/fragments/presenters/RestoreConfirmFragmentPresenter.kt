/*
 * Sets a new password by sending the email token and the new password, serialised with Gson, on
 * the IO thread. It reports back on the main thread: restoreDone on success, or the view's onError
 * on failure. The response body is not read.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.RestoreRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.RestoreConfirmFragmentView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class RestoreConfirmFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson) : DisposablePresenter<RestoreConfirmFragmentView>() {

    fun restorePassword(password: String, emailToken: String) {
        // RestoreRequest takes emailToken first while this method takes password first, so the two
        // argument orders differ.
        addDisposable(netApi.restorePassword(
            RestoreRequest(
                emailToken,
                password,
                Unit
            ).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.restoreDone()
            }, {
                viewState.onError(it)
            })
        )
    }


}
