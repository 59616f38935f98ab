/*
 * Adds the argument-free modifyMinerGroupDone callback to BaseView, and @OneExecution delivers
 * each call once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface ModifyMinerGroupDialogView : BaseView{
    fun modifyMinerGroupDone()
}
