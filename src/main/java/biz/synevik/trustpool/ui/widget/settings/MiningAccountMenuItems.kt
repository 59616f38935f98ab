/*
 * Builds the mining-account dropdown entries inside a column, one for each account in the view
 * model's state, with dividers between them. Choosing an entry sends a sub-account switch event to
 * the view model and then closes the menu through the shared expanded flag. The account that is
 * currently selected carries a check icon.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import biz.synevik.trustpool.R

internal class MiningAccountMenuItems(
  private val viewModel: WidgetSettingsViewModel,
  private val isDarkTheme: Boolean,
  private val miningAccountExpanded: MutableState<Boolean>
) {
  @Composable
  operator fun ColumnScope.invoke() {
    val miningAccountInfoList = viewModel.state.miningAccountInfoList
    // Iterating with indices gives each entry its position, which decides whether a divider
    // follows it.
    for ((index, accountInfo) in miningAccountInfoList.withIndex()) {
      DropdownMenuItem(
          text = {
            Text(
                text = viewModel.state.miningAccountInfoList[index].account,
                modifier = Modifier.padding(start = 0.dp, top = 12.dp, end = 48.dp, bottom = 12.dp),
                color = if (!isDarkTheme) Color(4280363321L) else Color(4294967295L),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily.SansSerif
            )
          },
          leadingIcon = {
            if (accountInfo.account == viewModel.state.miningAccount) {
              // Only the entry whose account equals the state's current account gets the check;
              // the other entries leave the icon slot empty.
              Image(
                  painter = painterResource(id = R.drawable.ic_widget_settings_check),
                  contentDescription = "",
                  modifier = Modifier.size(20.dp),
                  colorFilter = ColorFilter.tint(if (!isDarkTheme) Color(4280363323L) else Color(4294967295L))
              )
            }
          },
          onClick = {
            viewModel.onEvent(WidgetSettingsEvent.SwitchSubAccount(accountInfo))
            miningAccountExpanded.value = false
          }
      )
      // Dividers go only between entries: with three accounts, indices 0 and 1 each draw one and
      // index 2 does not, so no line follows the last item.
      if (index < viewModel.state.miningAccountInfoList.size - 1) {
        Divider(color = Color(if (!isDarkTheme) 4292466910L else 4281022550L))
      }
    }
  }
}
