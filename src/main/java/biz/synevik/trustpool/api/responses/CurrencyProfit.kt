/*
 * Carries a single currency_value as a BigDecimal, so decimal amounts are held exactly rather than
 * as binary floating point.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class CurrencyProfit (val currency_value: BigDecimal)
