/*
 * Handles picking a coin: stores the coin name in the view model, closes the coin dropdown, then
 * calls updateAllWidgets.
 */
package biz.synevik.trustpool.ui.widget.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.ui.widget.remote.updateAllWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SelectCoin(
  private val viewModel: WidgetSettingsViewModel,
  private val item: MiningLatestInfo,
  private val coinExpanded: MutableState<Boolean>,
  private val context: Context
) : Function0<Unit> {

  override fun invoke() {
    viewModel.onEvent(WidgetSettingsEvent.SetCoin(item.coin.name))
    coinExpanded.value = false
    // The widget refresh runs on the IO dispatcher in a new scope, so the click handler returns
    // without waiting for it.
    CoroutineScope(Dispatchers.IO).launch {
      updateAllWidgets(context)
    }
  }
}
