/*
 * Builds requests for a multi-step flow. Every secondary constructor fills just its own fields and
 * passes null for the rest, so each instance carries one step's data. The three overloads cover an
 * email with a captcha result, an email token with its code, and that token with a new password.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity

class RestoreRequest(
    val account: String?,
    val new_password: String?,
    val email_captcha: String?,
    val refer: String?,
    val email: String?,
    val token: String?,
    val challenge: String?,
    val validate: String?,
    val seccode: String?,
) : BaseRequest() {
    /**
     * Copies challenge, validate and seccode from the captcha entity; account and password stay
     * null.
     */
    constructor(email: String, params: GT3GeetestEntity) :
            this(
                account = null,
                new_password = null,
                email_captcha = null,
                refer = null,
                email = email,
                token = null,
                challenge = params.challenge,
                validate = params.validate,
                seccode = params.seccode,
            )

    /**
     * Sends the code as email_captcha together with the token; the email itself is left null.
     */
    constructor(emailToken: String, emailCode: String) :
            this(
                account = null,
                new_password= null,
                email_captcha = emailCode,
                refer = null,
                email = null,
                token = emailToken,
                challenge = null,
                validate = null,
                seccode = null,
            )

    // The Unit parameter only distinguishes this overload from (emailToken, emailCode)
    constructor(token: String, new_password: String, none: Unit) :
            this(
                account = null,
                new_password= new_password,
                email_captcha = null,
                refer = null,
                email = null,
                token = token,
                challenge = null,
                validate = null,
                seccode = null,
            )
}
