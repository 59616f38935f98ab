/*
 * Holds the unit_output, coin and hash_unit strings, each defaulting to empty, so an instance can
 * be built with no arguments.
 */
package biz.synevik.trustpool.api.responses

data class CurrencyDoge(
    val unit_output: String = "",
    val coin: String = "",
    val hash_unit: String = ""
)
