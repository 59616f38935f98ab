/*
 * Declares the dialog's own view calls on top of BaseView. @OneExecution sets the one-time
 * delivery strategy for them.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface SubAccountsListDialogView : BaseView {

    fun setSubAccountsList(items: List<AccountInfo>)
    fun switchSubAccountDone()
}
