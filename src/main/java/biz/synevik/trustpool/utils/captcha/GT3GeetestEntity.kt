/*
 * Gson model of the captcha result JSON, mapping its three geetest_ keys onto Kotlin properties.
 */
package biz.synevik.trustpool.utils.captcha

import com.google.gson.annotations.SerializedName

data class GT3GeetestEntity(
        @field:SerializedName("geetest_challenge")
        val challenge: String,
        @field:SerializedName("geetest_seccode")
        val seccode: String,
        @field:SerializedName("geetest_validate")
        val validate: String
)
