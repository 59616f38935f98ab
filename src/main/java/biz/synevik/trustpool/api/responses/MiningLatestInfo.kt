/*
 * Holds one coin's latest mining figures: price in a pricing currency, output per hash unit, pool
 * hashrate, current difficulty and extra reward coins.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class MiningLatestInfo(
    val coin: Coin,
    val coin_price: BigDecimal,
    val pricing_currency: String,
    val pricing_currency_symbol: String,
    val unit_output: BigDecimal,
    val hash_unit: String,
    val unit_output_currency: BigDecimal,
    val pool_hashrate: BigDecimal,
    val curr_diff: BigDecimal,
    val reward_coins: Array<GiftCoin>
)
