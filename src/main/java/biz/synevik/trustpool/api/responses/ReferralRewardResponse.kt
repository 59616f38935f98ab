/*
 * Declares a BaseResponse whose payload is a PageResult wrapping arrays of ReferralRewardItem.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.PageResult

class ReferralRewardResponse : BaseResponse<PageResult<@JvmSuppressWildcards Array<ReferralRewardItem>>>()
