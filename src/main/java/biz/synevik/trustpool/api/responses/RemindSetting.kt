/*
 * Holds one reminder setting, and set is its only mutable field, starting as false.
 */
package biz.synevik.trustpool.api.responses

data class RemindSetting(
        val business: RemindSettingBusiness,
        val status: Boolean,
        val unit: String,
        val value: Int,
        var set: Boolean = false
)
