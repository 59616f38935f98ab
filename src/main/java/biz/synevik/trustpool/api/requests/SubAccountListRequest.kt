/*
 * Defaults set visible to true and with_hash_info to false.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class SubAccountListRequest(
    val visible: Boolean = true,
    val with_hash_info: Boolean = false
) : BaseRequest()
