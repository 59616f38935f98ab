/*
 * Pages through payment history for one coin. The LoadKey supplies a query map sized to the
 * requested load and reduces the response to PaymentInfo items. Its prev and next values become
 * the neighbouring page keys. Work runs on the IO scheduler and results arrive on the main thread.
 */
package biz.synevik.trustpool.api.paging

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.PaymentInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class PaymentsDataSource(
    private val coin: Coin,
    private val netApi: NetApi
) : RxPagingSource<LoadKey, PaymentInfo>() {
    override fun loadSingle(params: LoadParams<LoadKey>): Single<LoadResult<LoadKey, PaymentInfo>> =
        params.key?.let { key ->
            netApi.getPaymentsHistory(coin, key.getQueryMap(params.loadSize))
                .map<LoadResult<LoadKey, PaymentInfo>> { response ->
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

    /**
     * A null refresh key means a refresh reloads from the initial key given to the Pager, not from
     * near the last viewed item.
     */
    override fun getRefreshKey(state: PagingState<LoadKey, PaymentInfo>): LoadKey? = null
}
