/*
 * Loads startup data in a fixed sequence for the splash screen: shared system data, then the LTC
 * gift coin, then the current account when a token is stored, and finally registers the device's
 * push token together with the given uuid. Each step writes its result into ApplicationDataHelper
 * rather than returning it. The steps are chained with concatArray, so each one begins only after
 * the previous one completes. The view is told loading is done only when all four succeed, and the
 * first failure stops the chain and goes to onError.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.PushDeviceInfoRequest
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.SplashFragmentView
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.messaging.FirebaseMessagingTokenWrapper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class SplashFragmentPresenter @Inject constructor(
        private val netApi: NetApi,
        private val applicationDataHelper: ApplicationDataHelper,
        private val sharedPrefsHelper: SharedPrefsHelper,
        private val gson: Gson
) : DisposablePresenter<SplashFragmentView>() {

    fun loadData(uuid: String) {
        val commonSystemData = netApi.getCommonSystemData()
                .processError()
                .flatMapCompletable {
                    applicationDataHelper.systemData = it.data
                    Completable.complete()
                }

        val rewardsCoin = netApi.getProfitRewardCoin()
                .processError()
                .flatMapCompletable {
                    // Runs after commonSystemData, so it patches the system data just stored. If
                    // that data or its LTC entry is null nothing is written, and an empty LTC list
                    // sets giftCoin to null.
                    applicationDataHelper.systemData?.coinTypesInfo?.LTC?.giftCoin = it.data.LTC.firstOrNull()
                    Completable.complete()
                }

        // Deferred so the auth token is read when the chain reaches this step, not when loadData
        // is called; without a token the account request is skipped and the step completes at
        // once.
        val account = Completable.defer {
            if (sharedPrefsHelper.authToken.isNullOrEmpty()) {
                Completable.complete()
            } else {
                netApi.getCurrentAccountDesc()
                        .processError()
                        .flatMapCompletable {
                            applicationDataHelper.account = it.data
                            Completable.complete()
                        }
            }
        }

        val androidToken = FirebaseMessagingTokenWrapper.getToken()
                .flatMapCompletable { androidToken ->
                    val pushDeviceInfoRequest = PushDeviceInfoRequest(uuid, androidToken).toRequestBody(gson)
                    // The response body is ignored; only success or failure matters to the chain.
                    netApi.pushDeviceInfo(pushDeviceInfoRequest).processError()
                            .flatMapCompletable {
                                Completable.complete()
                            }
                }

        val disposable = Completable
                .concatArray(
                        commonSystemData,
                        rewardsCoin,
                        account,
                        androidToken
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    viewState.loadingDone()
                }, {
                    onError(it)
                })

        addDisposable(disposable)
    }
}
