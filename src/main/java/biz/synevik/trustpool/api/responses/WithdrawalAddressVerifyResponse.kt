/*
 * Declares a BaseResponse whose payload is a single Token.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class WithdrawalAddressVerifyResponse: BaseResponse<Token>()
