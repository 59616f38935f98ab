/*
 * Signs the user out through the network API, running the request on an IO thread and handling the
 * result on the main thread. On success the stored account is cleared and the view is told
 * signOutDone. Any error, after passing through processError, goes to onError. The subscription is
 * added to the presenter's disposables.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.AccountCurrentFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.processError
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class AccountCurrentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val applicationDataHelper: ApplicationDataHelper
)
    : DisposablePresenter<AccountCurrentFragmentView>() {

    fun signOut() {
        netApi.signOut()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                // The account is cleared before signOutDone, so the view already sees no account
                // when it reacts to that call.
                applicationDataHelper.account = null
                viewState.signOutDone()
            }, {
                viewState.onError(it)
            })
            .run { addDisposable(this) }
    }

}
