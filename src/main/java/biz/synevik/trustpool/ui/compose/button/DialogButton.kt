/*
 * Draws a clickable rounded surface filled with an enabled or disabled color, holding an optional
 * centered label taken from a string resource or a plain string.
 */
package biz.synevik.trustpool.ui.compose.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.mediumTextOnPrimary

@Composable
fun DialogButton(
    modifier: Modifier = Modifier,
    textResId: Int? = null,
    text: String = "",
    style: TextStyle = mediumTextOnPrimary(),
    @DrawableRes iconResId: Int? = null,
    buttonColorEnabled: Color = colorResource(R.color.primary),
    buttonColorDisabled: Color = colorResource(R.color.gray_dark),
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {

    val shape = RoundedCornerShape(12.dp)
    // Primary color when enabled and dark gray when disabled by default, unless the caller passes
    // other colors.
    val buttonColor = if (enabled) buttonColorEnabled else buttonColorDisabled

    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        color = buttonColor
    )
    {
        // Centers the label inside the surface; with no size set in the modifier, the surface
        // wraps the text.
        Box(
            contentAlignment = Alignment.Center,
        ) {
            // A label is drawn when a resource id is given or the text has non-space characters,
            // and the resource wins: text "Save" with a resource id shows the resource string,
            // while a null id with text "  " draws nothing.
            if (textResId != null || text.isNotBlank()) {
                Text(
                    style = style,
                    text = if (textResId != null) stringResource(textResId) else text,
                )
            }
        }
    }
}
