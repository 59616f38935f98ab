/*
 * Draws one stratum entry as a numbered caption above a rounded, tappable surface that shows the
 * URL with a chain icon beside it. The caller supplies the zero-based index, the URL and the click
 * handler. The whole surface forwards taps to onClick, and nothing here holds state.
 */
package biz.synevik.trustpool.ui.flow.connection.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.smallTextLinkColor
import biz.synevik.trustpool.ui.compose.text.smallTextOnBackground

/**
 * The opt-in is needed because the Surface overload that takes onClick is experimental Material
 * API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ConnectionStratumItem(
    modifier    : Modifier = Modifier,
    index       : Int,
    stratumUrl  : String,
    onClick     : () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The caption number is one-based, so index 0 is formatted into the stratum_url string as
        // "1".
        Text(stringResource(R.string.stratum_url, (index+1).toString()), style = smallTextOnBackground())
        Surface(
            onClick     = onClick,
            shape       = RoundedCornerShape(8.dp),
            color       = colorResource(R.color.refConnMain)
        ) {
            // The row has a fixed 42dp height, and the text and icon are centred vertically inside
            // it.
            Row(
                modifier = Modifier.height(42.dp)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the URL all the width the icon leaves, so a long URL fills that
                // space instead of pushing the icon out of the row.
                Text(
                    text = stratumUrl,
                    style = smallTextLinkColor(),
                    modifier = Modifier
                        .weight(1f)
                )
                // The icon is decorative, so contentDescription is null and accessibility services
                // skip it, leaving the URL text to carry the meaning.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_chain),
                    tint = colorResource(R.color.colorDisable),
                    contentDescription = null
                )

            }
        }
    }

}
