/*
 * Works out the estimated mining yield for the calculator screen from the typed hashrate, the
 * chosen period chip, the selected coin and the latest mining data. The text listener, the chip
 * listener and the coin and currency setters all end in calculate. calculate reads coin and
 * currency back from the binding, writes the observable fields the layout shows, and asks the
 * binding holder to convert the yield into a currency.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CurrencyDoge
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.databinding.FragmentCalculatorBinding
import biz.synevik.trustpool.utils.empty
import com.google.android.material.chip.ChipGroup
import java.math.BigDecimal

class CalculatorFragmentBindingHelper(private val binding: FragmentCalculatorBinding) {
    private var inputHashrate: BigDecimal = BigDecimal.ZERO
    private var dayMultiplier: BigDecimal = BigDecimal.ONE

    val inputChangeListener: TextWatcher = object : TextWatcher {
        // Only the first comma becomes a dot here. Changing the Editable inside this method fires
        // the watcher again, so any further comma is handled by that nested call. Typing 1,5
        // becomes 1.5 and sets inputHashrate to 1.5.
        override fun afterTextChanged(p0: Editable) {
            val newText = p0.takeIf { it.isNotEmpty() }?.let {
                val index = it.indexOf(',')
                if (index >= 0) {
                    p0.replace(index, index + 1, ".")
                } else {
                    it
                }
            }
            // Empty text leaves newText null, and its string form is not a number, so it lands in
            // the catch. Any text that cannot be parsed is cleared and the hashrate falls back to
            // zero.
            try {
                inputHashrate = BigDecimal(newText.toString())
            } catch (e: Exception) {
                p0.clear()
                inputHashrate = BigDecimal.ZERO
            }

            calculate()
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // ignored
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // ignored
        }

    }

    val chipDaysChangeListener: ChipGroup.OnCheckedChangeListener =
        ChipGroup.OnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.chipDayCalculator -> {
                    dayMultiplier = 1.toBigDecimal()
                }
                R.id.chipWeekCalculator -> {
                    dayMultiplier = 7.toBigDecimal()
                }
                R.id.chipMonthCalculator -> {
                    dayMultiplier = 30.toBigDecimal()
                }
            }
            calculate()
        }

    private var miningLatestInfo: Array<MiningLatestInfo> = emptyArray()

    private var dogeMiningInfo: CurrencyDoge = CurrencyDoge()

    val hashrateUnitsValue = ObservableField(String.empty)
    val coinResultValue = ObservableField<BigDecimal>()
    val dogeResultValue = ObservableField<BigDecimal>()

    val dogeVisible = ObservableInt(View.GONE)

    fun setCoin(coin: Coin) {
        binding.coin = coin
        calculate()
    }

    fun setCurrency(currency: Currency) {
        binding.currency = currency
        calculate()
    }

    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        this.miningLatestInfo = miningLatestInfo
        // Setting the input text fires the watcher, which parses it and runs calculate with the
        // new info.
        binding.tieYourHashrateCalculator.setText(R.string.one)
    }

    fun setCurrencyDoge(currencyDoge: CurrencyDoge) {
        // This does not recalculate; the new doge data is used on the next calculate.
        dogeMiningInfo = currencyDoge
    }

    private fun calculate() {
        // Nothing is shown until a coin is set and miningLatestInfo holds an entry for that coin.
        val currentCoin: Coin = binding.coin ?: return
        val currentInfo: MiningLatestInfo = miningLatestInfo.find { it.coin == currentCoin } ?: return

        hashrateUnitsValue.set(currentInfo.hash_unit)

        // For example, unit_output 0.002 with the week chip (7) and a hashrate of 1.5 gives 0.021.
        val result = currentInfo.unit_output * dayMultiplier * inputHashrate
        var resultDoge: BigDecimal = 0.toBigDecimal()

        when (currentInfo.coin) {
            Coin.LTC -> {
                resultDoge = BigDecimal(dogeMiningInfo.unit_output).multiply(dayMultiplier).multiply(inputHashrate)
            }
            else -> {}
        }

        // Doge visibility depends on reward_coins, not on the coin, while only LTC gets a nonzero
        // doge result.
        if (currentInfo.reward_coins.isNotEmpty()) {
            dogeVisible.set(View.VISIBLE)
        } else {
            dogeVisible.set(View.GONE)
        }

        // Without a currency no conversion is requested, but the coin figures below are still
        // published.
        binding.currency?.let { currency ->
            when (currentInfo.coin) {
                Coin.LTC -> {
                    binding.bindingHolder?.getLTCDogeProfit(result, resultDoge, currency)
                }
                else -> {
                    binding.bindingHolder?.getCurrencyProfit(result, currentCoin, currency)
                }
            }
        }

        coinResultValue.set(result)
        dogeResultValue.set(resultDoge)
    }
}
