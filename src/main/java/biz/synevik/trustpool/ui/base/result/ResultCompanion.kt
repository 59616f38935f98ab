/*
 * Relays values given to pushResult to whoever subscribes to resultObservable. Pushes are dropped
 * once the subject has completed or failed, and reading the getter then swaps in a fresh subject
 * so later subscribers get a live stream.
 */
package biz.synevik.trustpool.ui.base.result

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

open class ResultCompanion<T : Any> {
    private var publishSubject: PublishSubject<T> = PublishSubject.create()

    /**
     * Only current subscribers receive the value, because a PublishSubject replays nothing to
     * later ones.
     */
    fun pushResult(value: T) {
        with(publishSubject) {
            if (!hasComplete() && !hasThrowable()) {
                onNext(value)
            }
        }
    }

    val resultObservable: Observable<T>
        get() {
            with(publishSubject) {
                if (hasComplete() || hasThrowable()) {
                    publishSubject = PublishSubject.create()
                }
            }

            // hide() returns a plain Observable, so subscribers cannot cast it back to the subject
            // and emit into it.
            return publishSubject.hide()
        }
}
