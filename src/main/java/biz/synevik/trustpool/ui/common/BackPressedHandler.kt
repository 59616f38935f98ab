package biz.synevik.trustpool.ui.common

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun BackPressHandler(
    dispatcher: OnBackPressedDispatcher? = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher,
    onBackPressed: () -> Unit,
) {
    // Keyed on onBackPressed so a new lambda gets a new callback instead of calling a stale one.
    val backCallback = remember(onBackPressed) {
        object : OnBackPressedCallback(enabled = true) {
            override fun handleOnBackPressed() = onBackPressed()
        }
    }

    // When the dispatcher or the callback changes, the old callback is removed and the current one
    // added; a null dispatcher registers nothing.
    DisposableEffect(key1 = dispatcher, key2 = backCallback) {
        dispatcher?.addCallback(backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}
