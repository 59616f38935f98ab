/*
 * Moxy view for security settings: it shows a GA entry dialog, creates a GA link and redraws the
 * menu list.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.ui.base.views.BaseView
import biz.synevik.trustpool.ui.fragments.adapters.SettingsSecurityViewItem
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface SettingsSecurityFragmentView : BaseView {

    fun showEnterGADialog()

    fun createGALink()

    fun menuChanged(list: List<SettingsSecurityViewItem>)

}
