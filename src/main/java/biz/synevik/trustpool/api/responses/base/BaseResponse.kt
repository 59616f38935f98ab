/*
 * Generic envelope of a status code, message and payload, with defaults from Int.zero,
 * String.empty and an unchecked cast of a plain BaseResult to T.
 */
package biz.synevik.trustpool.api.responses.base

import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.zero

@Suppress("UNCHECKED_CAST")
open class BaseResponse<out T : Any>(
    val code: Int = Int.zero,
    var message: String = String.empty,
    val data: T = BaseResult() as T
)
