package biz.synevik.trustpool.ui.flow.calculator

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.api.responses.getCoinResId
import biz.synevik.trustpool.api.responses.getImageCurrency
import biz.synevik.trustpool.databinding.FragmentCalculatorBinding
import biz.synevik.trustpool.ui.compose.common.modelByUrl
import biz.synevik.trustpool.ui.compose.text.mediumBoldTextOnBackground
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog
import biz.synevik.trustpool.ui.dialogs.common.SelectCoinDialog
import biz.synevik.trustpool.ui.flow.calculator.composables.CalculatorCoinItem
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.safeNavigate
import coil.compose.AsyncImage
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class CalculatorFragment :

    Hilt_CalculatorFragment<FragmentCalculatorBinding, CalculatorFragmentPresenter>(R.layout.fragment_calculator),

    CalculatorFragmentView {

    /**
     * Click handlers exposed to the layout's data binding. Each one only forwards to the presenter
     * or the nav controller.
     */
    inner class BindingHolder {
        fun selectCoinClick() {
            // The dialog is not opened here. The presenter's showSelectCoinDialog flag is set, and
            // the Compose block shows SelectCoinDialog while that flag is true.
            presenter.selectCoinDialogShow(true)
        }

        fun selectCurrencyClick() {

            findNavController().safeNavigate(R.id.action_calculatorFragment_to_selectCurrentCurrencyDialog)
        }


    }


    /**
     * The presenter comes from the injected moxyEntity provider and is kept by Moxy across
     * configuration changes. A recreated view therefore reattaches to the same presenter state.
     */
    private val presenter by moxyPresenter { moxyEntity.get() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both holders are assigned before any presenter call below. The view callbacks (setCoin,
        // setCurrency, setMiningLatestInfo) write through bindingHelper, and if it were still null
        // they would do nothing.
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = CalculatorFragmentBindingHelper(binding)
        presenter.subscribeCurrencyChange(SelectCurrentCurrencyDialog.resultObservable)
        presenter.getBanner()

        applyToolbarBehavior(binding.toolbarCalculator)

        // The chips only set a day multiplier. A month is treated as a flat 30 days, not
        // calendar-accurate.
        binding.chipDayCalculator.setOnClickListener {
            presenter.setDays(BigDecimal(1))
        }

        binding.chipWeekCalculator.setOnClickListener {
            presenter.setDays(BigDecimal(7))
        }

        binding.chipMonthCalculator.setOnClickListener {
            presenter.setDays(BigDecimal(30))
        }

        binding.tieYourHashrateCalculator.addTextChangedListener(object : TextWatcher {
            // Any text that does not parse as a BigDecimal clears the field and resets the
            // hashrate to zero. Empty text takes this path too, because a null editedS becomes the
            // string "null", which fails to parse.
            override fun afterTextChanged(s: Editable?) {

                // Accept a comma as the decimal separator
                var editedS = s?.takeIf { it.isNotEmpty() }
                    ?.let {
                        // Only the first comma is rewritten. Input such as "1,2,3" still fails to
                        // parse and is cleared.
                        val commaIndex = it.indexOf(',')

                        // replace edits the Editable in place, so the field itself now shows a
                        // dot. The edit re-enters afterTextChanged once more, with text that has
                        // no comma.
                        if (commaIndex >= 0) it.replace(commaIndex, commaIndex + 1, ".") else it
                    }
                try {
                    presenter.setHashRate(
                        editedS.toString().toBigDecimal()
                    )
                } catch (e: Exception) {
                    // Clearing the field re-enters this watcher with empty text, which again lands
                    // here and sets zero.
                    s?.clear()
                    presenter.setHashRate(
                        BigDecimal.ZERO
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        // Everything below is recomposed from three LiveData streams. Nothing is drawn until
        // uiState has a value, because of the state?.let below.
        binding.composeView.setContent {


            val state by presenter.uiState.observeAsState()
            val allCalculate by presenter.allCalculateState.observeAsState()
            val selectCoinDialogShow by presenter.showSelectCoinDialog.observeAsState()

            // The dialog stays open only while the presenter flag is true. Dismissing it resets
            // the flag, otherwise the next recomposition would show it again.
            if (selectCoinDialogShow == true) {
                SelectCoinDialog(
                    dismissListener = {
                        presenter.selectCoinDialogShow(false)
                    },
                    selectCoinListener = {
                        presenter.coinChange(it.coin)
                    }
                )
            }

            state?.let { _state->
                Box(modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart) {
                    LazyColumn(modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        contentPadding = PaddingValues(top = 0.dp, start = 24.dp, end = 24.dp, bottom = 56.dp)
                    ) {

                        // Only the pool entry for the currently selected coin is shown. If no
                        // entry matches, no coin rows appear, but the spacer and banner are still
                        // shown.
                        allCalculate?.let { calculateByPool ->
                            calculateByPool
                                .firstOrNull { it.coin == _state.coin  }
                                ?.let {item ->
                                    item {
                                        // Estimated output is unit_output × days × hashrate. For
                                        // example, 0.002 per unit per day over a 7-day chip at
                                        // hashrate 5 gives 0.002 × 7 × 5 = 0.07.
                                        CalculatorCoinItem(
                                            image = _state.coin.getCoinResId()?.icon,
                                            currencyType = _state.coin,
                                            amount = stringResource(
                                                R.string.format_coin,
                                                (item.unit_output * _state.dayMultiplier) * _state.inputHashRate
                                            )
                                        )
                                    }
                                    // Each reward coin gets its own row, and entries without a
                                    // gift_coin are skipped. A missing unit_output counts as zero,
                                    // so the row still appears showing 0.
                                    item.reward_coins.forEach {gift_coin->
                                        gift_coin.gift_coin?.let { giftCoin ->
                                            item {
                                                CalculatorCoinItem(
                                                    image = giftCoin.getCoinResId()?.icon,
                                                    currencyType = giftCoin,
                                                    amount = stringResource(
                                                        R.string.format_coin,
                                                        ((gift_coin.unit_output ?: BigDecimal.ZERO) * _state.dayMultiplier) * _state.inputHashRate
                                                    )
                                                )
                                            }
                                        }

                                    }

                                    Log.e("tag", "currencyProfit : ${_state.currencyProfit}")

                                    item {
                                        // The fiat row scales currencyProfit by the same days ×
                                        // hashrate factors as the coin rows. It therefore stays in
                                        // step with the selected chip and the typed hashrate.
                                        CalculatorCoinItem(
                                            image = _state.currency.getImageCurrency(),
                                            currencyType = _state.currency.name,
                                            amount = stringResource(
                                            R.string.format_currency,
                                            (_state.currencyProfit * _state.dayMultiplier) * _state.inputHashRate
                                            )
                                        )
                                    }

                                }
                        }

                                // The spacer is always emitted, even when no coin rows are, so the
                                // banner keeps a fixed gap from the top of the list.
                                item() {
                                    Spacer(modifier = Modifier
                                        .height(40.dp)
                                        .fillMaxWidth())
                                }


                                    _state.banner?.let {banner ->
                                        item() {
                                                Column(modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(vertical = 16.dp),
                                                    verticalArrangement = Arrangement.spacedBy(16.dp),
                                                    horizontalAlignment = Alignment.Start) {
                                                    // Banner parts with empty text are hidden
                                                    // individually. A banner with neither title nor
                                                    // image still takes up its padded Column.
                                                    if (banner.title.isNotEmpty()) {
                                                        Text(
                                                            text = banner.title,
                                                            style = mediumBoldTextOnBackground()
                                                        )
                                                    }
                                                    if (banner.image.isNotEmpty()) {
                                                        AsyncImage(
                                                            model = modelByUrl("BuildConfig.API_RESOURSE_URL + banner.image"),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .fillMaxWidth()
                                                                .clickable {
                                                                    // The tap opens button_link with the system
                                                                    // ACTION_VIEW handler, outside the app.
                                                                    requireContext().startActivity(
                                                                        Intent(
                                                                            Intent.ACTION_VIEW,
                                                                            android.net.Uri.parse(
                                                                                banner.button_link
                                                                            )
                                                                        )
                                                                    )
                                                                },
                                                            contentScale = ContentScale.Crop
                                                        )
                                                    }
                                                }

                                            }

                            }


                    }
                }
            }

        }
    }

    /**
     * These View callbacks are called by the presenter. Before onViewCreated has assigned
     * bindingHelper, the safe call makes them no-ops.
     */
    override fun setCoin(coin: String) {
        binding.bindingHelper?.setCoin(coin)
    }

    override fun setCurrency(currency: Currency) {
        binding.bindingHelper?.setCurrency(currency)
    }

    override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        binding.bindingHelper?.setMiningLatestInfo(miningLatestInfo)
    }

    /**
     * Profit is written straight to a binding variable rather than through the helper. Unlike the
     * callbacks above, it works even when bindingHelper is unset.
     */
    override fun setCurrencyProfit(value: BigDecimal) {
        binding.currencyProfit = value
    }

}
