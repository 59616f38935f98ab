/*
 * One page of results: paging counters, a has-next flag, hash_unit, and a payload that defaults to
 * BaseResult.
 */
package biz.synevik.trustpool.api.responses.base

@Suppress("UNCHECKED_CAST")
open class PageResult<out T : Any>(
    val count: Int,
    val has_next: Boolean,
    var hash_unit: String,
    val curr_page: Int,
    val total: Int,
    val total_page: Int,
    val data: T = BaseResult() as T
)
