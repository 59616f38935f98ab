/*
 * Binds BaseResponse to a ProfitResponceDto payload, later mapped through toData.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class ProfitResponse: BaseResponse<ProfitResponceDto>()
