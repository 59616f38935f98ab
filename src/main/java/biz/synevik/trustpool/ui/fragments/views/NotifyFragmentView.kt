/*
 * Extends BaseView with callbacks that pass an array of RemindSettingList entries and a Coin, each
 * applied to a view once.
 */
package biz.synevik.trustpool.ui.fragments.views

import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.RemindSettingList
import biz.synevik.trustpool.ui.base.views.BaseView

import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface NotifyFragmentView : BaseView {
    fun setHashrateAlertSettings(remindSettingList: Array<RemindSettingList>)
    fun setCoin(coin: Coin)
}
