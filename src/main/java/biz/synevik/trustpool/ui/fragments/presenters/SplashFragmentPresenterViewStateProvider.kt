/*
 * Every getViewState call builds a separate SplashFragmentView$$State, so each presenter's queued
 * view commands live in their own instance.
 */
package biz.synevik.trustpool.ui.fragments.presenters

import biz.synevik.trustpool.ui.fragments.views.`SplashFragmentView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Maps this presenter to SplashFragmentView$$State, which holds the view commands.
 */
open class `SplashFragmentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SplashFragmentView$$State`()
}
