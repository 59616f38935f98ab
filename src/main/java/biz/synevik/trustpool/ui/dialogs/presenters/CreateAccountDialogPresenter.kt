/*
 * Creates a sub-account with the given name on the server and tells the dialog's view when that
 * succeeds.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.CreateSubAccountRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.CreateAccountDialogView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class CreateAccountDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<CreateAccountDialogView>() {

    /**
     * Serializes the name with Gson into the request body and runs the call on the io scheduler.
     * The result arrives on the main thread, so viewState is only touched there, and failures go
     * to onError.
     */
    fun createSubAccount(subAccountName: String) {
        addDisposable(
            netApi.createSubAccount(CreateSubAccountRequest(subAccountName).toRequestBody(gson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError()
                .subscribe({
                    viewState.createSubAccountDone()
                }, ::onError)
        )
    }
}
