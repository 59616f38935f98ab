/*
 * Drives a mining profit calculator screen. It loads the latest mining info for all coins, sums
 * the selected coin's unit output with its reward coins, and publishes the result in a LiveData UI
 * state. Coin choices go through coinFlow, whose collector updates the view and recalculates, and
 * currency changes also trigger recalculation. When the coin is priced in a currency other than
 * the saved one, the sum is converted by a network call before it reaches the state. Rx
 * subscriptions are registered with addDisposable, and the coroutine scope is cancelled in
 * onDestroy.
 */
package biz.synevik.trustpool.ui.flow.calculator

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.requests.CurrencyProfitRequest
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.base.presenters.DisposablePresenter
import biz.synevik.trustpool.utils.processError
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moxy.InjectViewState

@InjectViewState
class CalculatorFragmentPresenter @Inject constructor(
    private val netApi: NetApi,
    internal val sharedPrefsHelper: SharedPrefsHelper,
    private val gson: Gson
) : DisposablePresenter<CalculatorFragmentView>() {

    /**
     * Each update copies the current value and posts the copy, and the update is skipped while the
     * value is null.
     */
    private val _uiState = MutableLiveData(CalculatorUiState())
    val uiState: MutableLiveData<CalculatorUiState> = _uiState

    /**
     * Stays null until the first successful load; calculate treats null as "not loaded" and starts
     * a load instead.
     */
    private val _allCalculateState = MutableLiveData<Array<MiningLatestInfo>?>(null)
    val allCalculateState: LiveData<Array<MiningLatestInfo>?> = _allCalculateState

    private val _showSelectCoinDialog = MutableLiveData<Boolean>(false)
    val showSelectCoinDialog = _showSelectCoinDialog

    /**
     * The empty initial value is filtered out, so only a real selection triggers setCoin and
     * calculate. StateFlow ignores an equal value, so choosing the same coin again does not
     * recalculate.
     */
    val coinFlow = MutableStateFlow<String>("")

    private val coinScope = CoroutineScope(Dispatchers.Main)

    init {
        // Collection runs on Main until onDestroy cancels coinScope.
        coinScope.launch {
            coinFlow.filter { it.isNotEmpty() }
                .onEach {
                    viewState.setCoin(it)
                    calculate(it)
                }.launchIn(this)
        }
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.setCurrency(sharedPrefsHelper.getCurrentCurrency())
        // A successful load ends with the first calculation for the saved coin.
        getCalculateState()
    }

    override fun onDestroy() {
        coinScope.cancel()
        super.onDestroy()
    }

    private fun getCalculateState() {
        netApi.getCalculateState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe(
                { netRes ->
                    val latestInfo = netRes.data.map {
                        // Drops reward coins whose gift_coin is one of the three listed codes, so
                        // calculate never adds them.
                        it.copy(reward_coins = it.reward_coins.filterNot { giftCoin ->
                            giftCoin.gift_coin in setOf("SHIC", "JKC", "LKY")
                        })
                    }.toTypedArray()

                    viewState.setMiningLatestInfo(latestInfo)
                    _allCalculateState.postValue(latestInfo)
                    // Falls back to BTC when no coin is saved.
                    viewState.setCoin(sharedPrefsHelper.getCurrentCoin_2() ?: "BTC")
                    calculate(sharedPrefsHelper.getCurrentCoin_2() ?: "BTC")
                },
                {
                    viewState.onError(it)
                }
            )
            .also { addDisposable(it) }
    }

    fun coinChange(coin: String) {
        _uiState.value?.let { _uiState.postValue(it.copy(coin = coin)) }
        // Emits from a Default-dispatcher coroutine; the collector set up in init handles the coin
        // on Main.
        CoroutineScope(Dispatchers.Default).launch { coinFlow.emit(coin) }
    }

    fun subscribeCurrencyChange(observable: Observable<Currency>) {
        observable.subscribe(
            {
                // Recalculates for the coin already in the state, so the amount follows the new
                // currency.
                _uiState.value?.let { calculate(it.coin) }
                viewState.setCurrency(it)
            },
        ).also { addDisposable(it) }
    }

    /**
     * Converts the amount from USD to the saved currency. Success writes the coin, currency and
     * converted amount, and failure sets the amount to zero and reports the error.
     */
    fun getCurrencyProfit(coin: String, unitOutputCurrency: BigDecimal) {
        netApi.getCurrencyProfit(
            CurrencyProfitRequest(
                currency_value = unitOutputCurrency,
                from_currency = Currency.USD.toString(),
                to_currency = sharedPrefsHelper.getCurrentCurrency()
            ).toQueryMap(gson)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe(
                { netRes ->
                    Log.e("tag", "getCurrencyProfit  ${coin} : ${netRes.data.currency_value}")
                    _uiState.value?.let {
                        _uiState.postValue(
                            it.copy(
                                coin = coin,
                                currency = sharedPrefsHelper.getCurrentCurrency(),
                                amount = netRes.data.currency_value
                            )
                        )
                    }
                },
                {
                    _uiState.value?.let { _uiState.postValue(it.copy(amount = BigDecimal.ZERO)) }
                    viewState.onError(it)
                }
            ).apply {
                // Registered under the tag "getCurrencyProfit".
                addDisposable(tag = "getCurrencyProfit", disposable = this)
            }
    }

    fun setDays(days: BigDecimal) {
        _uiState.value?.let { _uiState.postValue(it.copy(days = days)) }
    }

    fun setHashRate(inputHashRate: BigDecimal) {
        _uiState.value?.let { _uiState.postValue(it.copy(hashRate = inputHashRate)) }
    }

    fun getBanner() {
        // If data is null, the state is left unchanged. The welcome-banner flag is cleared right
        // after subscribing, whatever the request's outcome.
        netApi.getBanner(2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .processError()
            .subscribe({
                it.data?.let { value ->
                    _uiState.value?.let { it ->
                        _uiState.postValue(
                            it.copy(banner = value)
                        )
                    }
                }
            }, { viewState.onError(it) })
            .also { addDisposable(it) }
            .also { sharedPrefsHelper.setShowWelcomeBanner(false) }
    }

    // Sums the coin's own output with its reward coins; converts through the API when priced in another currency
    internal fun calculate(coin: String?) {
        // Example: unit_output_currency 1.5 with reward outputs 0.2 and null gives 1.5 + 0.2 + 0 =
        // 1.7, because a null reward output counts as zero.
        var reward: BigDecimal = BigDecimal.ZERO
        if (_allCalculateState.value != null) {
            // If no entry matches the coin, nothing is posted and no request is made.
            _allCalculateState.value?.let { it ->
                it.find { it.coin == coin }?.let { currentCoin ->
                    currentCoin.reward_coins.forEach {
                        reward = reward.add(it.unit_output_currency ?: BigDecimal.ZERO)
                    }

                    val finalResult = currentCoin.unit_output_currency.add(reward)
                    Log.e("tag", "calculate : $finalResult")
                    Log.e("tag", "currentCoin.unit_output_currency : ${currentCoin.unit_output_currency}")
                    Log.e("tag", "giftSum : $reward")

                    // Compares the saved currency's enum name with the pricing_currency string. If
                    // they match, the sum is posted as is; otherwise it goes through
                    // getCurrencyProfit.
                    if (sharedPrefsHelper.getCurrentCurrency().name != currentCoin.pricing_currency) {
                        getCurrencyProfit(coin!!, finalResult)
                    } else
                        _uiState.value?.let {
                            _uiState.postValue(
                                it.copy(
                                    coin = coin,
                                    currency = sharedPrefsHelper.getCurrentCurrency(),
                                    amount = finalResult
                                )
                            )
                        }
                }
            }
        } else getCalculateState()
    }

    /**
     * Only posts the flag; observers decide whether the dialog opens.
     */
    fun selectCoinDialogShow(iShow: Boolean) {
        _showSelectCoinDialog.postValue(iShow)
    }
}
