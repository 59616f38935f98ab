/*
 * Sends create and edit requests for a miner group of a given coin and tells the dialog view when
 * either one finishes. Both methods build a MiningGroupRequest and turn it into a request body
 * with the injected Gson. The network call runs on the IO scheduler, and its result is delivered
 * on the Android main thread, so viewState is only touched there. Success calls
 * modifyMinerGroupDone and failure goes to onError.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.MiningGroupRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.ModifyMinerGroupDialogView
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class ModifyMinerGroupDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<ModifyMinerGroupDialogView>() {

    /**
     * Editing sends the existing group id with the new name, so the request says which group to
     * change.
     */
    fun editMinerGroup(minerGroupId: Int, minerGroup: String, coin: Coin) {
        netApi.editMinerGroup(
            coin,
            MiningGroupRequest(minerGroupId, minerGroup).toRequestBody(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe(
                {
                    viewState.modifyMinerGroupDone()
                },
                {
                    onError(it)
                }
            )
            .addDisposable()
    }

    fun createMinerGroup(minerGroup: String, coin: Coin) {
        // No id is passed here, so MiningGroupRequest keeps its own default for it and only
        // group_name is set.
        netApi.createMinerGroup(coin, MiningGroupRequest(group_name = minerGroup).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe(
                {
                    viewState.modifyMinerGroupDone()
                },
                {
                    onError(it)
                }
            )
            .addDisposable()
    }
}
