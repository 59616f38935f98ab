/*
 * Renders a localized "code sent" message with the masked email drawn in its own color, and lets a
 * classic view host it. The message is built as an annotated string split around the email; the
 * extension sets that content and then makes the view visible.
 */
package biz.synevik.trustpool.ui.compose.common

import android.view.View
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.textNormal
import biz.synevik.trustpool.ui.compose.text.textSmall

@Composable
fun CodeSentText(
    modifier: Modifier = Modifier,
    maskedEmail: String
) {
    val fullText = stringResource(id = R.string.code_sent_to_email, maskedEmail)
    // Finds only the first occurrence of the email; this is -1 when the formatted resource does
    // not contain it verbatim.
    val startIndex = fullText.indexOf(maskedEmail)
    val emailColor = colorResource(id = R.color.codeSentEmail)

    val annotatedText = buildAnnotatedString {
        // Without a match the whole text is shown unstyled, so no substring is taken with a
        // negative index.
        if (startIndex < 0) {
            append(fullText)
        } else {
            append(fullText.substring(0, startIndex))
            withStyle(SpanStyle(color = emailColor)) {
                append(maskedEmail)
            }
            // For example, an email at index 12 with length 9 leaves a tail starting at index 21.
            append(fullText.substring(startIndex + maskedEmail.length))
        }
    }
    Text(
        text = annotatedText,
        modifier = modifier,
        color = colorResource(id = R.color.codeSentText),
        style = if (isSystemInDarkTheme()) textSmall() else textNormal()
    )
}

fun ComposeView.showCodeSentText(maskedEmail: String) {
    setContent {
        CodeSentText(maskedEmail = maskedEmail)
    }
    visibility = View.VISIBLE
}
