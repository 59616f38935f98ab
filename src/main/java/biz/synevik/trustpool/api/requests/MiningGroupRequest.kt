/*
 * Request that identifies a mining group by id or by name; both default to null.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class MiningGroupRequest(val group_id: Int? = null, val group_name: String? = null) : BaseRequest()
