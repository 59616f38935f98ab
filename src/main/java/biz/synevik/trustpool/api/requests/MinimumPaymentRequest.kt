/*
 * Request that sets the minimal payment, sent as a string, for a coin that may be null.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin

data class MinimumPaymentRequest(val minimal_payment: String, val coin: Coin?) : BaseRequest()
