/*
 * Adds the createSubAccountDone callback to BaseView, and @OneExecution makes each call reach a
 * view once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface CreateAccountDialogView : BaseView{
    fun createSubAccountDone()
}
