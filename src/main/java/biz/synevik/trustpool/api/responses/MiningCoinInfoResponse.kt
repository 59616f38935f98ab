/*
 * Wraps one coin's mining figures in the shared BaseResponse envelope.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class MiningCoinInfoResponse : BaseResponse<MiningCoinInfo>()
