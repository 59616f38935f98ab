/*
 * Shows paged PaymentInfo items in a RecyclerView, with PaymentInfoDiff computing row changes.
 * Every PaymentsViewHolder receives the same resultCallback once, when it is created.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.ui.fragments.adapters.diff.PaymentInfoDiff
import biz.synevik.trustpool.ui.fragments.adapters.vh.PaymentsViewHolder

class PaymentsAdapter(private val resultCallback: (PaymentInfo) -> Unit) :
    PagingDataAdapter<PaymentInfo, PaymentsViewHolder>(PaymentInfoDiff()) {

    /**
     * Null items are placeholders for pages not yet loaded, so those positions stay unbound.
     */
    override fun onBindViewHolder(holder: PaymentsViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    /**
     * The callback is handed over at inflation, so a recycled holder keeps the same callback for
     * every item it shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentsViewHolder {
        return PaymentsViewHolder.inflate(parent, resultCallback)
    }


}
