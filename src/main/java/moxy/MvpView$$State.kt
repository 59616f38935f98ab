package moxy

import moxy.viewstate.MvpViewState

/**
 * The view state of a plain MvpView, as Moxy's processor writes it: MvpView has no methods, so
 * there are no commands to record.
 */
class `MvpView$$State` : MvpViewState<MvpView>(), MvpView
