/*
 * Extends BaseView with an onSucceed callback applied to a view once per call.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface PasswordNewFragmentView : BaseView {
    fun onSucceed()
}
