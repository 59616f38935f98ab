/*
 * Drives the referral screen: it shows the coin saved in preferences, then follows coin changes
 * pushed by the view. For a chosen coin it either streams reward pages through a Paging 3 Pager
 * exposed as an RxJava observable, or fetches the referral list in one request. Every subscription
 * is handed to DisposablePresenter, so it lives only as long as the presenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.rxjava3.PagingRx
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.ReferralRewardDataSource
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.requests.ReferralPageRequest
import biz.synevik.trustpool.api.requests.ReferralRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.ReferralFragmentView
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class ReferralFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson
) : DisposablePresenter<ReferralFragmentView>() {

    /**
     * maxSize must be at least pageSize plus twice prefetchDistance, here 20 + 2 × 5 = 30, so
     * raising either of those without raising maxSize makes PagingConfig reject the settings.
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
        // If no coin has been saved, setCoin is skipped.
        sharedPrefsHelper.currentCoin?.let { viewState.setCoin(it) }
    }

    fun subscribeCoinChange(observable: Observable<Coin>) {
        addDisposable(observable.subscribe { viewState.setCoin(it) })
    }

    fun subscribeReferralRewardPager(coin: Coin) {
        // This is a factory rather than a single instance because the Pager builds a new data
        // source each time the previous one is invalidated.
        val dataFactory = {
            ReferralRewardDataSource(netApi)
        }
        val loadKey = LoadKey(
            request = ReferralPageRequest(
                coin = coin
            ),
            gson = gson
        )
        val observable = PagingRx.getObservable(Pager(
            pagingConfig, loadKey, dataFactory
        ))
        // Errors go to the presenter's own onError, while referralList below sends them straight
        // to the view.
        addDisposable(PAGER_TAG, observable.subscribe({ listPagingData ->
            viewState.setReferralRewardPageData(listPagingData)
        }, { throwable ->
            onError(throwable)
        }))
    }

    fun referralList(coin: Coin) {
        val single = netApi.referralList(ReferralRequest(coin)
            .toQueryMap(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
        // This is registered under the same PAGER_TAG as the reward pager subscription.
        addDisposable(PAGER_TAG, single.subscribe({
            viewState.setReferralList(it.data.asList())
        }, {
            viewState.onError(it)
        }))
    }

    companion object {
        const val PAGER_TAG = "PagerTag"
    }

}
