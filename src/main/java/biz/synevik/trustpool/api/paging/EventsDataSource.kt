/*
 * Loads pages of event history through AndroidX Paging's RxJava source. Each load sends the
 * current LoadKey's query map to the events endpoint, and the key turns the response into page
 * items and the previous and next keys. The work runs on the IO scheduler and results arrive on
 * the main thread.
 */
package biz.synevik.trustpool.api.paging

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.responses.EventInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class EventsDataSource(private val netApi: NetApi) : RxPagingSource<LoadKey, EventInfo>() {
    /**
     * A missing key fails the Single itself rather than returning LoadResult.Error. Network
     * failures become LoadResult.Error, so they reach the pager as an error result instead of
     * ending the stream.
     */
    override fun loadSingle(params: LoadParams<LoadKey>): Single<LoadResult<LoadKey, EventInfo>> =
        params.key?.let { key ->
            netApi.getEventsHistory(key.getQueryMap(params.loadSize))
                .map<LoadResult<LoadKey, EventInfo>> { response ->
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

    override fun getRefreshKey(state: PagingState<LoadKey, EventInfo>): LoadKey? = null
}
