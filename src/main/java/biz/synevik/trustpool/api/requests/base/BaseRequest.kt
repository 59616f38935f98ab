/*
 * Turns a request object into a JSON string, an HTTP JSON body or a string map, all through the
 * Gson instance the caller passes in.
 */
package biz.synevik.trustpool.api.requests.base

import biz.synevik.trustpool.utils.serializeToMap
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class BaseRequest {
    fun toJson(gson: Gson): String {
        // gson.toJson(this) serializes the runtime subclass, so each subclass's fields become the
        // JSON keys.
        return gson.toJson(this)
    }

    fun toRequestBody(gson: Gson): RequestBody {
        return this.toJson(gson).toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    fun toQueryMap(gson: Gson): Map<String, String> {
        return serializeToMap(gson)
    }
}
