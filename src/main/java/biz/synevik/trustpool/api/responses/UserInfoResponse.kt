/*
 * Declares a BaseResponse whose payload is a single AccountInfo.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class UserInfoResponse : BaseResponse<AccountInfo>()
