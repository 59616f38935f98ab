/*
 * Lays out a CostCoin in one row: a 14 dp image, then the amount and the currency as two texts.
 * Items are spaced 4 dp apart and centered vertically, and the caller's modifier applies to the
 * row only.
 */
package biz.synevik.trustpool.ui.flow.dashboard.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import biz.synevik.trustpool.ui.app.AppImage
import biz.synevik.trustpool.ui.compose.text.microSemiboldTextOnBackground
import biz.synevik.trustpool.ui.compose.text.microTextOnBackground
import androidx.compose.material.Text

@Composable
fun CostCoinItem(
    modifier: Modifier = Modifier,
    costCoin: CostCoin = CostCoin()
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image gets its own fresh Modifier, so the caller's modifier never sizes it. A null
        // imageResId is passed to AppImage unchanged.
        AppImage(modifier = Modifier.size(14.dp), painterResId = costCoin.imageResId)

        // BigDecimal.toString keeps the scale, so a cost of 1.50 shows as "1.50". It can also use
        // exponent form, so 1E+3 shows as "1E+3".
        Text(text = costCoin.cost.toString(), style = microTextOnBackground())
        Text(text = costCoin.currency, style = microSemiboldTextOnBackground())
    }
}
