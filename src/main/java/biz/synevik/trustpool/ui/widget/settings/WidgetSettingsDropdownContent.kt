/*
 * Builds the dropdown entries, one per MiningLatestInfo in the view model's state, in list order.
 * Each entry's label is the result of invoking what CoinItemLabel returns, and its click handler
 * is the SelectCoin value built from the view model, that entry, the expanded flag and the
 * context. The entry whose coin name equals state.coin gets a check icon, and colors switch on
 * isDarkTheme.
 */
package biz.synevik.trustpool.ui.widget.settings

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R

@Composable
internal fun ColumnScope.WidgetSettingsDropdownContent(
    viewModel: WidgetSettingsViewModel,
    isDarkTheme: Boolean,
    coinExpanded: MutableState<Boolean>,
    context: Context,
) {
    // The list is a plain MutableList, not snapshot state, so this loop draws whatever it holds
    // when composition runs.
    viewModel.state.miningLatestInfo.forEachIndexed { index, miningLatestInfo ->
        DropdownMenuItem(
            text = { CoinItemLabel(miningLatestInfo, isDarkTheme)() },
            onClick = SelectCoin(
                viewModel,
                miningLatestInfo,
                coinExpanded,
                context
            ),
            leadingIcon = {
                if (miningLatestInfo.coin.name == viewModel.state.coin) {
                    // The icon appears only when the entry's coin name equals the selected coin,
                    // so at most the matching entries are marked. An empty state.coin marks none
                    // unless a coin name is also empty.
                    Image(
                        painter = painterResource(id = R.drawable.ic_widget_settings_check),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(
                            if (isDarkTheme.not()) Color(
                                0xFF21293B
                            ) else Color.White
                        ),
                    )
                }
            }
        )
        // Divider between items, none after the last one
        if (index < viewModel.state.miningLatestInfo.size - 1) {
            // With three entries, indexes 0 and 1 pass the size minus one check, so exactly two
            // dividers are drawn.
            Divider(
                color = if (isDarkTheme.not()) {
                    Color(0xFFD9D8DE)
                } else {
                    Color(0xFF2B3856)
                }
            )
        }
    }
}
