/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface. Each method returns a cold
 * RxJava Single that sends the request when subscribed and emits the parsed body or an error.
 * Relative paths resolve against the base URL set in create. Methods annotated with a full URL go
 * there instead and attach a static apiKey header. Payloads are passed as prebuilt RequestBody
 * objects and filters as string maps, while coin, interval and id values fill path segments;
 * create assembles an instance with the authorization interceptor, logging, Gson parsing and the
 * Rx adapter.
 */
package biz.synevik.trustpool.api

import android.util.Log
import biz.synevik.trustpool.api.requests.EmailBusiness
import biz.synevik.trustpool.api.requests.PoolInterval
import biz.synevik.trustpool.api.responses.BalanceResponse
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.CheckPasswordForChangingResponse
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CreateSubAccountResponse
import biz.synevik.trustpool.api.responses.CurrencyDogeResponse
import biz.synevik.trustpool.api.responses.CurrencyProfitResponse
import biz.synevik.trustpool.api.responses.EventsResponse
import biz.synevik.trustpool.api.responses.GAGetResponse
import biz.synevik.trustpool.api.responses.GT3GeetestVerificationResponse
import biz.synevik.trustpool.api.responses.HashrateAlertSettingsResponse
import biz.synevik.trustpool.api.responses.HashrateChartDataResponse
import biz.synevik.trustpool.api.responses.HashremindUnitResponse
import biz.synevik.trustpool.api.responses.Links
import biz.synevik.trustpool.api.responses.MinerGroupListResponse
import biz.synevik.trustpool.api.responses.MinerGroupResponse
import biz.synevik.trustpool.api.responses.MiningCoinInfoResponse
import biz.synevik.trustpool.api.responses.MiningLatestInfoResponse
import biz.synevik.trustpool.api.responses.PaymentHistoryResponse
import biz.synevik.trustpool.api.responses.ProfitHistoryResponse
import biz.synevik.trustpool.api.responses.ReferralListResponse
import biz.synevik.trustpool.api.responses.ReferralRewardResponse
import biz.synevik.trustpool.api.responses.RewardCoinResponse
import biz.synevik.trustpool.api.responses.SignInResponse
import biz.synevik.trustpool.api.responses.StratumCountry
import biz.synevik.trustpool.api.responses.SubAccountListResponse
import biz.synevik.trustpool.api.responses.SwitchSubAccountResponse
import biz.synevik.trustpool.api.responses.SystemDataResponse
import biz.synevik.trustpool.api.responses.UnreadEventsCountResponse
import biz.synevik.trustpool.api.responses.UserInfoResponse
import biz.synevik.trustpool.api.responses.WithdrawalAddressVerifyResponse
import biz.synevik.trustpool.api.responses.WorkersListResponse
import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.EmptyResponse
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Single
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The RxJava3 call adapter makes a non-2xx status arrive as an HttpException error rather than as
 * an emitted response object.
 */
interface NetApi {

    /**
     * When business is omitted, Kotlin supplies the default shown before the call reaches
     * Retrofit, and it is sent as the business query parameter.
     */
    @GET("setting/google/auth")
    fun getGACode(
        // Код получения QR кода
        @Query("business")
        business: String = "bind_google_auth"
    ): Single<GAGetResponse>

    /**
     * Retrofit converts the EmailBusiness value to query text with toString, because the Gson
     * factory supplies no string converter.
     */
    @GET("common/email/code")
    fun sendCodeToEmail(
        // Код получения кода на почту
        @Query("business")
        business: EmailBusiness
    ): Single<EmptyResponse>

    /**
     * This uses the same path as getGACode but with POST; the body is sent byte for byte, since
     * RequestBody parameters bypass the Gson converter.
     */
    @POST("setting/google/auth")
    fun setGACode(
        // Код подтверждения кода с e-mail
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * Verification and the password PUT below are separate requests, and nothing here links them,
     * so the caller must order them.
     */
    @POST("setting/password/signin/verify")
    fun checkPasswordForChanging(
        @Body
        requestBody: RequestBody
    ): Single<CheckPasswordForChangingResponse>

    @PUT("setting/password/signin")
    fun changePassword(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * Sign-up, its verify step and its captcha step are three independent POSTs; their order and
     * any data passed between them are up to the caller.
     */
    @POST("account/signup")
    fun signUp(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @POST("account/signup/verify")
    fun signUpVerify(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @POST("account/signup/captcha")
    fun signUpCaptcha(
        @Body
        requestBody: RequestBody
    ): Single<SignInResponse>

    /**
     * Sign-in and both captcha calls parse into SignInResponse, so a change to that type affects
     * all of them.
     */
    @POST("account/signin")
    fun signIn(
        @Body
        requestBody: RequestBody
    ): Single<SignInResponse>

    /**
     * This account read parses into UserInfoResponse, while the next one reuses SignInResponse for
     * a different path.
     */
    @GET("account/user/info")
    fun getCurrentAccount(): Single<UserInfoResponse>

    @GET("account/origin/user")
    fun getCurrentAccountDesc(): Single<SignInResponse>

    /**
     * Password reset mirrors sign-up with captcha, verify and reset calls, each a separate POST on
     * its own path.
     */
    @POST("setting/password/reset/captcha")
    fun restoreCaptcha(
        @Body
        requestBody: RequestBody
    ): Single<SignInResponse>

    @POST("setting/password/reset/verify")
    fun restoreVerify(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @POST("setting/password/reset")
    fun restorePassword(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @POST("account/sign/out")
    fun signOut(): Single<EmptyResponse>

    @GET("wallet/balance")
    fun getWalletBalance(): Single<BalanceResponse>

    @POST("wallet/withdraw/address")
    fun withdrawalAddress(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * Confirms the address submitted by withdrawalAddress; this is the only withdrawal call that
     * returns data beyond the empty response.
     */
    @POST("wallet/withdraw/address/verify")
    fun withdrawalAddressVerify(
        @Body
        requestBody: RequestBody
    ): Single<WithdrawalAddressVerifyResponse>

    @PUT("wallet/withdraw/minimal/payment")
    fun minimumPaymentAmount(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * The coin value fills {coin} via toString. Each map entry becomes one URL-encoded query
     * parameter, and an empty map adds none.
     */
    @GET("profit/{coin}/summary")
    fun getProfitHistory(
        @Path("coin")
        coin: Coin,
        @QueryMap
        params: Map<String, String>
    ): Single<ProfitHistoryResponse>

    /**
     * This returns the same response type as getProfitHistory, so one parsing path serves both
     * summaries.
     */
    @GET("profit/reward/{coin}/summary")
    fun getProfitGiftHistory(
        @Path("coin")
        coin: Coin,
        @QueryMap
        params: Map<String, String>
    ): Single<ProfitHistoryResponse>

    @GET("profit/reward/coins")
    fun getProfitRewardCoin(): Single<RewardCoinResponse>

    /**
     * This follows the same coin-path and query-map pattern as the profit summaries, but parses
     * into PaymentHistoryResponse.
     */
    @GET("profit/{coin}/payment")
    fun getPaymentsHistory(
        @Path("coin")
        coin: Coin,
        @QueryMap
        params: Map<String, String>
    ): Single<PaymentHistoryResponse>

    @PUT("setting/totp/verify/status")
    fun switchGAVerification(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * The Coin value is sent as the coin query parameter, not as a path segment as in the profit
     * calls.
     */
    @GET("setting/hashremind")
    fun hashrateAlertSettings(
        @Query("coin")
        coin: Coin
    ): Single<HashrateAlertSettingsResponse>

    /**
     * Status changes and unit settings use different paths under setting/hashremind, so the two
     * POSTs are not interchangeable.
     */
    @POST("setting/hashremind/status")
    fun changeHashrateAlertSettings(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @GET("setting/hashremind/unit")
    fun hashremindUnit(): Single<HashremindUnitResponse>

    @POST("setting/hashremind")
    fun updateHashremindSettings(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @GET("pool/state/new")
    fun getMiningLatestInfo(): Single<MiningLatestInfoResponse>

    @GET("pool/{coin}/home")
    fun getMiningCoinInfo(
        @Path("coin")
        coin: Coin
    ): Single<MiningCoinInfoResponse>

    /**
     * Both segments are filled from toString of their values, which yields
     * pool/<coin>/user/hashrate/<interval>/chart.
     */
    @GET("pool/{coin}/user/hashrate/{interval}/chart")
    fun getHashrateChartData(
        @Path("coin")
        coin: Coin,
        @Path("interval")
        interval: PoolInterval
    ): Single<HashrateChartDataResponse>

    /**
     * The Int worker_id is written in decimal into its segment; only the annotation value must
     * match the placeholder, not the Kotlin parameter name.
     */
    @GET("pool/{coin}/worker/{worker_id}/hashrate/{interval}/chart")
    fun getHashrateWorkerChartData(
        @Path("coin")
        coin: Coin,
        @Path("worker_id")
        worker_id: Int,
        @Path("interval")
        interval: PoolInterval
    ): Single<HashrateChartDataResponse>

    /**
     * List, create, edit and delete share one group path and differ only by HTTP method.
     */
    @GET("pool/{coin}/worker/group")
    fun getMinerGroupList(
        @Path("coin")
        coin: Coin
    ): Single<MinerGroupListResponse>

    @POST("pool/{coin}/worker/group")
    fun createMinerGroup(
        @Path("coin")
        coin: Coin,
        @Body
        requestBody: RequestBody
    ): Single<MinerGroupResponse>

    @PUT("pool/{coin}/worker/group")
    fun editMinerGroup(
        @Path("coin")
        coin: Coin,
        @Body
        requestBody: RequestBody
    ): Single<MinerGroupResponse>

    /**
     * Delete sends no body, so the group to remove is selected through query parameters.
     */
    @DELETE("pool/{coin}/worker/group")
    fun deleteMinerGroup(
        @Path("coin")
        coin: Coin,
        @QueryMap
        params: Map<String, String>
    ): Single<EmptyResponse>

    /**
     * groupId is percent-encoded into its segment, so characters such as a slash cannot change the
     * path structure.
     */
    @GET("pool/{coin}/worker/group/{groupId}")
    fun getWorkersList(
        @Path("coin")
        coin: Coin,
        @Path("groupId")
        groupId: String,
        @QueryMap
        params: Map<String, String>
    ): Single<WorkersListResponse>

    /**
     * Worker deletion also selects its target through query parameters, while editWorker below
     * sends a body to the same path.
     */
    @DELETE("pool/worker")
    fun deleteWorker(
        @QueryMap
        params: Map<String, String>
    ): Single<EmptyResponse>

    @PUT("pool/worker")
    fun editWorker(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    @GET("pool/refer/user")
    fun referralList(
        @QueryMap
        params: Map<String, String>
    ): Single<ReferralListResponse>

    @GET("pool/refer/profit")
    fun referralReward(
        @QueryMap
        params: Map<String, String>
    ): Single<ReferralRewardResponse>

    /**
     * GET on account/user lists sub-accounts, while the PUT on the same path switches between
     * them.
     */
    @GET("account/user")
    fun getSubAccountList(
        @QueryMap
        params: Map<String, String>
    ): Single<SubAccountListResponse>

    @POST("account/user/manage")
    fun createSubAccount(
        @Body
        requestBody: RequestBody
    ): Single<CreateSubAccountResponse>

    @PUT("account/user")
    fun switchSubAccount(
        @Body
        requestBody: RequestBody
    ): Single<SwitchSubAccountResponse>

    @GET("common/system")
    fun getCommonSystemData(): Single<SystemDataResponse>

    @GET("common/links")
    fun getLinks(): Single<BaseResponse<Links>>

    /**
     * The caller-supplied number is sent as the cacheBuster query parameter, so each new value
     * gives a distinct request URL.
     */
    @GET("common/geetest")
    fun gt3GeetestVerification(
        @Query("cacheBuster")
        cacheBuster: Long
    ): Single<GT3GeetestVerificationResponse>

    /**
     * This path is relative, so it goes to the base URL, yet unlike the other relative endpoints
     * it also sends the static apiKey header.
     */
    @GET("profit/doge")
    @Headers("apiKey: YOUR_API_KEY")
    fun getDoge(): Single<CurrencyDogeResponse>

    /**
     * A full URL in the annotation overrides the base URL for this and the following calls. The
     * authorization interceptor still runs on them, because it belongs to the shared client.
     */
    @GET("https://api.mining.example/v1/convert")
    @Headers("apiKey: YOUR_API_KEY")
    fun getCurrencyProfit(
        @QueryMap
        params: Map<String, String>
    ): Single<CurrencyProfitResponse>

    @GET("https://api.mining.example/v1/stratum-country")
    @Headers("apiKey: YOUR_API_KEY")
    fun getStratumCountry(): Single<BaseResponse<List<StratumCountry>>>

    /**
     * The path is fixed, and bannerTypeId is the only part that varies per call.
     */
    @GET("https://api.mining.example/v1/banner/YOUR_APP_ID")
    @Headers("apiKey: YOUR_API_KEY")
    fun getBanner(
        @Query("bannerTypeId")
        bannerTypeId: Int
    ): Single<BaseResponse<Banner>>

    @PUT("https://api.mining.example/v1/device")
    @Headers("apiKey: YOUR_API_KEY")
    fun pushDeviceInfo(
        @Body
        requestBody: RequestBody
    ): Single<EmptyResponse>

    /**
     * The uuid is percent-encoded into the path segment.
     */
    @GET("https://api.mining.example/v1/events/{uuid}/unread")
    @Headers("apiKey: YOUR_API_KEY")
    fun unreadEventsCount(
        @Path("uuid")
        uuid: String
    ): Single<UnreadEventsCountResponse>

    @GET("https://api.mining.example/v1/events")
    @Headers("apiKey: YOUR_API_KEY")
    fun getEventsHistory(
        @QueryMap
        params: Map<String, String>
    ): Single<EventsResponse>

    @PUT("https://api.mining.example/v1/events/{uuid}/read")
    @Headers("apiKey: YOUR_API_KEY")
    fun makeRead(
        @Path("uuid")
        uuid: String
    ): Single<EmptyResponse>

    companion object {
        // Each call builds a separate OkHttpClient, with its own connection pool, and a separate
        // Retrofit instance.
        fun create(
            gson: Gson,
            authorizationInterceptor: Interceptor
        ): NetApi {
            val okHttpClientBuilder = OkHttpClient.Builder().apply {
                // The authorization interceptor is added before the logger, so the logger sees
                // each request as the authorization interceptor passed it on.
                addInterceptor(authorizationInterceptor)
                // Each log message goes to logcat under the tag Network, prefixed with "Net".
                val loggingInterceptor = HttpLoggingInterceptor {
                    Log.d("Network", "Net $it")
                }.apply {
                    // BASIC records the request line and the response status, size and timing, but
                    // no headers or bodies.
                    level = HttpLoggingInterceptor.Level.BASIC
                }
                addInterceptor(
                    loggingInterceptor
                )
            }

            // Gson parses only response bodies here, because every request payload is already a
            // RequestBody.
            return Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl("https://api.mining.example/res/saas/")
                .client(okHttpClientBuilder.build())
                .build()
                .create(NetApi::class.java)
        }
    }
}
