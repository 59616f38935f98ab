/*
 * Callbacks the hashrate chart presenter drives; OneExecution on the interface covers both, so
 * commands are not replayed when the view reattaches.
 */
package biz.synevik.trustpool.ui.fragments.childs.views

import biz.synevik.trustpool.api.responses.HashrateChartData
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface HashrateChartFragmentView : BaseView {

  fun setHashRateChart(hashrateChartData: HashrateChartData)
  fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo)

}
