/*
 * Adds setMinerGroupList, which takes a mutable MinerGroup list, to BaseView, and each call is
 * delivered once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface MinerGroupListDialogView : BaseView{
    fun setMinerGroupList(groupList: MutableList<MinerGroup>)
}
