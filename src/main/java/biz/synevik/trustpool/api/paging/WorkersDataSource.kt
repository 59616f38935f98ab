/*
 * Pages through the worker list of one miner group for a coin. Each load sends the group id as a
 * string together with the LoadKey's query map. Each page is built from the items and neighbouring
 * keys that the key derives from the response. Loading happens on the IO scheduler, and results
 * are observed on the main thread.
 */
package biz.synevik.trustpool.api.paging

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.WorkerInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class WorkersDataSource(
    private val coin: Coin,
    private val minerGroupId: Int,
    private val netApi: NetApi
) : RxPagingSource<LoadKey, WorkerInfo>() {
    /**
     * A null key errors the Single directly, while request failures are caught and returned as
     * LoadResult.Error.
     */
    override fun loadSingle(params: LoadParams<LoadKey>): Single<LoadResult<LoadKey, WorkerInfo>> =
        params.key?.let { key ->
            netApi.getWorkersList(
                coin,
                minerGroupId.toString(),
                key.getQueryMap(params.loadSize)
            )
                .map<LoadResult<LoadKey, WorkerInfo>> { response ->
                    LoadResult.Page(
                        data = key.processResponse(response),
                        prevKey = key.prevKey,
                        nextKey = key.nextKey
                    )
                }
                .onErrorReturn { LoadResult.Error(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
            ?: Single.error(NullPointerException("LoadKey is null"))

    override fun getRefreshKey(state: PagingState<LoadKey, WorkerInfo>): LoadKey? = null
}
