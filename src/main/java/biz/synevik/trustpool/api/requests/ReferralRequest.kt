/*
 * Request carrying only one Coin, with no paging fields.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin

class ReferralRequest(
    val coin: Coin,
) : BaseRequest()
