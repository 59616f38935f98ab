/*
 * Shows paged payment and profit lists for a coin. On first attach it displays the coin saved in
 * preferences, if one exists. The caller supplies an observable that delivers later coin changes.
 * Each subscribe call builds a Pager whose factory makes a new data source for the given coin and
 * pushes every PagingData it emits to the view. Paging errors go to the base presenter's onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.rxjava3.PagingRx

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.PaymentsDataSource
import biz.synevik.trustpool.api.paging.ProfitsDataSource
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.ProfitFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.Gson

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class ProfitFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson,
    private val applicationDataHelper: ApplicationDataHelper
) : DisposablePresenter<ProfitFragmentView>() {

    companion object {
        const val PAGER_TAG = "PagerTag"
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        sharedPrefsHelper.currentCoin?.let {
            viewState.setCoin(it)
        }
    }

    /**
     * The pages hold 20 items, the next page loads when 5 items remain, and placeholders are off.
     * The first load is 20 items and at most 30 stay in memory. Paging requires maxSize to be at
     * least pageSize + 2 × prefetchDistance, which is 20 + 2 × 5 = 30, the value used here.
     */
    private val pagingConfig = PagingConfig(20, 5, false, 20, 30)

    fun subscribeCoinChange(observable: Observable<Coin>) {
        observable.subscribe { viewState.setCoin(it) }.let { addDisposable(it) }
    }

    fun subscribePaymentsPager(coin: Coin) {
        val pager = Pager(pagingConfig, LoadKey(BasePageRequest(), gson)) {
            PaymentsDataSource(coin, netApi)
        }

        // The pager subscription is registered under PAGER_TAG, which is the same tag the profit
        // pager uses below.
        PagingRx.getObservable(pager).subscribe(
            { pagingData ->
                viewState.setPaymentPageData(pagingData)
            },
            { error -> onError(error) })
            .let { addDisposable(PAGER_TAG, it) }
    }

    fun subscribeProfitPager(coin: Coin) {
        val pager = Pager(pagingConfig, LoadKey(BasePageRequest(), gson)) {
            ProfitsDataSource(coin, netApi, gson, applicationDataHelper)
        }

        PagingRx.getObservable(pager).subscribe(
            { pagingData -> viewState.setProfitPageData(pagingData) },
            { error -> onError(error) })
            .let { addDisposable(PAGER_TAG, it) }
    }
}
