/*
 * Sign-in payload of account, password and the three captcha result fields, all non-null.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity

class SignInRequest(
    val account: String,
    val password: String,
    val challenge: String,
    val validate: String,
    val seccode: String,
) : BaseRequest() {
    /**
     * Unpacks challenge, validate and seccode from the captcha entity in that positional order.
     */
    constructor(account: String, password: String, params: GT3GeetestEntity) :
            this(
                account,
                password,
                params.challenge,
                params.validate,
                params.seccode,
            )
}
