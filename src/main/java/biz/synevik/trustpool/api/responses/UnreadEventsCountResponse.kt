/*
 * Declares a BaseResponse whose payload is a single UnreadEventsCount.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class UnreadEventsCountResponse : BaseResponse<UnreadEventsCount>()
