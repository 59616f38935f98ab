/*
 * Stand-in for androidx.paging:paging-rxjava3 (the Pager extensions, Java facade PagingRx), which no registry here
 * serves: a Pager's paging-common Flow handed on as an RxJava 3 Observable through kotlinx-coroutines-rx3.
 * The app calls it both ways: `pager.observable` (Kotlin form) and `PagingRx.getObservable(pager)` (facade form).
 */
package androidx.paging.rxjava3

import androidx.paging.Pager
import androidx.paging.PagingData
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.rx3.asObservable

/** The pager's stream of PagingData; like the library, only the latest generation is kept for slow subscribers. */
val <Key : Any, Value : Any> Pager<Key, Value>.observable: Observable<PagingData<Value>>
    get() = flow.conflate().asObservable()

object PagingRx {
    @JvmStatic
    fun <Key : Any, Value : Any> getObservable(pager: Pager<Key, Value>): Observable<PagingData<Value>> =
        pager.observable
}
