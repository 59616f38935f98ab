/*
 * Extends BaseView with setHashremindUnits, with setHashrateAlertSettings for a RemindSettingList
 * array, and with the argument-free updateHashremindSettings, and @OneExecution delivers each call
 * once.
 */
package biz.synevik.trustpool.ui.dialogs.views

import biz.synevik.trustpool.api.responses.HashremindUnits
import biz.synevik.trustpool.api.responses.RemindSettingList
import biz.synevik.trustpool.ui.base.views.BaseView
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface ModifyAlertSettingsDialogView :BaseView{
    fun setHashremindUnits(units: HashremindUnits)
    fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>)

    fun updateHashremindSettings()

}
