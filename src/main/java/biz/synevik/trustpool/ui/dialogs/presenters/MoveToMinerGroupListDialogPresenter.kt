/*
 * Loads the miner groups for a coin and moves a worker into a chosen group, reporting each result
 * to the dialog view. Both calls run on the IO scheduler and come back on the Android main thread,
 * so view updates happen there. Any error goes to onError. Only editWorker passes through
 * processError first.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.WorkerRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.MoveToMinerGroupListDialogView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MoveToMinerGroupListDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<MoveToMinerGroupListDialogView>() {

    fun minerGroupList(coin: Coin) {
        netApi.getMinerGroupList(coin)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The response's data is copied into a new mutable list before it reaches the
                    // view, so changes the view makes to it do not reach the response object.
                    viewState.setMinerGroupList(it.data.toMutableList())
                },
                {
                    onError(it)
                }
            )
            .addDisposable()
    }

    fun editWorker(workerInfo: WorkerInfo, minerGroupId: Int) {
        // Only the worker's id is taken from workerInfo; it is paired with the target group id to
        // form the request body sent with Gson.
        netApi.editWorker(
            WorkerRequest(workerInfo.id, minerGroupId).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe(
                {
                    viewState.editWorkerDone()
                },
                {
                    onError(it)
                })
            .addDisposable()
    }
}
