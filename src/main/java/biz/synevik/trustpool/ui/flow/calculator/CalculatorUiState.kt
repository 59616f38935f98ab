/*
 * Holds the calculator screen's immutable state. Every field has a default, so a no-argument
 * constructor call gives a usable initial state.
 */
package biz.synevik.trustpool.ui.flow.calculator

import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Banner
import java.math.BigDecimal

data class CalculatorUiState(
    val dayMultiplier: BigDecimal = BigDecimal.ONE,
    val inputHashRate: BigDecimal = BigDecimal.ONE,
    val coin: String = "",
    val currency: Currency = Currency.USD,
    val currencyProfit: BigDecimal = BigDecimal.ONE,
    val banner: Banner? = null,
)
