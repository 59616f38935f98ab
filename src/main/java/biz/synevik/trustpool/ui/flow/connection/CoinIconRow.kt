/*
 * Draws the header row for the chosen coin from a ConnectionState: a logo if the code is one of
 * six known coins, the code in capitals, and a tinted arrow. The instance is itself the composable
 * lambda, so it fits any @Composable () -> Unit slot. It reads connectionState again on each
 * recomposition.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.compose.text.hugeTextOnSurface
import java.util.Locale

class CoinIconRow(
    private val connectionState: ConnectionState
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        connectionState.apply {
            // With an empty stratumCountries nothing is drawn; otherwise indexCoin must be a valid
            // index into it.
            if (stratumCountries.isNotEmpty()) {
                // Locale.ROOT keeps the case mapping independent of the device language, so
                // matching against the enum names gives the same result on every device.
                val coinCode = stratumCountries[indexCoin].coin.lowercase(Locale.ROOT)
                // Example: a coin of "Ltc" becomes "ltc", which equals Coin.LTC's lowered name and
                // picks ic_ltc. Any code outside the six branches gives null.
                val coinIcon: ImageVector? = when (coinCode) {
                    Coin.BTC.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_btc)
                    Coin.BCH.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_bch)
                    Coin.LTC.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_ltc)
                    Coin.DASH.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_dash)
                    Coin.RVN.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_rvn)
                    Coin.DOGE.name.lowercase(Locale.ROOT) -> ImageVector.vectorResource(R.drawable.ic_doge)
                    else -> null
                }
                Row(
                    modifier = Modifier
                        .padding(start = 12.dp, end = 16.dp)
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A null icon leaves only the text and the arrow, still spaced 8 dp apart.
                    if (coinIcon != null) {
                        Image(
                            imageVector = coinIcon,
                            contentDescription = null,
                            modifier = Modifier.size(26.dp)
                        )
                    }
                    // Shows the code in capitals, so "doge" reads DOGE whether or not an icon was
                    // found.
                    Text(
                        text = stratumCountries[indexCoin].coin.uppercase(Locale.ROOT),
                        style = hugeTextOnSurface()
                    )
                    // The arrow is only decoration, so it has no content description.
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_arrow),
                        contentDescription = null,
                        modifier = Modifier
                            .width(16.dp)
                            .height(10.dp),
                        tint = colorResource(R.color.colorOnSurface)
                    )
                }
            }
        }
    }
}
