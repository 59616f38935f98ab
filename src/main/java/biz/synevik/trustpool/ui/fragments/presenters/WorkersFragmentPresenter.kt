/*
 * Presents a coin's workers: it keeps the chosen coin, miner group and sorting in sync with the
 * view, loads the miner group list for the coin, streams paged worker data and deletes workers.
 * Network calls run on the io scheduler and deliver results on the main thread, and every
 * subscription is handed to the base presenter's disposable tracking. A coin change clears the
 * stored miner group id before reloading groups, so the group chosen under the previous coin is
 * not kept.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.rxjava3.PagingRx

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.WorkersDataSource
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.requests.WorkerPageRequest
import biz.synevik.trustpool.api.requests.WorkerRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import biz.synevik.trustpool.ui.fragments.views.WorkersFragmentView
import biz.synevik.trustpool.utils.default
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class WorkersFragmentPresenter @Inject constructor(
        private val netApi: NetApi,
        private val sharedPrefsHelper: SharedPrefsHelper,
        private val gson: Gson
) : DisposablePresenter<WorkersFragmentView>() {

    /**
     * Pages of 20 are requested, and the next load starts 5 items before the end. A maxSize of 30
     * equals the Paging minimum of pageSize + 2 × prefetchDistance = 20 + 2 × 5, and loaded pages
     * beyond it are dropped.
     */
    private val pagingConfig = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = false,
            initialLoadSize = 20,
            maxSize = 30
    )

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        val coin = sharedPrefsHelper.currentCoin
        // With no stored coin the view gets neither a coin nor a group list until
        // subscribeCoinChange emits.
        if(coin != null) {
            viewState.setCoin(coin)
            minerGroupList(coin)
        }

    }

    fun subscribeMoveToGroupChange(observable: Observable<Unit>) {
        val disposable = observable.subscribe {
            viewState.moveWorkerToMinerGroupDone()
        }
        addDisposable(disposable)
    }

    fun subscribeWorkersSortingChange(observable: Observable<WorkerSortingAdapterItem>) {
        val disposable = observable
                .subscribe {
                    viewState.setWorkersSorting(it)
                }
        addDisposable(disposable)
    }

    fun subscribeMinerGroupChange(observable: Observable<MinerGroup>) {
        val disposable = observable
                .subscribe {
                    viewState.setMinerGroup(it)
                }
        addDisposable(disposable)
    }

    fun subscribeCoinChange(observable: Observable<Coin>) {
        val disposable = observable
                .doOnNext {
                    // For each emitted coin this reset runs first, so the stored group id is
                    // cleared before that coin's groups are requested and before the view receives
                    // the coin.
                    sharedPrefsHelper.currentMinerGroupId = Int.default
                }
                .doOnNext {
                    minerGroupList(it)
                }
                .subscribe {
                    viewState.setCoin(it)
                }
        addDisposable(disposable)
    }

    fun minerGroupList(coin: Coin){
        val disposable = netApi.getMinerGroupList(coin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    viewState.setMinerGroupList(it.data)
                }, {
                    onError(it)
                })
        // Each call adds a new subscription, and an earlier request still in flight is not
        // cancelled here.
        addDisposable(disposable)



    }

    fun subscribeWorkersPager(coin: Coin, minerGroupId: Int, request: WorkerPageRequest) {

        // LoadKey wraps the request as the initial key. The factory builds a fresh
        // WorkersDataSource each time the Pager needs one, such as after invalidation.
        val observable = PagingRx.getObservable(Pager(pagingConfig, LoadKey(request, gson)) {
            WorkersDataSource(coin, minerGroupId, netApi)
        })

        val disposable = observable.subscribe({
            viewState.setWorkersPageData(it)
        }, {
            onError(it)
        })

        // Stored under WORKERS_TAG instead of the untagged pool used by the other methods.
        addDisposable(WORKERS_TAG, disposable)
    }

    fun deleteWorker(workerInfo: WorkerInfo) {
        val disposable = netApi.deleteWorker(WorkerRequest(workerInfo.id).toQueryMap(gson))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError()
                .subscribe({
                    viewState.deleteWorkerDone()
                }, {
                    onError(it)
                })
        addDisposable(disposable)
    }

    companion object {
        const val WORKERS_TAG = "WorkersDataSource"
    }
}
