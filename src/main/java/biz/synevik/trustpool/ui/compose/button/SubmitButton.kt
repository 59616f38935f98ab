/*
 * Draws a full-width clickable surface with rounded corners, filled with buttonColor, that calls
 * onClick when tapped and shows one centered line of styled text. The string resource takes
 * priority over the plain text, and no label is drawn when neither is given.
 */
package biz.synevik.trustpool.ui.compose.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
fun SubmitButton(
    modifier: Modifier = Modifier,
    textResId: Int? = null,
    text: String = "",
    style: TextStyle = mediumTextOnPrimary(),
    iconResId: Int? = null,
    buttonColor: Color = colorResource(id = R.color.primary),
    onClick: () -> Unit = {}
) {
    // The surface always fills the width; the caller's modifier is applied to the inner Box, ahead
    // of its padding.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = buttonColor
    ) {
        Box(
            modifier = modifier
                .padding(16.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // With a null textResId and text of only spaces, no label is drawn, but the padded
            // surface stays clickable.
            if (textResId != null || text.isNotBlank()) {
                Text(
                    text = if (textResId != null) {
                        stringResource(textResId)
                    } else text,
                    modifier = Modifier.padding(start = 8.dp),
                    style = style
                )
            }
        }
    }
}
