/*
 * Request whose business field defaults to bind_google_auth unless a caller passes another value.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class GAGetRequest(val business: String = "bind_google_auth") : BaseRequest()
