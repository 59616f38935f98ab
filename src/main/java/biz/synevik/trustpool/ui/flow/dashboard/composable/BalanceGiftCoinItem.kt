/*
 * Renders one balance as a fixed-size rounded card holding a coin icon, the amount and the coin
 * name in a single row. The icon comes from looking up the coin by its name. The amount is rounded
 * to whole units for three listed coins and formatted through the format_coin string resource for
 * every other coin. The composable reads only the passed balance and keeps no state of its own.
 */
package biz.synevik.trustpool.ui.flow.dashboard.composable

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Balance
import biz.synevik.trustpool.api.responses.getCoinByName
import biz.synevik.trustpool.ui.app.AppImage
import biz.synevik.trustpool.ui.compose.text.hugeTextOnBackground
import java.math.RoundingMode

@Composable
fun BalanceGiftCoinItem(balance: Balance) {
    val context: Context = LocalContext.current
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = colorResource(id = R.color.colorSurface),
    ) {
        // The row is fixed at 280 by 47 dp, so a long amount cannot widen the card and is cut off
        // instead.
        Row(
            modifier = Modifier
                .width(280.dp)
                .height(47.dp)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // getCoinByName can return null for an unknown coin, so resId may be null here.
            AppImage(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .size(20.dp),
                painterResId = getCoinByName(balance.coin.name)?.icon
            )
            // Weight 1 gives the amount all the width the icon and name leave free, and
            // TextOverflow.Ellipsis trims whatever still does not fit.
            Text(
                modifier = Modifier.weight(1f),
                // These coins are shown rounded to whole units
                text = if (balance.coin.name.lowercase() in setOf("PEP".lowercase(), "DINGO".lowercase(), "SHIC".lowercase())) {
                    // The coin check lowercases both sides, so "Pep" or "pep" also takes this
                    // rounding path.
                    try {
                        // HALF_UP to scale 0 turns 1234.5 into "1235" and 1234.49 into "1234".
                        balance.account_balance.setScale(0, RoundingMode.HALF_UP).toString()
                    } catch (e: Exception) {
                        // If rounding throws, the amount falls back to the same resource
                        // formatting that other coins use.
                        stringResource(id = R.string.format_coin, balance.account_balance)
                    }
                } else {
                    stringResource(id = R.string.format_coin, balance.account_balance)
                },
                color = colorResource(id = R.color.primary),
                overflow = TextOverflow.Ellipsis,
                style = hugeTextOnBackground()
            )
            // The name is shown exactly as received, with no case change.
            Text(
                modifier = Modifier.padding(horizontal = 8.dp),
                text = balance.coin.name,
                style = hugeTextOnBackground()
            )
        }
    }
}
