/*
 * Supplies a fixed set of three HashrateChartFragment pages to a ViewPager2. Each page gets one
 * PoolInterval value and the optional worker through its argument bundle.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import biz.synevik.trustpool.api.requests.PoolInterval
import biz.synevik.trustpool.api.responses.WorkerInfo
import biz.synevik.trustpool.ui.fragments.childs.HashrateChartFragment

class HashrateChartAdapter(parentFragment: Fragment, private val workerInfo: WorkerInfo? = null) :
    FragmentStateAdapter(parentFragment) {

    /**
     * These are the bundle keys under which createFragment stores each page's interval and worker.
     */
    companion object {
        const val CHART_TYPE = "ChartType"
        const val WORKER_INFO = "WorkerInfo"
    }

    /**
     * The page count is fixed, so PoolInterval needs at least three values or createFragment
     * throws on values()[position].
     */
    override fun getItemCount(): Int {
        return 3
    }

    /**
     * Position maps to the enum by ordinal: position 1 gets PoolInterval.values()[1]. A null
     * workerInfo is stored as a null entry under WORKER_INFO.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = HashrateChartFragment()
        fragment.arguments = bundleOf(CHART_TYPE to PoolInterval.values()[position],
            WORKER_INFO to workerInfo)
        return fragment
    }
}
