/*
 * Marks the shared dialog state visible with SelectCoinDialog as its kind, replacing whatever pair
 * it held before.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.compose.runtime.MutableState

class ShowSelectCoinDialogAction(
    private val dialogVisible: MutableState<Pair<Boolean, ConnectionDialog>>
) : () -> Unit {

    override fun invoke() {
        dialogVisible.value = Pair(true, ConnectionDialog.SelectCoinDialog)
    }
}
