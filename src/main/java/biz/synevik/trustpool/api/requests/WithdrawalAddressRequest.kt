/*
 * Request body pairing a Coin with a withdraw_address and token, all required and non-null.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin

data class WithdrawalAddressRequest(
    val coin:Coin,
    val withdraw_address:String,
    val token:String
) : BaseRequest()
