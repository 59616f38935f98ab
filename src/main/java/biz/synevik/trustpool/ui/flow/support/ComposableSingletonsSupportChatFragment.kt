/*
 * Keeps one composable lambda wrapping SupportChatContent, built once with a fixed integer key and
 * tracking disabled, so every caller reuses the same instance.
 */
package biz.synevik.trustpool.ui.flow.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSupportChatFragmentKt {

    @Suppress("UNCHECKED_CAST")
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -319976535,
            false,
            SupportChatContent()
        ) as Function2<Composer, Int, Unit>
}
