/*
 * Runs under Robolectric, so resources, preferences and the application context work on the JVM.
 * One test sends a request through AuthorizationInterceptor and reads back the headers it carried.
 * A second feeds responses to processError and errorMessage. A third drives LoadKey from a first
 * request through a parsed server page.
 */
package biz.synevik.trustpool.api

import androidx.test.core.app.ApplicationProvider
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.base.TrustPoolApiException
import biz.synevik.trustpool.api.paging.base.LoadKey
import biz.synevik.trustpool.api.requests.SortBy
import biz.synevik.trustpool.api.requests.SortOrder
import biz.synevik.trustpool.api.requests.WorkerPageRequest
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.api.responses.WorkersListResponse
import biz.synevik.trustpool.api.responses.WorkerStatus
import biz.synevik.trustpool.utils.errorMessage
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.processError
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Single
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules every job's network call rests on: headers, the error envelope, request maps and paging keys. */
@RunWith(RobolectricTestRunner::class)
class ApiRulesTest {
    /**
     * Robolectric builds a fresh Application for each test, so preferences written in one test do
     * not carry into the next.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val gson = Gson()

    /**
     * Makes one synchronous call and returns the headers the request carried after
     * AuthorizationInterceptor. sent!! throws if that interceptor returned without passing the
     * request on.
     */
    private fun headersSent(prefs: SharedPrefsHelper): okhttp3.Headers {
        var sent: Request? = null
        // Records the request and answers with a built 200 response whose body is "{}", so the
        // call completes without any network.
        val capture = Interceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }
        // Interceptors run in the order they were added, so the capture sees the request only
        // after AuthorizationInterceptor has changed it.
        OkHttpClient.Builder().addInterceptor(AuthorizationInterceptor(prefs)).addInterceptor(capture).build()
            .newCall(Request.Builder().url("https://api.mining.example/res/saas/account/user/info").build()).execute()
        return sent!!.headers
    }

    @Test
    fun authorizationHeaderGoesOnlyWithAToken() {
        // Trace: with no token there is no Authorization header. Token tok-1 with language en
        // sends the token as given and accept-language en_EN. Switching to de drops
        // accept-language.
        val prefs = SharedPrefsHelper(context)
        prefs.authToken = null
        assertNull(headersSent(prefs)["Authorization"])
        prefs.authToken = "tok-1"
        prefs.language = "en"
        val headers = headersSent(prefs)
        assertEquals("tok-1", headers["Authorization"])
        assertEquals("en_EN", headers["accept-language"])
        prefs.language = "de"
        assertNull(headersSent(prefs)["accept-language"])
    }

    @Test
    fun nonZeroCodeFailsWithCodeAndMessageAndKnownCodesAreLocalized() {
        val ok = WorkersListResponse()
        assertEquals(ok, Single.just(ok).processError().blockingGet())
        val failed = gson.fromJson("""{"code":3022,"message":"bad password"}""", WorkersListResponse::class.java)
        var error: Throwable? = null
        // The test subscribes with an error callback instead of calling blockingGet, which would
        // rethrow. Single.just runs synchronously, so error is set before the asserts.
        Single.just(failed).processError().subscribe({}, { error = it })
        assertTrue(error is TrustPoolApiException)
        assertEquals("3022{}bad password", error!!.message)
        // Known code 3022 maps to its localized string and the server text is ignored, while
        // unknown code 1234 falls back to the server text as given.
        assertEquals(context.getString(R.string.code_3022), errorMessage(context, 3022, "bad password"))
        assertEquals("Bad request", errorMessage(context, 1234, "Bad request"))
    }

    @Test
    fun pageKeysCarryTheRequestAndFollowTheServersPage() {
        // SortBy.by_name goes into the query as name, not as the enum constant's name, while
        // status and sort_order appear as written.
        val request = WorkerPageRequest(status = WorkerStatus.active, sort_by = SortBy.by_name, sort_order = SortOrder.desc)
        val first = LoadKey(request, gson)
        val query = first.getQueryMap(20)
        assertEquals(mapOf("page" to "1", "limit" to "20", "status" to "active", "sort_by" to "name", "sort_order" to "desc"), query)
        assertNull(first.prevKey)
        assertNull(first.nextKey)
        val page = gson.fromJson(
            """{"code":0,"message":"","data":{"count":1,"has_next":true,"hash_unit":"TH","curr_page":3,"total":41,"total_page":3,
               "data":[{"coin":"BTC","group_id":0,"hashrate_10min":1,"hashrate_1day":1,"hashrate_1hour":1,"id":7,"last_active":0,
               "name":"rig1","recent_hashrate":"1","status":"active","user":"demo","reject_rate":0}]}}""",
            WorkersListResponse::class.java
        )
        // Processing the page returns its inner list and sets both keys. With curr_page 3 and
        // has_next true, the next key asks for page 4 and the previous key carries page 3.
        val items: List<WorkerInfo> = first.processResponse(page)
        assertEquals("rig1", items.single().name)
        assertEquals("4", first.nextKey!!.getQueryMap(20)["page"])
        assertEquals("3", first.prevKey!!.getQueryMap(20)["page"])
    }
}
