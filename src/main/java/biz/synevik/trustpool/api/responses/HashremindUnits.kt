/*
 * Holds one array of strings for each of four coin tickers.
 */
package biz.synevik.trustpool.api.responses

data class HashremindUnits(
        val BTC: Array<String>,
        val BCH: Array<String>,
        val DASH: Array<String>,
        val LTC: Array<String>
)
