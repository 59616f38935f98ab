/*
 * Fetches the sub-account list and switches to a chosen sub-account, passing each outcome to the
 * dialog view. Requests run on the IO scheduler and their results arrive on the Android main
 * thread. Failures in either call go straight to onError, with no processError step in between.
 */
package biz.synevik.trustpool.ui.dialogs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SubAccountListRequest
import biz.synevik.trustpool.api.requests.SwitchSubAccountRequest
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.dialogs.views.SubAccountsListDialogView
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class SubAccountsListDialogPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson
) : DisposablePresenter<SubAccountsListDialogView>() {

    fun loadSubAccountsList() {
        // A default-constructed SubAccountListRequest is turned into a query map with Gson and
        // passed to the list call, instead of being sent as a request body.
        netApi.getSubAccountList(SubAccountListRequest().run { toQueryMap(gson) })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    viewState.setSubAccountsList(it.data.toList())
                },
                {
                    onError(it)
                })
            .addDisposable()
    }

    fun switchSubAccount(item: AccountInfo) {
        // Only the chosen account's id is sent. switchSubAccountDone is called once the call
        // succeeds.
        netApi.switchSubAccount(SwitchSubAccountRequest(item.id).toRequestBody(gson))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewState.switchSubAccountDone()
            }, {
                onError(it)
            })
            .addDisposable()
    }
}
