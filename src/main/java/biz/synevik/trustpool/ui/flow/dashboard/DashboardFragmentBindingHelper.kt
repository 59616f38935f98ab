/*
 * Holds the observable balance, gift-coin visibility and mining-info values that the dashboard
 * layout binds to, and sets up its pull-to-refresh control. The init block themes the swipe
 * refresh and sends a pull to the binding holder's refreshSwipe. The caller then passes response
 * arrays to setWalletBalance and setMiningLatestInfo, which each keep only the entry for the
 * current coin. setMiningLatestInfo also stops the refresh spinner.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.databinding.FragmentDashboardBinding
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.getColorFromAttr
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

class DashboardFragmentBindingHelper(
    private val binding: FragmentDashboardBinding,
    private val applicationDataHelper: ApplicationDataHelper,
    private val sharedPrefsHelper: SharedPrefsHelper
) {

    val coinBalance = ObservableField<Balance>()
    val dogeBalance = ObservableField<Balance>()
    /**
     * Starts as GONE, so the gift-coin row stays hidden until setWalletBalance finds a matching
     * balance.
     */
    val dogeVisible: ObservableInt = ObservableInt().apply {
        set(View.GONE)
    }
    val latestInfo = ObservableField<MiningLatestInfo>()


    init {
        binding.swipeRefreshLayoutDashboard.apply {
            setProgressBackgroundColorSchemeColor(
                context.getColorFromAttr(R.attr.tpFormBoxColor)
            )
            setColorSchemeColors(
                context.getColorFromAttr(android.R.attr.textColorPrimary)
            )
            // Asks parent views not to intercept touch events, leaving the pull gesture to the
            // swipe layout.
            requestDisallowInterceptTouchEvent(true)

            setOnRefreshListener {
                // If no binding holder is set, a pull triggers nothing.
                binding.bindingHolder?.refreshSwipe()
            }
        }
    }

    /**
     * Picks the entry whose coin equals the current coin's frontend_coin. If currentCoinInfo is
     * null, nothing changes, and if no entry matches, coinBalance keeps its previous value.
     */
    fun setWalletBalance(walletBalance: Array<Balance>) {
        applicationDataHelper.currentCoinInfo?.let { coin ->

            walletBalance.firstOrNull { balance ->
                balance.coin == coin.frontend_coin
            }?.let { data ->
                coinBalance.set(data)
            }

            // Records whether this call found a gift-coin balance. Visibility is therefore reset
            // to GONE when the coin has no gift coin or the array lacks it, even though
            // dogeBalance keeps its old value.
            var dogeBalanceSet = false
            coin.giftCoin?.gift_coin?.let { dogeCoin ->
                walletBalance.firstOrNull { balance ->
                    balance.coin == dogeCoin
                }?.let { data ->
                    dogeBalance.set(data)
                    dogeVisible.set(View.VISIBLE)
                    dogeBalanceSet = true
                }
            }
            if (!dogeBalanceSet) {
                dogeVisible.set(View.GONE)
            }
        }
    }

    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        // Matches on the coin stored in shared preferences rather than on currentCoinInfo, so the
        // two can pick different entries if they disagree.
        sharedPrefsHelper.currentCoin?.let { coin ->
            miningLatestInfo.firstOrNull { info ->
                info.coin == coin
            }?.let { data ->
                latestInfo.set(data)
            }
        }
        // Runs even when no coin is set or nothing matches, so every delivery of mining info ends
        // the refresh indicator.
        binding.swipeRefreshLayoutDashboard.isRefreshing = false
    }
}
