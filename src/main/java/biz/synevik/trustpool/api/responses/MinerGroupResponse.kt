/*
 * Wraps a single miner group in the shared BaseResponse envelope.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class MinerGroupResponse : BaseResponse<MinerGroup>()
