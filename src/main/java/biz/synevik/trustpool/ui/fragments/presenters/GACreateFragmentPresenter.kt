/*
 * Fetches GA code data for the view, then submits a user-entered code together with its token,
 * showing a busy indicator around each request. Both calls run on an I/O thread, deliver their
 * results on the main thread and pass through processError. Failures are handed to the presenter's
 * onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SetGARequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.GACreateFragmentView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class GACreateFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<GACreateFragmentView>() {
    
    fun getGACode() {
        netApi.getGACode()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.showBusy() }
            .doFinally { viewState.hideBusy() }
            .processError()
            .subscribe(
                { response -> viewState.setGAData(response.data) },
                { error -> onError(error) }
            )
            .also { addDisposable(it) }
    }
    
    fun setGACode(gaCode: String, gaToken: String) {
        // SetGARequest takes the token first and the code second, the reverse of this method's
        // parameter order. The busy indicator is hidden again on success, on error or on disposal.
        netApi.setGACode(SetGARequest(gaToken, gaCode).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewState.showBusy() }
            .doFinally { viewState.hideBusy() }
            .processError()
            .subscribe(
                { viewState.onSuccess() },
                { error -> onError(error) }
            )
            .also { addDisposable(it) }
    }
}
