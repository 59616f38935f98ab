/*
 * Request that names the account for a new sub-account.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class CreateSubAccountRequest(val account: String): BaseRequest()
