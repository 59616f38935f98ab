/*
 * Declares the email-code and terms-of-service calls a registration screen receives, plus
 * BaseView's.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface RegistrationFragmentView : BaseView {
    fun setEmailCode(emailToken: String)
    fun verifyEmailCode(emailToken: String)
    fun termServiceChange()
}
