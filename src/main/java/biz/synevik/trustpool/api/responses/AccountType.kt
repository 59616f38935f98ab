/*
 * Lists the account kinds; Gson reads and writes each constant as its lowercase serialized name.
 */
package biz.synevik.trustpool.api.responses

import com.google.gson.annotations.SerializedName

enum class AccountType {
    @SerializedName("main")
    Main,

    @SerializedName("sub")
    Sub,

    @SerializedName("delegate")
    Delegate
}
