/*
 * Loads profit history pages for a coin. When system data lists the coin as a gift coin, the gift
 * history and its helper coin's history are fetched with the same query and zipped. Each gift
 * entry then takes hashrate, hash unit and rate from the helper entry with the same date, and its
 * PPLNS profit is rescaled per hashrate. Otherwise only the coin's own history is fetched. In both
 * cases, entries still lacking a hash unit take the one from the response level.
 */
package biz.synevik.trustpool.api.paging

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.ProfitHistoryResponse
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.hashToDecimal
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode

class ProfitsDataSource(
    private val coin: Coin,
    private val netApi: NetApi,
    private val gson: Gson,
    private val applicationDataHelper: ApplicationDataHelper
) : RxPagingSource<LoadKey, ProfitInfo>() {
    override fun loadSingle(params: LoadParams<LoadKey>): Single<LoadResult<LoadKey, ProfitInfo>> =
        params.key?.let { key ->
            val coinInfo = applicationDataHelper.systemData?.getCoinInfoByGift(coin)

            val profitResponseSingle = coinInfo?.let {
                val giftRequest =
                    netApi.getProfitGiftHistory(coin, key.getQueryMap(params.loadSize))
                val helperRequest = netApi.getProfitHistory(
                    coin = coinInfo.frontend_coin,
                    key.getQueryMap(params.loadSize)
                )

                // zipWith waits for both requests, and if either one fails the zip fails and
                // becomes LoadResult.Error.
                giftRequest
                    .zipWith(
                        helperRequest,
                        { giftResponse: ProfitHistoryResponse,
                          helperResponse: ProfitHistoryResponse ->
                            // Fill gift entries with hashrate and rate of the helper coin for the same date
                            giftResponse.data.data.forEachIndexed { index, element ->
                                val helperData =
                                    helperResponse.data.data.firstOrNull { it.date == element.date }
                                // A gift entry with no helper entry of the same date is left as it
                                // is. Matching is first-found by date, and the list is edited in
                                // place, so the gift response returned below carries the changes.
                                // The new profit is the gift profit times hashToDecimal of the
                                // helper's hash unit, divided by the helper hashrate. It keeps the
                                // product's scale and rounds HALF_EVEN. For example, 0.5 × 1000 /
                                // 250 gives 500.0 / 250 = 2.0. A zero hashrate yields zero instead
                                // of a division error.
                                helperData?.let { helperProfitInfo ->
                                    giftResponse.data.data[index] = element.copy(
                                        hashrate = helperProfitInfo.hashrate,
                                        hash_unit = helperResponse.data.hash_unit,
                                        pps_plus_rate = helperProfitInfo.pps_plus_rate,
                                        pplns_profit = if (helperProfitInfo.hashrate.signum() == 0) BigDecimal.ZERO else BigDecimal(
                                            element.pplns_profit
                                                .multiply(helperResponse.data.hash_unit.hashToDecimal())
                                                .divide(
                                                    helperProfitInfo.hashrate,
                                                    RoundingMode.HALF_EVEN
                                                )
                                                .toDouble()
                                        )
                                    )
                                }
                            }
                            return@zipWith giftResponse
                        })
                    .flatMap { Single.just(it) }
            } ?: netApi.getProfitHistory(coin, key.getQueryMap(params.loadSize))

            profitResponseSingle
                .map<LoadResult<LoadKey, ProfitInfo>> { response ->
                    LoadResult.Page(
                        data = key.processResponse(response).let { data ->
                            data.map {
                                // This fills gift entries that had no date match, and any
                                // plain-history entries without a unit, with the unit shared by
                                // the whole response.
                                if (it.hash_unit == null) {
                                    it.copy(hash_unit = response.data.hash_unit)
                                } else {
                                    it
                                }
                            }
                        },
                        prevKey = key.prevKey,
                        nextKey = key.nextKey
                    )
                }
                .onErrorReturn { LoadResult.Error(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
            ?: Single.error(NullPointerException("LoadKey is null"))

    override fun getRefreshKey(state: PagingState<LoadKey, ProfitInfo>): LoadKey? = null
}
