/*
 * Fetches the dashboard's data from NetApi on the io scheduler and hands each result to viewState
 * on the main thread, so the attached DashboardFragmentView receives it through Moxy's view state.
 * refresh() starts four independent requests, and the wallet request chains a currency conversion
 * for the balance of the coin that ApplicationDataHelper holds. Every subscription is registered
 * with addDisposable, the conversion and unread count under tags from the companion object.
 * SharedPrefsHelper supplies the saved coin, the currency, and a flag that lets onFirstViewAttach
 * ask for the welcome banner once before clearing it.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.CurrencyProfitRequest
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.ui.fragments.views.DashboardFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState

/**
 * Loads what the dashboard shows for the saved coin and currency: the account, the wallet balance
 * and its value in the currency, the coin's totals and workers, the pool's latest figures, the
 * welcome banner and the unread events count.
 */
@InjectViewState
class DashboardFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson,
    private val applicationDataHelper: ApplicationDataHelper,
    private val sharedPrefsHelper: SharedPrefsHelper
) : DisposablePresenter<DashboardFragmentView>() {

    /**
     * The welcome banner is asked for once per presenter, only while the start of the app has
     * re-enabled it.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // super.onFirstViewAttach() runs first and the flag is read after it. getBanner clears the
        // flag, so later presenters skip the banner until something sets it again.
        if (sharedPrefsHelper.showWelcomeBanner) getBanner()
    }

    /**
     * Every request reports its own error, so one failing part leaves the others shown.
     */
    fun refresh() {
        // Nothing in this class calls refresh(), so the fragment must. The order of these calls is
        // not the order of the results: each result reaches the view whenever its response
        // arrives.
        currentAccount()
        walletBalance()
        miningCoinInfo()
        miningLatestInfo()
    }

    private fun currentAccount() {
        netApi.getCurrentAccount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setUserInfo(it.data)
            }, {
                onError(it)
            })
            .addDisposable()
    }

    private fun walletBalance() {
        netApi.getWalletBalance()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                // The whole list goes to the view first. If currentCoinInfo is null, or no entry's
                // coin equals its frontend_coin, no conversion is requested. With duplicates,
                // firstOrNull takes the first match: for entries with coins A, B, B and a
                // frontend_coin of B, only the second entry is converted.
                viewState.setWalletBalance(it.data)
                // The value in the currency follows the balance of the current coin.
                applicationDataHelper.currentCoinInfo?.let { coinInfo ->
                    it.data.firstOrNull { balance -> balance.coin == coinInfo.frontend_coin }
                        ?.let { balance -> currencyProfit(balance) }
                }
            }, {
                onError(it)
            })
            .addDisposable()
    }

    /**
     * Registered under a tag, so a newer balance replaces a conversion still on its way.
     */
    private fun currencyProfit(balance: Balance) {
        // The query is built from that balance's account_balance and coin plus the saved currency,
        // and the injected Gson turns it into a parameter map.
        netApi.getCurrencyProfit(
            CurrencyProfitRequest(balance.account_balance, balance.coin, sharedPrefsHelper.currentCurrency)
                .toQueryMap(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setCurrencyProfit(it.data.currency_value)
            }, {
                onError(it)
            })
            .run { addDisposable(CURRENCY_PROFIT_TAG, this) }
    }

    /**
     * Without a saved coin there is nothing to ask for.
     */
    private fun miningCoinInfo() {
        // A null currentCoin returns before any request, so no setMiningCoinInfo command is sent.
        val coin = sharedPrefsHelper.currentCoin ?: return
        netApi.getMiningCoinInfo(coin)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setMiningCoinInfo(it.data)
            }, {
                onError(it)
            })
            .addDisposable()
    }

    private fun miningLatestInfo() {
        netApi.getMiningLatestInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.setMiningLatestInfo(it.data)
            }, {
                onError(it)
            })
            .addDisposable()
    }

    /**
     * The welcome banner shares its type with the calculator's banner; with no banner of that type
     * nothing is shown. It is not offered again, even if loading fails.
     */
    private fun getBanner() {
        // Called only from onFirstViewAttach, and only while showWelcomeBanner is true.
        netApi.getBanner(WELCOME_BANNER_TYPE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                (it.data as Banner?)?.let { banner -> viewState.showBannerDialog(banner) }
            }, {
                onError(it)
            })
            .addDisposable()
        // This line runs right after subscribe returns, before any response reaches the main
        // thread.
        sharedPrefsHelper.showWelcomeBanner = false
    }

    /**
     * The fragment calls this with the uuid whose unread events are counted. The subscription is
     * registered under UNREAD_COUNT_TAG, in the same way that currencyProfit uses its own tag.
     */
    fun unreadEventsCount(uuid: String) {
        netApi.unreadEventsCount(uuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                viewState.unreadCount(it.data.unreaded)
            }, {
                onError(it)
            })
            .run { addDisposable(UNREAD_COUNT_TAG, this) }
    }

    /**
     * A push message that arrived while the app runs.
     */
    fun subscribeNewMessage(observable: Observable<Unit>) {
        // No scheduler is set here, so newMessageEvent is sent on whatever thread the observable
        // emits on. Each call adds a new subscription.
        observable.subscribe {
            viewState.newMessageEvent()
        }.addDisposable()
    }

    /**
     * The flag the activity hands on when it was opened from a notification.
     */
    fun subscribeNotifyClick(observable: Observable<Boolean>) {
        // Works like subscribeNewMessage: the emitted Boolean reaches the view unchanged, on the
        // emitting thread.
        observable.subscribe {
            viewState.newMessageClick(it)
        }.addDisposable()
    }

    companion object {
        private const val WELCOME_BANNER_TYPE = 2
        /**
         * Tag names handed to addDisposable for the two tagged requests.
         */
        private const val CURRENCY_PROFIT_TAG = "getCurrencyProfit"
        private const val UNREAD_COUNT_TAG = "unreadEventsCount"
    }
}
