/*
 * All nine fields are nullable; the only secondary constructor fills account, password, refer and
 * token and nulls the captcha fields and email.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

class SignUpCompleteRequest(
    val account: String?,
    val password: String?,
    val captcha: String?,
    val refer: String?,
    val email: String?,
    val token: String?,
    val challenge: String?,
    val validate: String?,
    val seccode: String?,
) : BaseRequest() {
    /**
     * referralCode is stored as refer and emailToken as token, so both are always non-null when
     * built this way.
     */
    constructor(accountName: String, password: String, emailToken: String, referralCode: String) :
            this(
                account = accountName,
                password = password,
                captcha = null,
                refer = referralCode,
                email = null,
                token = emailToken,
                challenge = null,
                validate = null,
                seccode = null,
            )
}
