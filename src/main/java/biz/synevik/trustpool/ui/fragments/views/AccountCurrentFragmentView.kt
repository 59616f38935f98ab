/*
 * Declares the current-account screen callbacks and adds a signal that sign-out has completed.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface AccountCurrentFragmentView : BaseView {
    fun signOutDone()
}
