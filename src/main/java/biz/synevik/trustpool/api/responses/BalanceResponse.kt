/*
 * Binds BaseResponse's type argument to Array<Balance>, giving the balance list a concrete class.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class BalanceResponse : BaseResponse<Array<Balance>>()
