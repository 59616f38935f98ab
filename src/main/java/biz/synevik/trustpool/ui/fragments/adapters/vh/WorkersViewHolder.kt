/*
 * Builds worker rows whose layout talks to a wrapper listener rather than to the caller's callback
 * directly. The wrapper forwards each click to the optional outer listener. For edit and delete,
 * it first calls apply(false) on the row's swipe container.
 */
package biz.synevik.trustpool.ui.fragments.adapters.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.databinding.LayoutWorkersItemBinding
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener

class WorkersViewHolder(
    private val binding: LayoutWorkersItemBinding,
    private val resultCallback: OnWorkerInfoItemClickListener?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created once per holder, so every rebind hands the binding the same object.
     */
    private val resultCallbackListener = object : OnWorkerInfoItemClickListener {
        override fun workerInfoClick(item: WorkerInfo) {
            resultCallback?.workerInfoClick(item)
        }

        override fun workerInfoEditClick(item: WorkerInfo) {
            // This runs before forwarding, so the swipe container is updated even when
            // resultCallback is null.
            binding.swipeContainer.apply(false)
            resultCallback?.workerInfoEditClick(item)
        }

        override fun workerInfoDeleteClick(item: WorkerInfo) {
            binding.swipeContainer.apply(false)
            resultCallback?.workerInfoDeleteClick(item)
        }
    }

    fun bind(item: WorkerInfo) {
        binding.item = item
        // Reset on every bind together with the item.
        binding.resultCallbackListener = resultCallbackListener
    }

    companion object {

        fun inflate(parent: ViewGroup, resultCallback: OnWorkerInfoItemClickListener?): WorkersViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutWorkersItemBinding.inflate(inflater, parent, false)
            return WorkersViewHolder(binding, resultCallback)
        }
    }
}
