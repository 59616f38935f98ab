/*
 * Fixes BaseResponse to a PageResult of EventInfo arrays; @JvmSuppressWildcards keeps Java
 * wildcards out of the Array element type in the generic signature.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.PageResult

class EventsResponse : BaseResponse<PageResult<@JvmSuppressWildcards Array<EventInfo>>>()
