/*
 * Loads and changes widget settings for a signed-in user. When a token exists, init starts two
 * asynchronous Rx requests that append mining info and sub-accounts to state's lists on the main
 * thread. It then sets the coin from preferences and the account from preferences or a blocking
 * network call. Afterwards onEvent changes the coin in state and preferences together, or switches
 * the sub-account on an IO coroutine and stores the returned account the same way.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.requests.SubAccountListRequest
import biz.synevik.trustpool.api.requests.SwitchSubAccountRequest
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class WidgetSettingsViewModel @Inject constructor(
    private val netApi: NetApi,
    private val gson: Gson,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val applicationDataHelper: ApplicationDataHelper,
) {

    /**
     * The delegate has no setter, so this one WidgetSettingsState object is never replaced and
     * every change goes through its fields.
     */
    val state by mutableStateOf(WidgetSettingsState())
    /**
     * This is evaluated once at construction: a null or empty token gives false, and later token
     * changes, including the 401 reset below, do not update it.
     */
    val isAuthorized by mutableStateOf(sharedPrefsHelper.authToken.isNullOrEmpty().not())

    fun onEvent(event: WidgetSettingsEvent) {
        when (event) {
            is WidgetSettingsEvent.SetCoin -> {
                state.coin = event.coin
                sharedPrefsHelper.widgetCoin = event.coin
            }
            is WidgetSettingsEvent.SwitchSubAccount -> {
                // The request runs blockingGet, so it is launched on the IO dispatcher to keep the
                // blocking call off the calling thread. A failed request leaves the account as it was.
                CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ -> }) {
                    // Every account is checked, and a request is sent only for ids equal to the
                    // event's id. An unknown id sends nothing, and duplicate ids send one request
                    // each.
                    state.miningAccountInfoList.forEachIndexed { index, accountInfo ->
                        if (accountInfo.id == event.account.id) {
                            state.miningAccount = netApi.switchSubAccount(
                                requestBody = SwitchSubAccountRequest(
                                    id = state.miningAccountInfoList[index].id
                                ).toRequestBody(gson)
                            ).blockingGet().data.account
                            // The account is written to preferences after state so both hold the
                            // same returned value.
                            sharedPrefsHelper.miningAccount = state.miningAccount
                        }
                    }
                }
            }
        }
    }

    /**
     * This runs after the properties above, so isAuthorized is already computed here.
     */
    init {
        if (isAuthorized) {
            try {
                // Errors from these asynchronous calls reach the empty error callbacks and are
                // dropped. The surrounding catch sees only exceptions thrown synchronously in this
                // block.
                netApi.getMiningLatestInfo().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe({
                        // Results arrive later on the main thread and are appended, so the lists
                        // may still be empty during the first draw.
                        it.data.forEach { info ->
                            state.miningLatestInfo.add(info)
                        }
                    }, {

                    })
                netApi.getSubAccountList(
                    params = SubAccountListRequest().toQueryMap(gson)
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe({
                        it.data.forEach { info ->
                            state.miningAccountInfoList.add(info)
                        }
                    }, {

                    })
                // A saved widget coin wins; otherwise the current coin's frontend_coin is used, or
                // the coin the app saved, or an empty string when both are absent.
                state.coin = if (sharedPrefsHelper.widgetCoin.isNullOrEmpty().not()) {
                    // If the saved widget coin is "ABC", the coin becomes "ABC" whatever the
                    // current coin is.
                    sharedPrefsHelper.widgetCoin.orEmpty()
                } else {
                    (applicationDataHelper.currentCoinInfo?.frontend_coin ?: sharedPrefsHelper.currentCoin)?.name.orEmpty()
                }
                state.miningAccount = if (sharedPrefsHelper.miningAccount.isNullOrEmpty()
                        .not()
                ) {
                    // The condition guarantees a non-empty String here, so toString returns the
                    // saved value unchanged.
                    sharedPrefsHelper.miningAccount.toString()
                } else {
                    try {
                        // This blocks the thread running the constructor. Any exception, or a null
                        // response or account, yields an empty string.
                        netApi.getCurrentAccount().blockingGet()?.data?.account.orEmpty()
                    } catch (e: Exception) {
                        ""
                    }
                }
            } catch (e: HttpException) {
                // Only a 401 clears the stored token, and every other HTTP code leaves all state
                // untouched.
                if (e.code() == 401) {
                    sharedPrefsHelper.authToken = ""
                }
            }
        }
    }
}
