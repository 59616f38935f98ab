package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.utils.one

/**
 * Page defaults to whatever Int.one returns; a null limit is passed through to
 * BasePageRequest unchanged.
 */
class ReferralPageRequest(
    page: Int? = Int.one,
    limit: Int? = null,
    val coin: Coin,
) : BasePageRequest(page, limit)
