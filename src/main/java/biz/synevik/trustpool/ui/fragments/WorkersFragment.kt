/*
 * Shows the workers of the selected coin and miner group as paged data, using dialogs to pick the
 * coin, the group, the sorting and the target group for a move. At view creation it installs the
 * layout's click holder and binding helper, then subscribes the presenter to each dialog's result
 * stream. The presenter's callbacks on this view pass coin, groups, sorting and pages to the
 * helper. A group change, a completed move and a completed delete each reload the group list for
 * the bound coin. Paging starts when the layout calls getWorkerList.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.WorkerPageRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.databinding.FragmentWorkersBinding
import biz.synevik.trustpool.ui.dialogs.MinerGroupListDialog
import biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import biz.synevik.trustpool.ui.fragments.binding.helpers.WorkersFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener
import biz.synevik.trustpool.ui.fragments.presenters.WorkersFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.WorkersFragmentView
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class WorkersFragment : Hilt_WorkersFragment<FragmentWorkersBinding, WorkersFragmentPresenter>(
    R.layout.fragment_workers
), WorkersFragmentView {

    private val presenter by moxyPresenter {
        moxyEntity.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder and helper are set before the subscriptions, so any callback that comes after
        // them finds the helper ready. Calls made through ?. while the helper is null are silently
        // dropped.
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = WorkersFragmentBindingHelper(binding, sharedPrefsHelper)
        presenter.subscribeCoinChange(SelectCurrentCoinDialog.resultObservable)
        presenter.subscribeMinerGroupChange(MinerGroupListDialog.resultObservable)
        presenter.subscribeWorkersSortingChange(WorkersSortingDialog.resultObservable)
        presenter.subscribeMoveToGroupChange(MoveToMinerGroupListDialog.resultObservable)
    }

    // Presenter callbacks
    override fun setCoin(coin: Coin) {
        binding.bindingHelper?.setCoin(coin)
    }

    override fun setMinerGroupList(minerGroupList: Array<MinerGroup>) {
        binding.bindingHelper?.setMinerGroupList(minerGroupList)
    }

    override fun setMinerGroup(minerGroup: MinerGroup) {
        // The group id is saved even when no coin is bound; the group list is reloaded only when
        // binding.coin is non-null.
        sharedPrefsHelper.currentMinerGroupId = minerGroup.group_id
        binding.coin?.let {
            presenter.minerGroupList(it)
        }
    }

    override fun setWorkersPageData(pagingData: PagingData<WorkerInfo>) {
        // The fragment's lifecycle is passed along with the page data.
        binding.bindingHelper?.submitPagingData(lifecycle, pagingData)
    }

    override fun setWorkersSorting(workerSorting: WorkerSortingAdapterItem) {
        binding.bindingHelper?.setWorkerSorting(workerSorting)
    }

    /**
     * Reloads the group list in the same way as a group change, so the group data is refreshed
     * after the move.
     */
    override fun moveWorkerToMinerGroupDone() {
        binding.coin?.let {
            presenter.minerGroupList(it)
        }
    }

    /**
     * The same reload as after a move; nothing happens if no coin is bound.
     */
    override fun deleteWorkerDone() {
        binding.coin?.let {
            presenter.minerGroupList(it)
        }
    }

    // Click handlers bound from the layout
    inner class BindingHolder: OnWorkerInfoItemClickListener {
        override fun workerInfoClick(item: WorkerInfo) {
            findNavController().safeNavigate(WorkersFragmentDirections.actionWorkersFragmentToWorkerInfoDialog(item))
        }

        override fun workerInfoEditClick(item: WorkerInfo) {
            // An edit click does nothing when no coin is bound, because the move dialog needs both
            // the coin and the worker.
            binding.coin?.let {
                findNavController().safeNavigate(WorkersFragmentDirections.actionWorkersFragmentToMoveToMinerGroupListDialog(it, item))
            }
        }

        override fun workerInfoDeleteClick(item: WorkerInfo) {
            // Deletion goes through the presenter, and deleteWorkerDone then reloads the group
            // list.
            presenter.deleteWorker(item)
        }

        fun getWorkerList(coin: Coin, minerGroupId: Int, request: WorkerPageRequest) {
            // The pager gets the coin, the group id and the request exactly as the layout passes
            // them.
            presenter.subscribeWorkersPager(coin, minerGroupId, request)
        }

        fun selectCoinClick() {
            findNavController().safeNavigate(R.id.action_workersFragment_to_selectCurrentCoinDialog)
        }

        fun selectMiningGroup(coin: Coin) {
            findNavController().safeNavigate(WorkersFragmentDirections.actionWorkersFragmentToMinerGroupListDialog(coin))
        }

        fun sortingDialogClick(): Boolean {
            findNavController().safeNavigate(R.id.action_workersFragment_to_workersSortingDialog)
            // Returning true tells a caller that expects a Boolean that the event was handled.
            return true
        }
    }
}
