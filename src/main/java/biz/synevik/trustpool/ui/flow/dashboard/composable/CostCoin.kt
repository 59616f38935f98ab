/*
 * Holds one cost entry's optional image resource, amount and currency label.
 */
package biz.synevik.trustpool.ui.flow.dashboard.composable

import java.math.BigDecimal

data class CostCoin(
    val imageResId: Int? = null,
    val cost: BigDecimal = BigDecimal("0"),
    val currency: String = ""
)
