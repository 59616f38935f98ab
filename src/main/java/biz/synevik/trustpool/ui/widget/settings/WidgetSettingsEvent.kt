/*
 * Settings events: one carries a coin string, the other an account to switch to.
 */
package biz.synevik.trustpool.ui.widget.settings

import biz.synevik.trustpool.api.responses.AccountInfo

/**
 * Being sealed, a when over these events can be exhaustive without else.
 */
sealed class WidgetSettingsEvent {

    data class SetCoin(val coin: String) : WidgetSettingsEvent()

    data class SwitchSubAccount(val account: AccountInfo) : WidgetSettingsEvent()
}
