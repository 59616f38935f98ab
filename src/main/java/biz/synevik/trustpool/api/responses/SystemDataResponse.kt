/*
 * Declares a BaseResponse whose payload is a single SystemData.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class SystemDataResponse : BaseResponse<SystemData>()
