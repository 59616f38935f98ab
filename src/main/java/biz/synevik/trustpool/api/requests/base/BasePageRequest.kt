package biz.synevik.trustpool.api.requests.base

/**
 * A paged request: LoadKey sets page and limit before each load, and they go out as query
 * parameters with the subclass's own fields.
 */
open class BasePageRequest(var page: Int? = null, var limit: Int? = null) : BaseRequest()
