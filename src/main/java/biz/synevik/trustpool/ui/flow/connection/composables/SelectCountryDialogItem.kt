/*
 * Draws one picker row as a rounded, transparent, clickable surface. Inside, a horizontal row
 * holds the flag, loaded from the network by Coil, then the country code filling the free width,
 * then an arrow icon at the end.
 */
package biz.synevik.trustpool.ui.flow.connection.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import coil.compose.rememberAsyncImagePainter

/**
 * One tappable row of the country picker: flag, country code, and a trailing arrow, as
 * SelectCoinDialogItem draws a coin. imageUrl is the flag's file name on the site, as
 * CountryRowContent loads it.
 */
@Composable
fun SelectCountryDialogItem(
    imageUrl: String,
    countryCode: String,
    onClick: () -> Unit = {}
) {
    // Transparent so the list's background shows through, and the 8 dp shape rounds the pressed
    // feedback. With the default empty onClick, the row still reacts to touch but does nothing.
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
            // Coil loads the flag asynchronously from a fixed base address followed by imageUrl.
            // The null description keeps the flag out of accessibility announcements.
            Image(
                painter = rememberAsyncImagePainter("https://mining.example/mobile/img/$imageUrl"),
                contentDescription = null,
                modifier = Modifier.size(26.dp)
            )
            // weight(1f) gives the text all the width left after the flag and the arrow, which
            // pushes the arrow to the row's end.
            Text(
                text = countryCode,
                modifier = Modifier.weight(1f),
                style = mediumTextOnBackground()
            )
            // Turned 270 degrees from the drawable's own orientation and tinted with
            // colorOnSurface. The null description marks it as decorative.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier.rotate(270f),
                tint = colorResource(R.color.colorOnSurface)
            )
        }

    }
}
