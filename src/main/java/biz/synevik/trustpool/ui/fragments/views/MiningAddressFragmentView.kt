/*
 * Extends BaseView with two callbacks, emailSent and continueWithToken, both under the
 * one-execution strategy.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MiningAddressFragmentView : BaseView {
    fun emailSent()
    fun continueWithToken(token: String)
}
