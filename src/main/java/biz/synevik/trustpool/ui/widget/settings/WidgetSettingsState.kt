/*
 * Holds widget settings. Coin and mining account are snapshot state, so reading them recomposes,
 * while both lists are plain mutable lists that the view model fills in place.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.api.responses.MiningLatestInfo

class WidgetSettingsState {
    var coin: String by mutableStateOf("")
    var miningAccount: String by mutableStateOf("")
    var miningAccountInfoList = mutableListOf<AccountInfo>()
    var miningLatestInfo = mutableListOf<MiningLatestInfo>()
}
