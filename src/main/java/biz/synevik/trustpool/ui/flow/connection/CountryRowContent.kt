/*
 * Draws one horizontal row for a country: an optional image loaded asynchronously from a remote
 * path, the country tag in upper case, and a trailing arrow icon. The class holds the country and
 * exposes a composable invoke operator, so a caller renders the row by calling the instance inside
 * a composition.
 */
package biz.synevik.trustpool.ui.flow.connection

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Country
import biz.synevik.trustpool.ui.compose.text.hugeTextOnSurface
import coil.compose.rememberAsyncImagePainter

internal class CountryRowContent(private val country: Country) {
    @Composable
    operator fun invoke() {
        // Padding is 12dp at the start, 16dp at the end and 8dp above and below; children sit 8dp
        // apart and are centred vertically.
        Row(
            modifier = Modifier
                .padding(start = 12.dp, end = 16.dp)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With an empty image name the Image is never composed, so no load is attempted and
            // the tag becomes the first child.
            if (country.image.isNotEmpty()) {
                Image(
                    painter = rememberAsyncImagePainter("https://mining.example/mobile/img/${country.image}"),
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp),
                )
            }
            Text(
                text = country.country_tag.uppercase(),
                style = hugeTextOnSurface()
            )
            // Arrow is drawn at 16 by 10 dp and tinted with the colorOnSurface colour resource.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier
                    .width(16.dp)
                    .height(10.dp),
                tint = colorResource(R.color.colorOnSurface)
            )
        }
    }
}
