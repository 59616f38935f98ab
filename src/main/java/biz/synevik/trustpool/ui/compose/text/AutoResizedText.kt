/*
 * Shows single-line text that shrinks its font until layout no longer overflows, and keeps it
 * invisible until then. Each overflowing layout stores a smaller style in remembered state, which
 * triggers another layout; the first layout that fits turns drawing on.
 */
package biz.synevik.trustpool.ui.compose.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.isUnspecified

@Composable
fun AutoResizedText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = textHuge(),
    color: Color = style.color,
) {
    // Remembered without keys, so a later change to style is ignored after the first composition.
    val resizedTextStyle = remember {
        mutableStateOf(style)
    }
    val shouldDraw = remember {
        mutableStateOf(false)
    }
    val defaultFontSize = textHuge()

    Text(
        text = text,
        modifier = modifier.drawWithContent {
            // Hidden until the text fits without overflowing
            if (shouldDraw.value) {
                drawContent()
            }
        },
        color = color,
        softWrap = false,
        maxLines = 1,
        onTextLayout = { result ->
            if (result.didOverflowWidth || result.didOverflowHeight) {
                // An unspecified size cannot be scaled, so it is first replaced by the huge
                // preset's size.
                if (resizedTextStyle.value.fontSize.isUnspecified) {
                    resizedTextStyle.value = resizedTextStyle.value.copy(
                        fontSize = defaultFontSize.fontSize
                    )
                }
                // Each pass keeps 95%: for example, 40sp becomes 38sp, then 36.1sp.
                resizedTextStyle.value = resizedTextStyle.value.copy(
                    fontSize = resizedTextStyle.value.fontSize * 0.95
                )
            } else {
                shouldDraw.value = true
            }
        },
        style = resizedTextStyle.value
    )
}
