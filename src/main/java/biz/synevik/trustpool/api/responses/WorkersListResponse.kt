/*
 * A paged worker list; @JvmSuppressWildcards keeps wildcards out of the generated Java generic
 * signature.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.PageResult

class WorkersListResponse : BaseResponse<PageResult<@JvmSuppressWildcards Array<WorkerInfo>>>()
