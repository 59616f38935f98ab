/*
 * Gson writes each constant under its SerializedName, e.g. by_last_active as last_active.
 */
package biz.synevik.trustpool.api.requests

import com.google.gson.annotations.SerializedName

enum class SortBy {
    @SerializedName("id") by_id,
    @SerializedName("name") by_name,
    @SerializedName("last_active") by_last_active,
    @SerializedName("recent_hashrate") by_recent_hashrate,
}
