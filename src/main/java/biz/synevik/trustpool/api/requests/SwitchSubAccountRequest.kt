/*
 * Request body holding an optional numeric id and account string, both null by default.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class SwitchSubAccountRequest(
    val id: Int? = null,
    val account:String? = null
) : BaseRequest()
