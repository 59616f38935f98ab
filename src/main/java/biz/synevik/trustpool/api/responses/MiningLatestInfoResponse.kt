/*
 * Types the shared BaseResponse payload as an array of MiningLatestInfo records.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class MiningLatestInfoResponse : BaseResponse<Array<MiningLatestInfo>>()
