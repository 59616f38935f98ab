/*
 * Extends BaseView with one callback, updateDone, applied once per call.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MiningAddressChangeFragmentView: BaseView {
    fun updateDone()
}
