/*
 * Closes the coin dropdown by setting its shared expanded flag to false.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.runtime.MutableState

internal class CollapseCoinMenu(private val coinExpanded: MutableState<Boolean>) : Function0<Unit> {
  override fun invoke() {
    this.coinExpanded.value = false
  }
}
