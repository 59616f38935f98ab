/*
 * Declares a BaseResponse whose payload is a single RewardCoin.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class RewardCoinResponse : BaseResponse<RewardCoin>()
