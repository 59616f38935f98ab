package ru.melrano.taponphone.ui.fragments.base.presenters

import moxy.MvpView
import moxy.`MvpView$$State`
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy resolves this provider by its generated class name
open class `EmptyPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Returns a fresh MvpView state on each call, so every presenter instance gets its own command
     * queue.
     */
    override fun getViewState(): MvpViewState<out MvpView> = `MvpView$$State`()
}
