/*
 * Holds one referral row, with account, one-day hashrate and profit rate all kept as strings.
 */
package biz.synevik.trustpool.api.responses

data class ReferralItem(
        val account: String,
        val hashrate_1day: String,
        val profit_rate: String
)
