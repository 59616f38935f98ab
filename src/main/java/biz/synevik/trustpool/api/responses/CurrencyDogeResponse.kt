/*
 * Fixes BaseResponse's type parameter to CurrencyDoge, giving a concrete, non-generic response
 * class.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class CurrencyDogeResponse : BaseResponse<CurrencyDoge>()
