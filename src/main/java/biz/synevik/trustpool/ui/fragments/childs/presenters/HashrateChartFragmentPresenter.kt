/*
 * Loads hashrate chart data either for one worker or for the stored current coin, and sends the
 * result or error to the Moxy view state. The request runs on the IO scheduler, results arrive on
 * the Android main thread, and both subscriptions are registered for disposal.
 */
package biz.synevik.trustpool.ui.fragments.childs.presenters

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.PoolInterval
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.childs.views.HashrateChartFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.processError
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class HashrateChartFragmentPresenter @Inject constructor(
  private val netApi: NetApi,
  private val sharedPrefsHelper: SharedPrefsHelper,
  private val applicationDataHelper: ApplicationDataHelper,
) : DisposablePresenter<HashrateChartFragmentView>() {

  fun loadChartInfo(poolInterval: PoolInterval, workerInfo: WorkerInfo?) {
    // If no current coin is stored, nothing is requested and the view gets neither data nor an
    // error, even when a worker is passed.
    sharedPrefsHelper.currentCoin?.let { currentCoin ->
      Single.defer {
        // For a worker, its own coin and id select the chart instead of the stored coin.
        if (workerInfo != null) {
          viewState.setMiningCoinInfo(workerInfo.toMiningCoinInfo())

          netApi.getHashrateWorkerChartData(
            workerInfo.coin,
            workerInfo.id,
            poolInterval
          )
        } else {
          netApi.getHashrateChartData(currentCoin, poolInterval)
        }
      }.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .processError()
        .subscribe(
          { viewState.setHashRateChart(it.data) },
          { viewState.onError(it) }
        )
        .addDisposable()
    }
  }

  /**
   * No schedulers are applied here, so the view receives items on whatever thread the source emits
   * on.
   */
  fun subscribeMiningCoinInfo(observable: Observable<MiningCoinInfo>) {
    observable.subscribe(
      { viewState.setMiningCoinInfo(it) },
      { viewState.onError(it) }
    )
      .addDisposable()
  }

}
