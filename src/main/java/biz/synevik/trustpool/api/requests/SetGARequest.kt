/*
 * Sends a token and google_code, with business defaulting to bind_google_auth.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class SetGARequest(
    val token: String,
    val google_code: String,
    val business: String = "bind_google_auth",
) : BaseRequest()
