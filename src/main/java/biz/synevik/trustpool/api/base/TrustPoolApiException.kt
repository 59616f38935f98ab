/*
 * Wraps an API error response, using its message as the exception message.
 */
package biz.synevik.trustpool.api.base

import biz.synevik.trustpool.api.responses.base.BaseResponse

class TrustPoolApiException(val data: BaseResponse<out Any>) : Exception(data.message)
