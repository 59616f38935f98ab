/*
 * Request that checks the current password, with the verify type and business type defaulting to
 * fixed strings.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class CheckPasswordForChangingRequest(
    val password: String,
    val verify_code: String?,
    val verify_type: String? = "google_code",
    val business_type: String = "change_signin_password"
) : BaseRequest()
