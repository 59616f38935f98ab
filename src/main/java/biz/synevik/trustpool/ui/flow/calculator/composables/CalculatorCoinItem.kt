/*
 * Draws one calculator row: an optional coin icon, the coin name, and a value that fills the
 * remaining width. For PEP, DINGO and SHIC the value is parsed and rounded to a whole number
 * before it is shown. Other coins show the text as given.
 */
package biz.synevik.trustpool.ui.flow.calculator.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.ui.app.AppImage
import biz.synevik.trustpool.ui.compose.text.hugeTextOnBackground

@Composable
fun CalculatorCoinItem(modifier: Modifier = Modifier, resId: Int? = null, coin: String, value: String) {

    // Starts as the raw text and is replaced only when the rounding below succeeds.
    var displayValue = value
    Row(
        modifier = modifier.height(28.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (resId != null) {
            AppImage(modifier = Modifier.size(26.dp), resId = resId)
        }
        Text(
            modifier = Modifier
                .padding(start = 16.dp)
                .defaultMinSize(minWidth = 72.dp),
            style = hugeTextOnBackground(),
            text = coin
        )

        // weight(1F) lets the value take whatever width the icon and the name leave.
        val valueModifier = Modifier
            .weight(1F)
            .padding(start = 16.dp)

        val coinLowercased = coin.lowercase()

        // The match ignores case, so "pep", "Pep" and "PEP" all qualify.
        if (coinLowercased == "PEP".lowercase() || coinLowercased == "DINGO".lowercase() || coinLowercased == "SHIC".lowercase()) {
            try {
                // A comma is read as the decimal point, so "12,6" becomes 12.6 and rounds to 13. A
                // non-numeric string throws, and displayValue keeps the raw text.
                val roundValue = Math.round(value.replace(",", ".").toFloat())
                displayValue = roundValue.toString()
            } catch (e: Exception) {
                // not a number: show the value unchanged
            }
        }

        Text(
            modifier = valueModifier,
            style = hugeTextOnBackground(),
            text = displayValue
        )
    }
}
