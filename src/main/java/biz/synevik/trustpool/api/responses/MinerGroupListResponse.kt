/*
 * Wraps an array of miner groups in the shared BaseResponse envelope.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class MinerGroupListResponse : BaseResponse<Array<MinerGroup>>()
