/*
 * Holds the token, totp_key and qrcode strings, each nullable, so any of them may be absent.
 */
package biz.synevik.trustpool.api.responses

data class GAGetData(
        val token: String?,
        val totp_key: String?,
        val qrcode: String?
)
