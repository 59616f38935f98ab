/*
 * Holds one snapshot of what a widget shows: theme, sign-in and connection flags, coin, miner
 * group, account, hashrates, balance and worker counts.
 */
package biz.synevik.trustpool.ui.widget.settings

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.MiningCoinInfo

/**
 * Only hashrateData and accountBalance lack defaults, so every caller must pass them.
 */
data class WidgetState(
    val selectedTheme: Int = 0,
    val isAuthorized: Boolean = false,
    val coin: String = "",
    val minerGroup: MinerGroup? = null,
    val isConnected: Boolean = false,
    val accountName: String = "",
    val hashrateData: MiningCoinInfo,
    val hashrate10m: String = "",
    val hashrate1h: String = "",
    val hashrate24h: String = "",
    val accountBalance: String,
    val activeWorkers: Int = 0,
    val inactiveWorkers: Int = 0,
    val offlineWorkers: Int = 0,
)
