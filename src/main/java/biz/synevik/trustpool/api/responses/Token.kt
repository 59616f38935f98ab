package biz.synevik.trustpool.api.responses

/**
 * The payload of a verified withdrawal-address code: the token that confirms the change.
 */
data class Token(val token: String)
