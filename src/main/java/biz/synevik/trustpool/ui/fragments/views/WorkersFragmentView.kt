/*
 * Declares what a presenter can tell the workers screen to show: a coin, its miner groups, a
 * selected group, paged worker data and sorting, plus signals that a move or a delete has
 * finished. @OneExecution gives each call Moxy's one-execution strategy.
 */
package biz.synevik.trustpool.ui.fragments.views

import androidx.paging.PagingData
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface WorkersFragmentView : BaseView {
    fun setCoin(coin: Coin)
    fun setMinerGroupList(minerGroupList: Array<MinerGroup>)
    fun setMinerGroup(minerGroup: MinerGroup)
    fun setWorkersPageData(pagingData: PagingData<WorkerInfo>)
    fun setWorkersSorting(workerSorting: WorkerSortingAdapterItem)
    fun moveWorkerToMinerGroupDone()
    fun deleteWorkerDone()
}
