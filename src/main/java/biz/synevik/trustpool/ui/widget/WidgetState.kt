/*
 * Holds what the widget shows for one coin: account, mining info, balance text, first worker
 * group, locale, theme and authorization.
 */
package biz.synevik.trustpool.ui.widget

import biz.synevik.trustpool.api.responses.MinerGroup
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import java.util.Locale

/**
 * Only isAuthorized and coin lack defaults, so a logged-out state can be built from just those
 * two.
 */
data class WidgetState(
    var miningAccount: String = "",
    val hashrateData: MiningCoinInfo = MiningCoinInfo(),
    val accountBalance: String = "",
    val workersData: MinerGroup? = null,
    val locale: Locale?= null,
    val selectedTheme: Int? = null,
    val isAuthorized: Boolean,
    val coin: String
)
