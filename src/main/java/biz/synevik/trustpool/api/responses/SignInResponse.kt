/*
 * Declares a BaseResponse whose payload is a single Account.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class SignInResponse : BaseResponse<Account>()
