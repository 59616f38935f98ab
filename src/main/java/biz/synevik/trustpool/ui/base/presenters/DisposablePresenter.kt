package biz.synevik.trustpool.ui.base.presenters

import biz.synevik.trustpool.ui.base.views.BaseView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import moxy.MvpPresenter

/**
 * Base presenter that owns the view's Rx subscriptions and disposes them all when the view is
 * destroyed.
 */
abstract class DisposablePresenter<T : BaseView> : MvpPresenter<T>() {

    private val compositeDisposable = CompositeDisposable()
    private val tagDisposables = hashMapOf<String, Disposable>()

    override fun destroyView(view: T) {
        super.destroyView(view)
        // Subscriptions are cut once the view detaches, so no callback reaches a destroyed view.
        disposeAll()
    }

    /**
     * Add disposable to common Disposable, which will be dispose when the presenter will be destroy
     */
    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    @JvmName("addDisposableTo")
    fun Disposable.addDisposable() = addDisposable(this)

    /**
     * Add disposable to Disposable, which associated to a tag
     * A disposable already stored under the same tag is disposed first
     */
    fun addDisposable(tag: String, disposable: Disposable) {
        if (tagDisposables.containsKey(tag)) {
            // Replacing a tag first disposes the earlier subscription, so at most one stays alive
            // per tag.
            disposeTag(tag)
        }

        tagDisposables[tag] = disposable
    }

    /**
     * Dispose a disposable associated to a tag
     */
    fun disposeTag(tag: String) {
        val disposable = tagDisposables[tag]
        disposable?.run {
            dispose()
            tagDisposables.remove(tag)
        }
    }

    /**
     * Dispose all disposables: both common and tag disposables
     */
    fun disposeAll() {
        // clear() rather than dispose() keeps the composite usable, so disposables added later are
        // still tracked.
        if (!compositeDisposable.isDisposed) compositeDisposable.clear()
        tagDisposables.forEach { it.value.dispose() }
        // Emptying the map keeps later disposeTag calls from acting on already disposed entries.
        tagDisposables.clear()
    }

    open fun onError(throwable: Throwable) {
        viewState.onError(throwable)
    }
}
