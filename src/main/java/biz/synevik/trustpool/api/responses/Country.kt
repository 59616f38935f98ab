/*
 * Pairs a country tag and image with that country's list of stratum strings.
 */
package biz.synevik.trustpool.api.responses

data class Country(
    val country_tag: String,
    val image: String,
    val stratums: List<String>
)
