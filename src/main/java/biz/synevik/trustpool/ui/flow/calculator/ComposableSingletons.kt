/*
 * Keeps one composable lambda that renders the calculator help text as a lazy-list item. It is
 * built once when the object is initialised and is then held in a mutable internal property.
 */
package biz.synevik.trustpool.ui.flow.calculator

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.smallTextOnBackground

object `ComposableSingletons$CalculatorFragmentKt` {

    // Help text shown as a list item of the calculator screen
    private val helpText: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.calculator_help_text),
            modifier = Modifier.padding(top = 24.dp),
            style = smallTextOnBackground(),
        )
    }

    /**
     * composableLambdaInstance wraps helpText with a fixed key and tracked = false. The cast
     * exposes the result as a plain Function3 that takes the item scope, the Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            key = 229869158,
            tracked = false,
            block = helpText,
        ) as Function3<LazyItemScope, Composer, Int, Unit>
}
