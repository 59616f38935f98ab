/*
 * Request body where the Coin and email_captcha are required, verify_type defaults to
 * "google_code", payment_password defaults to null, and verify_code and business_type must be
 * passed even when null.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin

data class WithdrawalAddressVerifyRequest(
    val coin: Coin,
    val verify_code: String?,
    val business_type: EmailBusiness?,
    val email_captcha: String,
    val payment_password: String? = null,
    val verify_type: String = "google_code"
) : BaseRequest()
