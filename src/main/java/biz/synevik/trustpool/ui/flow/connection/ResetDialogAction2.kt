/*
 * Sets the shared dialog state back to its constructor default pair, exactly as ResetDialogAction
 * does with the same inputs.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.compose.runtime.MutableState

class ResetDialogAction2(
    private val dialogVisible: MutableState<Pair<Boolean, ConnectionDialog>>,
    private val dialogDefault: Pair<Boolean, ConnectionDialog>

) : () -> Unit {

    override fun invoke() {
        dialogVisible.value = dialogDefault
    }
}
