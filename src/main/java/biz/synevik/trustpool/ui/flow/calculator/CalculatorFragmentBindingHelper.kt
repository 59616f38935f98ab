/*
 * Keeps the calculator screen's binding state: it pushes the chosen coin and currency into the
 * binding, caches mining info to look up the coin's hashrate unit, and parses the typed hashrate.
 * setCoin reads the cache, so a coin set before setMiningLatestInfo leaves the unit unchanged.
 */
package biz.synevik.trustpool.ui.flow.calculator

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.databinding.FragmentCalculatorBinding
import biz.synevik.trustpool.utils.empty
import java.math.BigDecimal

class CalculatorFragmentBindingHelper(private val binding: FragmentCalculatorBinding) {
    private var miningLatestInfo= arrayOf<MiningLatestInfo>()
    fun setCoin(coin: String){
        binding.coin=coin
        miningLatestInfo.firstOrNull { it.coin == coin }?.let { hashrateUnitsValue.set(it.hash_unit) }
    }
    fun setCurrency(currency: Currency){
        binding.currency=currency
    }
    fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>){
        this.miningLatestInfo=miningLatestInfo
        // If inputChangeListener is attached to this field, setting the text also re-parses the
        // hashrate.
        binding.tieYourHashrateCalculator.setText(R.string.one)
    }

    val hashrateUnitsValue= ObservableField<String>(String.empty)
    private var inputHashrate=BigDecimal.ZERO
    val inputChangeListener=object: TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            // Accepts a comma as decimal separator; unparsable input is cleared
            inputHashrate=s.takeIf { it.isNotEmpty() }
                ?.let {
                    // Only the first comma becomes a dot, and the edit is made in the field
                    // itself, so the watcher fires again: "12,5" parses to 12.5, while "1,2,5"
                    // becomes "1.2,5" and fails.
                    val i = StringBuilder(it).indexOfFirst { char -> char == ',' }
                    if (i >= 0) it.replace(i,i+1,".") else it
                }
                .let {
                    try {
                        BigDecimal("$it")
                    } catch (e: Exception) {
                        // Empty text arrives here as null, whose text form does not parse, so it
                        // also yields zero; clearing fires the watcher once more with empty text.
                        s.clear()
                        BigDecimal.ZERO
                    }
                }
        }
    }
}
