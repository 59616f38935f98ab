/*
 * Payload carrying one token that is nullable, so readers must handle its absence.
 */
package biz.synevik.trustpool.api.responses

data class CheckPasswordForChangingData(
    val token: String?,
)
