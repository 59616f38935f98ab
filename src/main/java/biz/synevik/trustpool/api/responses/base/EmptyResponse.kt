/*
 * Response that keeps every BaseResponse default, with its payload typed as Any.
 */
package biz.synevik.trustpool.api.responses.base

class EmptyResponse : BaseResponse<Any>()
