package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.api.responses.WorkerStatus
import biz.synevik.trustpool.utils.one

/**
 * The page defaults to Int.one rather than null, while limit and every filter default to
 * null.
 */
class WorkerPageRequest(
    page: Int? = Int.one,
    limit: Int? = null,
    val status:WorkerStatus? = null,
    val sort_by: SortBy? = null,
    val sort_order:SortOrder? = null,
    val worker_name:String? = null
) : BasePageRequest(page, limit)
