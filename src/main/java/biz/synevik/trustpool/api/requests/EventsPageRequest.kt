/*
 * Paged request for events of one device_uuid, starting at page Int.one by default.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.utils.one

class EventsPageRequest(page: Int? = Int.one, limit: Int? = null, val device_uuid: String) : BasePageRequest(page, limit)
