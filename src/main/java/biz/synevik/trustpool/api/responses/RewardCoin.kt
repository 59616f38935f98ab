/*
 * Holds an array of GiftCoin under a single field named LTC.
 */
package biz.synevik.trustpool.api.responses

data class RewardCoin(
        val LTC: Array<GiftCoin>
)
