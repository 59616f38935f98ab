/*
 * Creates and fills payment rows. The click callback is handed to the binding once in inflate, and
 * bind only swaps the PaymentInfo that is shown.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.PaymentInfo
import biz.synevik.trustpool.databinding.LayoutPaymentsItemBinding

class PaymentsViewHolder(
    private val binding: LayoutPaymentsItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PaymentInfo) {
        // When the holder is reused for another payment, the callback stays in place and only the
        // item changes.
        binding.item = item
    }

    companion object {

        fun inflate(parent: ViewGroup, resultCallback: (PaymentInfo) -> Unit): PaymentsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutPaymentsItemBinding.inflate(inflater, parent, false)
            binding.resultCallbackListener = resultCallback
            return PaymentsViewHolder(binding)
        }
    }
}
