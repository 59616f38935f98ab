/*
 * BaseResponse specialised so that creating a sub-account returns an AccountInfo payload.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class CreateSubAccountResponse: BaseResponse<AccountInfo>()
