/*
 * Stand-in for androidx.paging:paging-rxjava3 (RxPagingSource), which no registry here serves: a PagingSource whose
 * pages come from an RxJava 3 Single, handed on to paging-common by awaiting that Single with kotlinx-coroutines-rx3.
 */
package androidx.paging.rxjava3

import androidx.paging.PagingSource
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    /** Loads one page; a failure may be a LoadResult.Error or an error of the Single. */
    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    /** Subscribes to loadSingle and suspends until it answers; cancelling the load disposes the subscription. */
    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> =
        loadSingle(params).await()
}
