/*
 * Draws one tappable row for a coin-selection dialog: an icon from the given vector resource, a
 * label that fills the free width and a trailing arrow, with the whole row calling the caller's
 * handler.
 */
package biz.synevik.trustpool.ui.flow.connection.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.mediumTextOnBackground

/**
 * With the default no-op handler the row still reacts to taps but does nothing.
 */
@Composable
fun SelectCoinDialogItem(
    imageResId: Int,
    text: String,
    onClick: () -> Unit = {}
) {
    // The 8dp rounded shape clips the clickable surface and its touch feedback.
    Surface(
        color = colorResource(id = R.color.transparent),
        onClick = onClick,
        shape = RoundedCornerShape(8.dp)
    ) {

        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // imageResId must name a vector drawable, because it is loaded through
            // ImageVector.vectorResource.
            Image(imageVector = ImageVector.vectorResource(imageResId), null)
            // weight(1f) gives the label all width left after both icons, pushing the arrow to the
            // end.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                style = mediumTextOnBackground()
            )
            // The ic_arrow drawable is rotated 270 degrees for this row.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier.rotate(270f),
                tint = colorResource(R.color.colorOnSurface)
            )
        }

    }
}
