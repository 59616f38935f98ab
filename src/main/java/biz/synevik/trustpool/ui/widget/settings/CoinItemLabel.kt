/*
 * Shows a coin's name as a dropdown label, kept as a callable composable object that holds the
 * item and theme flag until invoked.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import biz.synevik.trustpool.api.responses.MiningLatestInfo

internal class CoinItemLabel(
  private val item: MiningLatestInfo,
  private val isDarkTheme: Boolean
) {
  @Composable
  operator fun invoke() {
    // The 48 dp end padding adds space after the name, and the text color switches on isDarkTheme,
    // so one label serves both themes.
    Text(
        text = item.coin.name,
        modifier = Modifier.padding(start = 0.dp, top = 12.dp, end = 48.dp, bottom = 12.dp),
        color = if (!isDarkTheme) Color(4280363321L) else Color(4294967295L),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.SansSerif
    )
  }
}
