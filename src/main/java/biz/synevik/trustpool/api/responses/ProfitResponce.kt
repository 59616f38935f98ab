/*
 * Non-null profit model; unitOutput defaults to one, unlike toData's zero fallback.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class ProfitResponce(val unitOutput: BigDecimal = BigDecimal.ONE,
                          val coin: String = "",
                          val hashUnit: String = "")
