/*
 * Declares a BaseResponse whose payload is an array of ReferralItem.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class ReferralListResponse : BaseResponse<Array<ReferralItem>>()
