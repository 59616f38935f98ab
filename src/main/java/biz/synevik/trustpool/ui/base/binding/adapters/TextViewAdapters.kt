/*
 * Binding adapter mapping a WorkerStatus value to one of three string resources shown in a
 * TextView.
 */
package biz.synevik.trustpool.ui.base.binding.adapters

import android.widget.TextView
import androidx.databinding.BindingAdapter
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.WorkerStatus

@BindingAdapter("android:setWorkerStatusText")
fun setWorkerStatusText(view: TextView, value: WorkerStatus) = when (value) {
    WorkerStatus.active -> view.setText(R.string.active_status)
    WorkerStatus.unactive -> view.setText(R.string.unactive_status)
    WorkerStatus.invalid -> view.setText(R.string.invalid_status)
    else -> Unit
}
