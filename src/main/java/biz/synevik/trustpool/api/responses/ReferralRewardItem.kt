/*
 * Holds one referral reward entry, with amounts as BigDecimal and the time as a Long.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class ReferralRewardItem(
        val coin: Coin,
        val hashrate: BigDecimal,
        val profit: BigDecimal,
        val time: Long
)
