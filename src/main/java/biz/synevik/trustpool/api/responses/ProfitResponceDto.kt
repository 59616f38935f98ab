/*
 * Raw profit payload as Gson deserializes it; every field is a nullable string, and toData turns
 * it into ProfitResponce.
 */
package biz.synevik.trustpool.api.responses

import com.google.gson.annotations.SerializedName

data class ProfitResponceDto(@SerializedName("unit_output")
                             val unit_output: String?,
                             @SerializedName("coin")
                             val coin: String?,
                             @SerializedName("hash_unit")
                             val hash_unit: String?)
