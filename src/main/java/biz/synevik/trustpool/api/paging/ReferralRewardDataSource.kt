/*
 * Pages through referral reward records. Each load passes the LoadKey's query map, sized by the
 * requested load size, to the referral reward endpoint. The key turns the response into items and
 * supplies the previous and next keys. Requests run on the IO scheduler and pages are delivered on
 * the main thread.
 */
package biz.synevik.trustpool.api.paging

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class ReferralRewardDataSource(private val netApi: NetApi) :
    RxPagingSource<LoadKey, ReferralRewardItem>() {
    /**
     * Page arguments are evaluated in written order, so prevKey and nextKey are read after
     * processResponse has run. A null key errors the Single directly.
     */
    override fun loadSingle(params: LoadParams<LoadKey>): Single<LoadResult<LoadKey, ReferralRewardItem>> =
        params.key?.let { key ->
            netApi.referralReward(key.getQueryMap(params.loadSize))
                .map<LoadResult<LoadKey, ReferralRewardItem>> { response ->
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

    override fun getRefreshKey(state: PagingState<LoadKey, ReferralRewardItem>): LoadKey? = null
}
