/*
 * Pairs a coin string with its countries, and coinIconResId is mutable and starts null.
 */
package biz.synevik.trustpool.api.responses

data class StratumCountry(
        val coin: String,
        var coinIconResId: Int? = null,
        val countries: List<Country>
)
