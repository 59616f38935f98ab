/*
 * Adds sendGACode, which carries one code string, to BaseView, and each call is delivered once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface EnterGACodeDialogView : BaseView{
    fun sendGACode(code: String)
}
