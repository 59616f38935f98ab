/*
 * Renders a tappable banner card that shows a title and a note over a vertical gradient, and opens
 * the banner's link in another app when tapped. The card fills the available width, and its
 * content is laid out from the top-start corner.
 */
package biz.synevik.trustpool.ui.compose.common

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.ui.compose.text.mediumBoldTextOnPrimary
import biz.synevik.trustpool.ui.compose.text.normalTextOnPrimary

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BannerView(
    modifier: Modifier = Modifier,
    banner: Banner,
) {
    // The context is read here, during composition, because the onClick lambda runs outside
    // composition and cannot read LocalContext itself. The lambda captures this value when it
    // launches the intent.
    val context = LocalContext.current

    // A tap parses button_link and fires ACTION_VIEW with it. startActivity is called with no
    // resolve check, so a link that no installed app can open is caught and ignored. If
    // the link is blank, the intent carries an empty Uri.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        onClick = {
            val url = Uri.parse(banner.button_link)
            val intent = Intent(
                Intent.ACTION_VIEW,
                url,
                )
            try {
                // Only ActivityNotFoundException is caught, so any other exception that
                // startActivity throws still propagates out of the click handler.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app can open this link; the tap does nothing.
            }
        }
    ){
        // The background is applied before padding, so the gradient covers the whole card,
        // including the 16dp inset around the text. The Surface's rounded shape clips this box to
        // 12dp corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                brush = Brush.verticalGradient(
                    listOf(
                        colorResource(R.color.banner_gradient_start),
                        colorResource(R.color.banner_gradient_end)
                    )
                )
                )
                .padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The Row holds only the text column and uses the default Modifier, so it takes the
            // width of its content rather than the card's full width.
            Row (
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                //text
                Column (
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start
                ){
                    // The title sits above the note, separated by the column's 16dp spacing.
                    Text(
                        text = banner.title,
                        style = mediumBoldTextOnPrimary(),
                    )
                    Text(
                        text = banner.note,
                        style = normalTextOnPrimary()
                    )
                }
            }
        }
    }
}
