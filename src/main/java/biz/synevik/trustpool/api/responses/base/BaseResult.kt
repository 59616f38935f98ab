/*
 * Open, empty type used as the default payload of responses and pages.
 */
package biz.synevik.trustpool.api.responses.base

open class BaseResult
