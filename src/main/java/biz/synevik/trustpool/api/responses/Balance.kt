/*
 * Holds one coin's balance figures as exact BigDecimal amounts; only withdraw_address may be null.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

/**
 * The generated equals compares minimal_payment_choices by array reference, not by contents.
 */
@Suppress("ArrayInDataClass")
data class Balance(
    val account_balance: BigDecimal,
    val coin: Coin,
    val freezed_balance: BigDecimal,
    val is_auto_pay: Boolean,
    val is_payment: Boolean,
    val min_minimal_payment: BigDecimal,
    val minimal_payment: BigDecimal,
    val minimal_payment_choices: Array<BigDecimal>,
    val total_balance: BigDecimal,
    val withdraw_address: String?,
)
