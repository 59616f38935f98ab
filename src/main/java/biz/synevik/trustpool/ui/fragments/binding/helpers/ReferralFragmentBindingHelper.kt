/*
 * Drives the referral screen. A chip switches between the plain referral list and the paged reward
 * history, a toolbar menu item opens settings, and the info header shows only with the referral
 * list. Chip changes and setCoin both call updatePagingData, which asks the binding holder for the
 * list that matches the checked chip and the current coin. The two submit methods then swap the
 * observable adapter and set the header visibility together.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.ReferralItem
import biz.synevik.trustpool.api.responses.ReferralRewardItem
import biz.synevik.trustpool.databinding.FragmentReferralBinding
import biz.synevik.trustpool.ui.fragments.adapters.ReferralAdapter
import biz.synevik.trustpool.ui.fragments.adapters.ReferralRewardAdapter
import com.google.android.material.chip.ChipGroup

class ReferralFragmentBindingHelper(private val binding: FragmentReferralBinding) {
    init {
        // Runs at construction, so the menu item must already be in the toolbar menu by then; if
        // findItem returns null, no listener is attached. Returning true marks the click as
        // handled.
        binding.toolbar.menu.findItem(R.id.referral_settings)?.setOnMenuItemClickListener {
            binding.bindingHolder?.gotoSettingsClick()
            true
        }
    }

    /**
     * Defaults to the referral chip, so the first setCoin requests the referral list.
     */
    private var chipCheckedId = R.id.chipReferral

    @Suppress("UNUSED_PARAMETER")
    val chipGroupChangeListener = ChipGroup.OnCheckedChangeListener { group, checkedId ->
        chipCheckedId = checkedId
        updatePagingData()
    }

    val infoHeaderVisible = ObservableInt(View.VISIBLE)

    private val referralAdapter = ReferralAdapter()
    private val referralRewardAdapter = ReferralRewardAdapter()

    val adapter = ObservableField<RecyclerView.Adapter<out RecyclerView.ViewHolder>?>()

    fun submitReferralList(items: List<ReferralItem>) {
        adapter.set(referralAdapter)
        // Referral items arrive as one complete list through submitList, while rewards below
        // arrive as PagingData bound to a lifecycle.
        referralAdapter.submitList(items)
        infoHeaderVisible.set(View.VISIBLE)
    }

    fun submitReferralRewardData(
        lifecycle: Lifecycle,
        pagingData: PagingData<ReferralRewardItem>
    ) {
        adapter.set(referralRewardAdapter)
        referralRewardAdapter.submitData(lifecycle, pagingData)
        infoHeaderVisible.set(View.GONE)
    }

    fun setCoin(coin: Coin) {
        binding.coin = coin
        updatePagingData()
    }

    private fun updatePagingData() {
        // Nothing is requested until a coin is set, and an unknown chip id is ignored.
        binding.coin?.let { coin ->
            when (chipCheckedId) {
                R.id.chipReferral -> {
                    binding.bindingHolder?.getReferralList(coin)
                }
                R.id.chipReferralReward -> {
                    binding.bindingHolder?.getReferralRewardList(coin)
                }
            }
        }
    }
}
