/*
 * Adds setMinerGroupList for a mutable MinerGroup list and the argument-free editWorkerDone to
 * BaseView, and each call is delivered once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MoveToMinerGroupListDialogView : BaseView{
    fun setMinerGroupList(groupList: MutableList<MinerGroup>)
    fun editWorkerDone()
}
