/*
 * Extends BaseView with one callback that hands a token string to the view once per call.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface PasswordCurrentFragmentView : BaseView {
    fun continueWithToken(token: String)
}
