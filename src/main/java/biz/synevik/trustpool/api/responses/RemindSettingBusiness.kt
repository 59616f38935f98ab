/*
 * Gson matches the JSON strings given in SerializedName to these constants when reading, and
 * writes the same strings back.
 */
package biz.synevik.trustpool.api.responses

import com.google.gson.annotations.SerializedName

enum class RemindSettingBusiness {
    @SerializedName("low_hash_remind")
    LOW_HASH_REMIND,

    @SerializedName("hashrate_float")
    HASHRATE_FLOAT,

    @SerializedName("low_workernum_remind")
    LOW_WORKERNUM_REMIND,
}
