/*
 * Shows one hashrate chart for the pool interval and optional worker passed in its arguments, with
 * Moxy keeping the presenter and Hilt supplying it. Once the view exists, it starts the
 * presenter's load, creates the binding helper that owns the chart and its text fields, then hands
 * the presenter the parent's coin-info stream. The presenter later calls the two view methods,
 * which only forward into that helper.
 */
package biz.synevik.trustpool.ui.fragments.childs

import android.os.Bundle
import android.view.View

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.PoolInterval
import biz.synevik.trustpool.api.responses.HashrateChartData
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.databinding.FragmentHashrateChartBinding
import biz.synevik.trustpool.ui.fragments.childs.binding.helpers.HashrateChartFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.childs.presenters.HashrateChartFragmentPresenter
import biz.synevik.trustpool.ui.fragments.childs.views.HashrateChartFragmentView
import biz.synevik.trustpool.utils.getResultCompanion

import dagger.hilt.android.AndroidEntryPoint

import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class HashrateChartFragment : Hilt_HashrateChartFragment<FragmentHashrateChartBinding, HashrateChartFragmentPresenter>(R.layout.fragment_hashrate_chart),
    HashrateChartFragmentView {

    private val presenter by moxyPresenter {
        moxyEntity.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Without a ChartType entry nothing loads and no helper is created, so bindingHelper
            // stays null and both view callbacks below are ignored.
            val poolInterval = it.getSerializable("ChartType") as PoolInterval?
            val workerInfo = it.getParcelable<WorkerInfo>("WorkerInfo")
            poolInterval?.let { interval ->
                presenter.loadChartInfo(interval, workerInfo)
                binding.poolInterval = poolInterval
                // A missing worker shows the worker count; otherwise the worker's own flag
                // decides.
                binding.bindingHelper =
                    HashrateChartFragmentBindingHelper(binding, poolInterval, workerInfo?.countWorkerVisible ?: true)
            }
        }
        parentFragment?.getResultCompanion<MiningCoinInfo>()?.let {
            presenter.subscribeMiningCoinInfo(it.resultObservable)
        }
    }

    override fun setHashRateChart(hashrateChartData: HashrateChartData) {
        binding.bindingHelper?.setHashrateChartData(hashrateChartData)
    }

    override fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo) {
        binding.bindingHelper?.setMiningCoinInfo(miningCoinInfo)
    }
}
