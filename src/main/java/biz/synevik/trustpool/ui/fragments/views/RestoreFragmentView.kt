/*
 * Moxy view for the restore screen, passing an email token to verify or to set; @OneExecution
 * covers all methods.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface RestoreFragmentView : BaseView {

    fun verifyEmailCode(emailToken: String)

    fun setEmailCode(emailToken: String)

}
