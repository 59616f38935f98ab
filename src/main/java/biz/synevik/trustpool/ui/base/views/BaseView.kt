/*
 * Busy and error callbacks shared by views, with @OneExecution stopping Moxy from replaying these
 * commands to a reattached view.
 */
package biz.synevik.trustpool.ui.base.views

import moxy.MvpView
import moxy.viewstate.strategy.alias.OneExecution

interface BaseView : MvpView {
    @OneExecution
    fun showBusy()

    @OneExecution
    fun hideBusy()

    @OneExecution
    fun onError(throwable: Throwable)
}
