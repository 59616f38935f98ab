/*
 * Loads and deletes a coin's miner groups for a list dialog. Each path ends in minerGroupList,
 * which fetches the groups and hands them to the view. It runs on demand, on each emission of an
 * outside change signal, and after a successful delete, so the shown list is refreshed after each
 * change.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.MiningGroupRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.MinerGroupListDialogView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MinerGroupListDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<MinerGroupListDialogView>() {

    /**
     * Each Unit emitted by observable triggers a fresh load for the same coin, and the
     * subscription is kept with the presenter's other disposables.
     */
    fun subscribeGroupChange(observable: Observable<Unit>, coin: Coin) {
        addDisposable(
            observable.subscribe {
                minerGroupList(coin)
            }
        )
    }

    fun minerGroupList(coin: Coin) {
        addDisposable(
            netApi.getMinerGroupList(coin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ res ->
                    viewState.setMinerGroupList(res.data.toMutableList())
                }, ::onError)
        )
    }

    /**
     * Sends the group's group_id as a query map. On success it reloads the whole list instead of
     * removing the item locally.
     */
    fun deleteMinerGroup(item: MinerGroup, coin: Coin) {
        addDisposable(
            netApi.deleteMinerGroup(
                coin,
                MiningGroupRequest(item.group_id).toQueryMap(gson)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .processError()
                .subscribe({
                    minerGroupList(coin)
                }, ::onError)
        )
    }
}
