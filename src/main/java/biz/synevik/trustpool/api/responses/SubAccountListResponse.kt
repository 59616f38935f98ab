/*
 * Declares a BaseResponse whose payload is an array of AccountInfo.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class SubAccountListResponse : BaseResponse<Array<AccountInfo>>()
