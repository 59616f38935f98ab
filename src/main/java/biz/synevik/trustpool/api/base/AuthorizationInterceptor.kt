/*
 * Adds the stored auth token as an Authorization header to each outgoing OkHttp request, plus an
 * accept-language header picked from the stored language. While no token is stored, requests pass
 * through unchanged.
 */
package biz.synevik.trustpool.api.base

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(private val sharedPrefsHelper: SharedPrefsHelper) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // A null or empty token skips both headers, so the language is only sent on signed-in
        // calls. Only "ru" and "en" map to a header; any other value adds none.
        return if (!sharedPrefsHelper.authToken.isNullOrEmpty()) {
            var requestBuilder = original.newBuilder()
                .method(original.method, original.body)
                .addHeader("Authorization", sharedPrefsHelper.authToken.orEmpty())

            when (sharedPrefsHelper.language) {
                "ru" -> {
                    requestBuilder = requestBuilder.addHeader("accept-language", "ru_RU")
                }
                "en" -> {
                    requestBuilder = requestBuilder.addHeader("accept-language", "en_EN")
                }
            }

            chain.proceed(requestBuilder.build())
        } else {
            chain.proceed(original)
        }
    }
}
