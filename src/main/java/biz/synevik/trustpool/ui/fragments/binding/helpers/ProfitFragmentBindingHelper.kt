/*
 * Switches the profit screen's list between profit records and payment records. The chip listener
 * and setCoin both call updatePagingData, which asks the binding holder to load the list for the
 * checked chip and the current coin. submitProfitData and submitPaymentData then put the matching
 * adapter into the observable field and hand it the paged data. Both adapters are created once and
 * reused across chip switches.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.api.responses.ProfitInfo
import biz.synevik.trustpool.databinding.FragmentProfitBinding
import biz.synevik.trustpool.ui.fragments.adapters.PaymentsAdapter
import biz.synevik.trustpool.ui.fragments.adapters.ProfitsAdapter
import com.google.android.material.chip.ChipGroup

class ProfitFragmentBindingHelper(private val binding: FragmentProfitBinding) {
    /**
     * Starts on the profits chip, so the first setCoin requests the profit list.
     */
    private var chipCheckedId = R.id.chipProfitsProfit

    @Suppress("UNUSED_PARAMETER")
    val chipGroupChangeListener = ChipGroup.OnCheckedChangeListener { group, checkedId ->
        chipCheckedId = checkedId
        updatePagingData()
    }

    private val profitsAdapter = ProfitsAdapter()
    /**
     * bindingHolder is read when a payment is clicked, not at construction, so a holder set later
     * still receives clicks; while it is null, clicks do nothing.
     */
    private val paymentsAdapter = PaymentsAdapter { binding.bindingHolder?.paymentInfoClick(it) }

    val adapter = ObservableField<RecyclerView.Adapter<out RecyclerView.ViewHolder>?>()

    fun submitPaymentData(lifecycle: Lifecycle, pagingData: PagingData<PaymentInfo>) {
        adapter.set(paymentsAdapter)
        paymentsAdapter.submitData(lifecycle, pagingData)
    }

    fun submitProfitData(lifecycle: Lifecycle, pagingData: PagingData<ProfitInfo>) {
        adapter.set(profitsAdapter)
        profitsAdapter.submitData(lifecycle, pagingData)
    }

    fun setCoin(coin: Coin) {
        binding.coin = coin
        updatePagingData()
    }

    private fun updatePagingData() {
        // Nothing is requested until a coin is set. A checked id that matches neither chip
        // requests nothing and leaves the current list on screen.
        binding.coin?.let { coin ->
            when (chipCheckedId) {
                R.id.chipPaymentsProfit -> {
                    binding.bindingHolder?.getPaymentsList(coin)
                }

                R.id.chipProfitsProfit -> {
                    binding.bindingHolder?.getProfitList(coin)
                }
            }
        }
    }
}
