/*
 * Holds CoinInfo for exactly five coins, each a fixed, non-null named field.
 */
package biz.synevik.trustpool.api.responses

data class CoinsInfo(
    val BCH: CoinInfo,
    val BTC: CoinInfo,
    val DASH: CoinInfo,
    val LTC: CoinInfo,
    val RVN: CoinInfo,
)
