/*
 * Request converting a BigDecimal amount of the from coin into the to currency.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin
import java.math.BigDecimal

data class CurrencyProfitRequest(
    val value: BigDecimal,
    val from: Coin,
    val to: Currency
) : BaseRequest()
