/*
 * Tracks the page position for paged requests. getQueryMap writes the load size and current page
 * into the shared request and serializes it with Gson. processResponse records the server's
 * current page and has-next flag, and prevKey and nextKey build neighbouring keys from that state.
 * Every derived key shares the same request object, so a query map reflects whichever key wrote to
 * it last.
 */
package biz.synevik.trustpool.api.paging.base

import android.util.Log
import biz.synevik.trustpool.api.requests.base.BasePageRequest
import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.PageResult
import biz.synevik.trustpool.utils.one
import com.google.gson.Gson

class LoadKey(private val request: BasePageRequest, private val gson: Gson,
              private val loadDirection: LoadDirection = LoadDirection.NEXT,
              private var currentPage: Int = Int.one
) {
    private var hasNext = false
    fun getQueryMap(loadSize: Int): Map<String, String> {
        request.limit = loadSize
        Log.d("LoadKey", "request.page: ${request.page} currentPage:$currentPage")
        request.page = currentPage
        return request.toQueryMap(gson)
    }

    val prevKey: LoadKey? get() {
        if (currentPage <= Int.one) return null
        // Example: a NEXT key on page 3 yields a PREV key still on page 3, while a PREV key on
        // page 3 yields page 2.
        return if (loadDirection == LoadDirection.NEXT) LoadKey(request, gson,
            LoadDirection.PREV, currentPage) else LoadKey(request, gson,
            LoadDirection.PREV, currentPage - 1)
    }

    val nextKey: LoadKey? get() {
        // hasNext starts false, so nextKey stays null until processResponse has run.
        if (!hasNext) return null
        return if (loadDirection == LoadDirection.PREV) LoadKey(request, gson,
            LoadDirection.NEXT, currentPage) else LoadKey(request, gson,
            LoadDirection.NEXT, currentPage + 1)
    }

    fun <T> processResponse(response: BaseResponse<PageResult<Array<T>>>): List<T> {
        currentPage = response.data.curr_page
        hasNext = response.data.has_next
        return response.data.data.toList()
    }

    enum class LoadDirection {
        NEXT,
        PREV
    }
}
