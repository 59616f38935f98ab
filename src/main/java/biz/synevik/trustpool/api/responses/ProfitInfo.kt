/*
 * Holds one profit row for a coin and date: hashrate with its unit, profits under PPS, PPLNS and
 * solo, their total, and unit output.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class ProfitInfo(
    val coin: Coin,
    val date: String,
    val hashrate: BigDecimal,
    var hash_unit: String,
    val id: Int,
    val pplns_profit: BigDecimal,
    val pps_plus_rate: BigDecimal,
    val pps_profit: BigDecimal,
    val solo_profit: BigDecimal,
    val total_profit: BigDecimal,
    val unit_output: BigDecimal
)
