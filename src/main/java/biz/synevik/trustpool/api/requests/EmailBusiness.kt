/*
 * Email business kinds; toString lowercases the constant name, which gives the same text as the
 * SerializedName value Gson writes.
 */
package biz.synevik.trustpool.api.requests

import com.google.gson.annotations.SerializedName

enum class EmailBusiness {
    @SerializedName("change_withdraw_address")
    CHANGE_WITHDRAW_ADDRESS;

    override fun toString(): String {
        return this.name.lowercase()
    }
}
