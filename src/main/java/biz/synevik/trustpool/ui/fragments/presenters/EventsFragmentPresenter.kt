/*
 * Builds a paged stream of device events and forwards each PagingData snapshot to the view. It
 * also marks a device's events as read through the network API. Both subscriptions are handed to
 * the inherited disposable tracking, and the pager one is registered under a fixed tag.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.rxjava3.observable
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.paging.EventsDataSource
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.requests.EventsPageRequest
import biz.synevik.trustpool.api.responses.EventInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.EventsFragmentView
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class EventsFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<EventsFragmentView>() {
    
    /**
     * The positional PagingConfig arguments are page size 20, prefetch distance 5, no
     * placeholders, initial load 20 and max size 30. The library requires a max size of at least
     * 20 + 2 × 5 = 30, so shrinking the max size or raising the other two values makes the
     * constructor throw.
     */
    private val pagingConfig = PagingConfig(20, 5, false, 20, 30)
    
    fun subscribeEventsPager(uuid: String) {
        Pager<LoadKey, EventInfo>(
            pagingConfig,
            LoadKey(EventsPageRequest(device_uuid = uuid), gson)
        ) { EventsDataSource(netApi) }
            .observable
            .subscribe(
                { pagingData -> viewState.setEventsPageData(pagingData) },
                { error -> onError(error) }
            )
            .also { addDisposable(PAGER_TAG, it) }
    }
    
    fun makeRead(uuid: String) {
        netApi.makeRead(uuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { viewState.eventsRead() },
                { error -> onError(error) }
            )
            .also { addDisposable(it) }
    }
    
    companion object {
        const val PAGER_TAG = "PagerTag"
    }
}
