/*
 * Only is_totp_verify is required; verify_code defaults to null and verify_type to google_code.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class SwitchGARequest(
    val is_totp_verify: Boolean,
    val verify_code: String? = null,
    val verify_type: String? = "google_code"
) : BaseRequest()
