package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogWorkerInfoBinding
import biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter
import biz.synevik.trustpool.utils.applyToolbarBehavior
import dagger.hilt.android.AndroidEntryPoint
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

/**
 * Expanded bottom sheet showing one worker's details and hashrate chart from the navigation
 * argument.
 */
@AndroidEntryPoint
class WorkerInfoDialog : Hilt_WorkerInfoDialog<DialogWorkerInfoBinding, EmptyPresenter>(
    R.layout.dialog_worker_info,
    isExpanded = true
) {

    private val args: WorkerInfoDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyToolbarBehavior(binding.toolbarWorkerInfo)

        // A copy, so the caller's worker and the argument stay as given when the view is made again.
        args.workerInfo.copy().also {
            // Scales the rate on the copy, e.g. 0.025 becomes 2.5.
            it.reject_rate = (it.reject_rate * 100)
            binding.item = it
            // The chart adapter gets the same copy with countWorkerVisible switched off, which
            // also changes what the bound item holds.
            binding.hashRateChartAdapter = HashrateChartAdapter(this, it.apply { countWorkerVisible = false })
            binding.sharedPrefsHelper = sharedPrefsHelper
        }
    }
}
