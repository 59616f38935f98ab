/*
 * Declares the single extra call a registration confirmation screen receives besides BaseView's.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface RegistrationConfirmFragmentView : BaseView {
    fun registrationDone()
}
