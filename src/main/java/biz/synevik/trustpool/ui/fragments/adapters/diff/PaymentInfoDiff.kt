/*
 * Payments are keyed on txid. A row whose txid matches but whose equals check fails is rebound in
 * place, and an unseen txid counts as an insertion.
 */
package biz.synevik.trustpool.ui.fragments.adapters.diff

import androidx.recyclerview.widget.DiffUtil
import biz.synevik.trustpool.api.responses.PaymentInfo

/**
 * Matches payments by their server id; the row rebinds when any field differs.
 */
class PaymentInfoDiff : DiffUtil.ItemCallback<PaymentInfo>() {
    override fun areItemsTheSame(oldItem: PaymentInfo, newItem: PaymentInfo): Boolean = oldItem.txid == newItem.txid

    override fun areContentsTheSame(oldItem: PaymentInfo, newItem: PaymentInfo): Boolean = oldItem == newItem
}
