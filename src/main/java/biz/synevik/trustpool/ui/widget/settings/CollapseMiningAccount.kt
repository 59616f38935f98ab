/*
 * Closes the mining-account dropdown by setting its shared expanded flag to false.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.runtime.MutableState

internal class CollapseMiningAccount(private val miningAccountExpanded: MutableState<Boolean>) :
  Function0<Unit> {
  override fun invoke() {
    this.miningAccountExpanded.value = false
  }
}
