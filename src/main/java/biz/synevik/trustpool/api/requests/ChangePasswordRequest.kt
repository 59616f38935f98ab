/*
 * Request carrying a token together with the new password to set.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class ChangePasswordRequest(val token: String, val password: String): BaseRequest()
