/*
 * Holds the full account record. Under Gson's default field naming, the snake_case property names
 * are the JSON keys, and account_type resolves through AccountType's serialized names.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResult

data class Account(
    val id: Int,
    val account: String,
    val country_code: String,
    val email: String,
    val email_masked: String,
    val email_verified: Boolean,
    val has_totp_auth: Boolean,
    val mobile: String,
    val mobile_masked: String,
    val lang: String,
    val token: String,
    val has_payment_password: Boolean,
    val is_signin_verify: Boolean,
    val is_payment_verify: Boolean,
    val is_totp_verify: Boolean,
    val account_type: AccountType,
) : BaseResult()
