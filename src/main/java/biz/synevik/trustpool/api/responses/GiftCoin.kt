/*
 * Pairs a Coin with its reward amount, held exactly as a BigDecimal.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class GiftCoin(
        val gift_coin: Coin,
        val reward: BigDecimal
)
