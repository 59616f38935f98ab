/*
 * Builds the dashboard: data-bound views for the account, wallet, coin and profit, and two Compose
 * areas for the gift balances, the unread events count and the coin price. A Moxy presenter pushes
 * data in through the view callbacks. Wallet balances and latest mining info arrive separately,
 * are kept in fields, and are combined into the gift list whenever either one comes in. Taps route
 * to sub-accounts, the coin and currency pickers, workers, the calculator and the events.
 */
package biz.synevik.trustpool.ui.flow.dashboard

import biz.synevik.trustpool.ui.activities.MainActivity
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.MiningCoinInfo
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.databinding.FragmentDashboardBinding
import biz.synevik.trustpool.ui.compose.text.mediumSemiboldTextOnBackground
import biz.synevik.trustpool.ui.compose.text.mediumTextOnBackground
import biz.synevik.trustpool.ui.flow.dashboard.composable.BalanceGiftCoinItem
import biz.synevik.trustpool.ui.flow.dashboard.composable.CostCoin
import biz.synevik.trustpool.ui.flow.dashboard.composable.CostCoinItem
import biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter
import biz.synevik.trustpool.ui.fragments.views.DashboardFragmentView
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.getUUID
import biz.synevik.trustpool.utils.messaging.TPMessagingService
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject
import moxy.ktx.moxyPresenter

/**
 * sharedPrefsHelper, used throughout without being declared here, is inherited.
 */
@AndroidEntryPoint
class DashboardFragment :
    Hilt_DashboardFragment<FragmentDashboardBinding, DashboardFragmentPresenter>(R.layout.fragment_dashboard),
    DashboardFragmentView {

    /**
     * Gives setGiftBalances the current coin's own gift coin, and is also handed to the binding
     * helper.
     */
    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    /**
     * Not private: OpenEventsAction asks it for the unread count.
     */
    val presenter by moxyPresenter { moxyEntity.get() }

    // State of the two Compose parts of the layout; kept across view re-creation.
    private var walletBalance: Array<Balance> = emptyArray()
    /**
     * The latest-info entry for the current coin. It is null until one arrives or when none
     * matches, and it supplies the reward coins.
     */
    private var currentLatestInfo: MiningLatestInfo? = null
    /**
     * A snapshot list read by the Compose content, so clear and addAll in setGiftBalances redraw
     * the gift rows.
     */
    private val giftBalances = mutableStateListOf<Balance>()
    /**
     * Compose state shown by the events row; unreadCount writes it.
     */
    private var unreadEvents by mutableIntStateOf(0)
    /**
     * Replaced whole on each matching latest-info answer, which redraws CostCoinItem.
     */
    private var costCoin by mutableStateOf(CostCoin())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        // Set before the presenter is asked for data: the callbacks reach the helper through ?.
        // and would drop anything that came earlier.
        binding.bindingHelper = DashboardFragmentBindingHelper(binding, applicationDataHelper, sharedPrefsHelper)
        binding.sharedPrefsHelper = sharedPrefsHelper
        // The chart pages are children of this fragment: they read the coin's figures from this
        // class's result companion.
        binding.hashRateChartAdapter = HashrateChartAdapter(this)
        // Read once per view, so the bound coin and currency change only when the view is built
        // again.
        binding.currentCoin = sharedPrefsHelper.currentCoin
        binding.currentCurrency = sharedPrefsHelper.currentCurrency

        // Further gift-coin balances, and the events with their unread count.
        binding.composeView.setContent {
            Column(
                modifier = Modifier.padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Reading the snapshot list during composition makes every change to it redraw
                // these rows.
                giftBalances.forEach { BalanceGiftCoinItem(balance = it) }
                // A tap anywhere on the row opens the events, just as a launch from a notification
                // does.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = OpenEventsAction(this@DashboardFragment))
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(text = stringResource(R.string.events_title), style = mediumTextOnBackground())
                    // Reading unreadEvents here makes the row redraw whenever unreadCount sets it.
                    Text(text = unreadEvents.toString(), style = mediumSemiboldTextOnBackground())
                }
            }
        }
        // The price of the current coin next to the network difficulty.
        binding.composeViewCurrencyCost.setContent {
            // Reading costCoin here redraws the price when setMiningLatestInfo replaces it.
            CostCoinItem(costCoin = costCoin)
        }

        presenter.subscribeNewMessage(TPMessagingService.resultObservable)
        // MainActivity hands on, through its result companion, whether it was opened from a
        // notification.
        presenter.subscribeNotifyClick(MainActivity.resultObservable)
        (activity as? MainActivity)?.checkLaunchNotify()
        // The same refresh the swipe gesture calls; its answers come back through the set
        // callbacks below.
        presenter.refresh()
        // newMessageEvent repeats this call with the same device UUID.
        presenter.unreadEventsCount(requireContext().getUUID())
    }

    override fun setUserInfo(userInfo: AccountInfo) {
        binding.userInfo = userInfo
    }

    override fun setWalletBalance(walletBalance: Array<Balance>) {
        // Kept so setGiftBalances can rebuild the gift list when latest info arrives later.
        this.walletBalance = walletBalance
        binding.bindingHelper?.setWalletBalance(walletBalance)
        setGiftBalances()
    }

    /**
     * The chart pages get the coin's figures too.
     */
    override fun setMiningCoinInfo(miningCoinInfo: MiningCoinInfo) {
        binding.miningCoinInfo = miningCoinInfo
        pushResult(miningCoinInfo)
    }

    override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        binding.bindingHelper?.setMiningLatestInfo(miningLatestInfo)
        // Takes the first entry whose coin equals the saved current coin. For example, with
        // entries for X and Y and current coin Y, the entry is Y's, and CostCoin gets Y's icon,
        // price and pricing currency. With no match, currentLatestInfo becomes null and costCoin
        // keeps its last value.
        currentLatestInfo = miningLatestInfo.firstOrNull { it.coin == sharedPrefsHelper.currentCoin }?.also {
            costCoin = CostCoin(it.coin.icon, it.coin_price, it.pricing_currency)
        }
        // Both data callbacks call this, because the gift list needs the balances and the reward
        // coins, and they arrive separately.
        setGiftBalances()
    }

    override fun setCurrencyProfit(currencyProfit: BigDecimal) {
        binding.currencyProfit = currencyProfit
    }

    override fun showBannerDialog(banner: Banner) {
        findNavController().safeNavigate(DashboardFragmentDirections.actionShowWelcomeBottomDialog(banner))
    }

    override fun unreadCount(count: Int) {
        unreadEvents = count
    }

    /**
     * Opened from a notification: the events are shown straight away.
     */
    override fun newMessageClick(fromNotify: Boolean) {
        // A false flag does nothing, so only a launch from a notification opens the events.
        if (fromNotify) OpenEventsAction(this).invoke()
    }

    override fun newMessageEvent() {
        // A new message only triggers a recount with the device UUID; the events themselves are
        // not loaded here.
        presenter.unreadEventsCount(requireContext().getUUID())
    }

    /**
     * The balances of the current coin's reward coins, less the gift coin that has its own row.
     */
    private fun setGiftBalances() {
        // Empty when there is no latest info. For example, with balances for A, B and C, reward
        // coins B and C, and own gift coin C, the list ends up holding only B.
        val rewardCoins = currentLatestInfo?.reward_coins?.map { it.gift_coin }.orEmpty()
        val ownRow = applicationDataHelper.currentCoinInfo?.giftCoin?.gift_coin
        // Cleared and refilled rather than merged, so a coin that leaves the reward list also
        // leaves the screen.
        giftBalances.clear()
        giftBalances.addAll(walletBalance.filter { it.coin in rewardCoins && it.coin != ownRow })
    }

    /**
     * Coin and currency are chosen in dialogs that save the choice and open the dashboard anew.
     */
    inner class BindingHolder {
        /**
         * Opens SubAccountsListDialog, whose finished switch reopens the dashboard through the
         * global action.
         */
        fun subAccountsClick() {
            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToSubAccountsListDialog())
        }

        /**
         * gotoDestination is true and destinationId holds the global dashboard action;
         * balanceCoinClick passes the same pair.
         */
        fun selectCurrencyClick() {
            findNavController().safeNavigate(
                DashboardFragmentDirections.actionDashboardFragmentToSelectCurrentCurrencyDialog(
                    gotoDestination = true,
                    destinationId = R.id.action_global_dashboardFragment
                )
            )
        }

        fun balanceCoinClick() {
            findNavController().safeNavigate(
                DashboardFragmentDirections.actionDashboardFragmentToSelectCurrentCoinDialog(
                    gotoDestination = true,
                    destinationId = R.id.action_global_dashboardFragment
                )
            )
        }

        fun workersClick() {
            findNavController().safeNavigate(DashboardFragmentDirections.actionGlobalWorkersFragment())
        }

        fun calculatorClick() {
            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToCalculatorFragment())
        }

        fun refreshSwipe() {
            presenter.refresh()
        }
    }

    /**
     * The chart pages (HashrateChartFragment) find the coin's figures here.
     */
    companion object : ResultCompanion<MiningCoinInfo>()
}
