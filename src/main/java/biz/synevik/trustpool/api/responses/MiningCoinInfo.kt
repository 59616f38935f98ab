/*
 * Per-coin mining account figures: balance, hashrates over three windows, profits, payments and
 * worker counts. Every field is BigDecimal except the hash unit string.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

data class MiningCoinInfo(
        val account_balance: BigDecimal,
        val hash_unit: String,
        val hashrate_10min: BigDecimal,
        val hashrate_1day: BigDecimal,
        val hashrate_1hour: BigDecimal,
        val payment_total: BigDecimal,
        val pps_plus_rate: BigDecimal,
        val profit_24hour: BigDecimal,
        val profit_total: BigDecimal,
        val target_24hour: BigDecimal,
        val total_active: BigDecimal,
        val total_invalid: BigDecimal,
        val total_unactive: BigDecimal
) {
        /**
         * The no-argument form builds a blank record with every number zero and hash_unit empty,
         * so an instance can exist without any server data.
         */
        constructor() : this(BigDecimal.ZERO, "", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO)
}
