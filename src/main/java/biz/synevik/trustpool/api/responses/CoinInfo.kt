package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.one

import java.math.BigDecimal

/**
 * giftCoin is mutable and defaults to null, so it can be attached after construction.
 */
data class CoinInfo(
    val frontend_coin: Coin,
    val full_name: String,
    val is_payment: Boolean,
    val local_name: String,
    val minimal_payment: BigDecimal,
    val stratum_url: String,
    val backup_stratum_ports: Array<Int>,
    var giftCoin: GiftCoin? = null
) {
    // Keeps the url up to its last ':' and appends the first backup port
    fun getStratumUrl2(): String =
        backup_stratum_ports.firstOrNull()?.let {
            "${stratum_url.dropLastWhile { char -> char != ':' }}$it"
        } ?: String.empty

    // Keeps the url up to its last ':' and appends the last backup port, if there is more than one
    fun getStratumUrl3(): String =
        backup_stratum_ports.takeIf { it.size > Int.one }?.lastOrNull()?.let {
            "${stratum_url.dropLastWhile { char -> char != ':' }}$it"
        } ?: String.empty
}
