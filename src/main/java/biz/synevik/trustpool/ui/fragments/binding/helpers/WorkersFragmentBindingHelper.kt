/*
 * Keeps the worker-list filters for a fragment and asks the binding's holder for a new worker page
 * when one changes. Debounced search text, the status chip, the sorting choice, the coin and the
 * miner group list each feed a setter or listener that ends in updateMinerGroup. That method picks
 * the group saved in preferences, or else group id zero. It requests workers only once both a coin
 * and a group are set. Paged results come back through submitPagingData into the adapter.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.WorkerPageRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.api.responses.WorkerStatus
import biz.synevik.trustpool.databinding.FragmentWorkersBinding
import biz.synevik.trustpool.ui.dialogs.adapters.entities.WorkerSortingAdapterItem
import biz.synevik.trustpool.ui.fragments.adapters.WorkersAdapter
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.getResultObservable
import biz.synevik.trustpool.utils.getSearchView
import biz.synevik.trustpool.utils.hideKeyboard
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import biz.synevik.trustpool.utils.zero

import com.google.android.material.chip.ChipGroup

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class WorkersFragmentBindingHelper(
    private val binding: FragmentWorkersBinding,
    private val sharedPrefsHelper: SharedPrefsHelper
) {

    /**
     * The holder must already be set and implement the listener, or this cast throws during
     * construction.
     */
    val adapter = WorkersAdapter(binding.bindingHolder as OnWorkerInfoItemClickListener)
    private val minerGroupList = mutableListOf<MinerGroup>()
    private var currentWorkerName = String.empty
    /**
     * Initial sorting comes from preferences, and setWorkerSorting writes changes back so they
     * persist.
     */
    private var workerSorting = WorkerSortingAdapterItem(
        sharedPrefsHelper.sortBy,
        sharedPrefsHelper.sortOrder
    )
    private var currentStatus: WorkerStatus? = null

    init {
        // Search waits until typing stops for two seconds. An empty query passes only when it
        // clears an earlier non-empty name, so blank text alone never triggers a reload.
        binding.toolbarWorkers.getSearchView(R.id.workers_search).getResultObservable()
            .debounce(2000, TimeUnit.MILLISECONDS)
            .filter { it.length > 0 || (it.isEmpty() && currentWorkerName.length > 0) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                currentWorkerName = it
                binding.hideKeyboard()
                updateMinerGroup()
            }

        binding.toolbarWorkers.menu
            .findItem(R.id.workers_sorting)
            .setOnMenuItemClickListener {
                // With no holder set, the click still counts as handled.
                binding.bindingHolder?.sortingDialogClick() ?: true
            }
    }

    fun setCoin(coin: Coin) {
        binding.coin = coin
        updateMinerGroup()
    }

    fun setWorkerSorting(item: WorkerSortingAdapterItem) {
        workerSorting = item
        sharedPrefsHelper.sortBy = item.sortBy
        sharedPrefsHelper.sortOrder = item.sortOrder
        updateMinerGroup()
    }

    fun setMinerGroupList(list: Array<MinerGroup>) {
        minerGroupList.clear()
        minerGroupList.addAll(list)
        updateMinerGroup()
    }

    fun submitPagingData(lifecycle: Lifecycle, pagingData: PagingData<WorkerInfo>) {
        adapter.submitData(lifecycle, pagingData)
    }

    /**
     * Any other checked id, including none, clears the status filter.
     */
    val chipGroupChangeListener = ChipGroup.OnCheckedChangeListener { _, checkedId ->
        currentStatus = when (checkedId) {
            R.id.chipActiveWorkers -> {
                WorkerStatus.active
            }
            R.id.chipInactiveWorkers -> {
                WorkerStatus.unactive
            }
            R.id.chipOfflineWorkers -> {
                WorkerStatus.invalid
            }
            else -> {
                null
            }
        }
        updateMinerGroup()
    }

    private fun updateMinerGroup() {
        // Example: if the saved id is 5 and no group has it, the group with id 0 is used. If
        // neither exists, minerGroup becomes null and no request is sent.
        minerGroupList.find { it.group_id == sharedPrefsHelper.currentMinerGroupId }?.let {
            binding.minerGroup = it
        } ?: run {
            binding.minerGroup = minerGroupList.find { it.group_id == Int.zero }
        }

        binding.coin?.let { coin ->
            binding.minerGroup?.let { minerGroup ->
                binding.bindingHolder?.getWorkerList(
                    coin, minerGroup.group_id,
                    WorkerPageRequest(
                        sort_by = workerSorting.sortBy,
                        sort_order = workerSorting.sortOrder,
                        worker_name = currentWorkerName,
                        status = currentStatus
                    )
                )
            }
        }
    }
}
