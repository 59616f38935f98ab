/*
 * Each invocation creates a new Compose boolean state that starts at false and is shared with
 * nobody.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object WidgetSettingsCoinExpandedState : Function0<MutableState<Boolean>> {

    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }

}
