/*
 * Declares the GA create screen's calls: show GAGetData and report success, each delivered once.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.GAGetData
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface GACreateFragmentView : BaseView {
    fun setGAData(data: GAGetData)
    fun onSuccess()
}
