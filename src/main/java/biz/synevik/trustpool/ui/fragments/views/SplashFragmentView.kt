/*
 * Moxy view for the splash screen; loadingDone signals that loading has ended.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface SplashFragmentView : BaseView {

    fun loadingDone()

}
