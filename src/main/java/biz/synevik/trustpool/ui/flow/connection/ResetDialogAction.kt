/*
 * Writes the stored default pair back into the shared dialog MutableState, undoing any dialog
 * shown through it.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.compose.runtime.MutableState

class ResetDialogAction(
    private val dialogVisible: MutableState<Pair<Boolean, ConnectionDialog>>,
    private val dialogDefault: Pair<Boolean, ConnectionDialog>
) : () -> Unit {

    override fun invoke() {
        dialogVisible.value = dialogDefault
    }
}
