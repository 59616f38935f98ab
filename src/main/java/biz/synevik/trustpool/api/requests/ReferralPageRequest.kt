package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.utils.getOne

/**
 * Page defaults to whatever Int.getOne() returns; a null limit is passed through to
 * BasePageRequest unchanged.
 */
class ReferralPageRequest(
    page: Int? = Int.getOne(),
    limit: Int? = null,
    val coin: Coin,
) : BasePageRequest(page, limit)
