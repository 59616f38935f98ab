/*
 * Shares the nine-field nullable layout of the sign-up payload. Each secondary constructor sets
 * only the fields of one stage and leaves the rest null, so callers choose the stage by argument
 * count and types.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.utils.captcha.GT3GeetestEntity

class SignUpRequest(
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
     * Email plus captcha result; challenge, validate and seccode come from the entity.
     */
    constructor(email: String, params: GT3GeetestEntity) :
            this(
                account = null,
                password = null,
                captcha = null,
                refer = null,
                email = email,
                token = null,
                challenge = params.challenge,
                validate = params.validate,
                seccode = params.seccode,
            )

    /**
     * Four strings: emailCode lands in captcha and referralCode in refer, alongside email and
     * token.
     */
    constructor(email: String, emailToken: String, referralCode: String, emailCode: String) :
            this(
                account = null,
                password = null,
                captcha = emailCode,
                refer = referralCode,
                email = email,
                token = emailToken,
                challenge = null,
                validate = null,
                seccode = null,
            )

    /**
     * Three strings: account name and password with the email token; refer stays null, unlike
     * SignUpCompleteRequest.
     */
    constructor(accountName: String, password: String, emailToken: String) :
            this(
                account = accountName,
                password = password,
                captcha = null,
                refer = null,
                email = null,
                token = emailToken,
                challenge = null,
                validate = null,
                seccode = null,
            )
}
