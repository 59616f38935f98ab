/*
 * Every getViewState call builds a separate WorkersFragmentView$$State, so each presenter's queued
 * view commands live in their own instance.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`WorkersFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Maps this presenter to WorkersFragmentView$$State, which holds the view commands.
 */
open class `WorkersFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `WorkersFragmentView$$State`()
}
