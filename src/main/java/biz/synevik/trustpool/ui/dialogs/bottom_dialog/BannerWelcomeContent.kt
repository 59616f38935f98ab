/*
 * Draws a full-screen welcome banner as a Compose content lambda. The banner image fills the width
 * behind everything, a skip label sits in the top-right corner, and a gradient panel at the bottom
 * holds the title, the note and a submit button. The instance is itself a `@Composable () ->
 * Unit`, so the framework calls invoke wherever such content is expected. Taps leave this class
 * only through BannerSkipAction and BannerSubmitAction, both built with the same fragment.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.ui.compose.button.SubmitButton
import biz.synevik.trustpool.ui.compose.text.bannerTitleTextSecondaryOnBackground
import biz.synevik.trustpool.ui.compose.text.mediumSecondaryTextOnBackground
import biz.synevik.trustpool.ui.compose.text.mediumSecondaryTextOnBackgroundCenter
import coil.compose.rememberAsyncImagePainter

/**
 * All three values are fixed at construction and never changed here, so every recomposition
 * redraws from the same banner.
 */
class BannerWelcomeContent(
    private val banner: Banner,
    private val interactionSource: MutableInteractionSource,
    private val fragment: BannerWelcomeBottomDialogFragment,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // The banner's image path is appended to a fixed base URL and loaded asynchronously by
            // Coil. Crop scaling fills the width and cuts off any overflow, and the null
            // description makes accessibility services skip the image.
            Image(
                painter = rememberAsyncImagePainter(
                    "https://api.banner-host.example/static/${banner.image}"
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            // It is declared after the image, so the Box draws it on top. Passing null as the
            // indication removes the ripple, so a tap shows no visual feedback.
            Text(
                text = stringResource(
                    id = R.string.skip
                ),
                modifier = Modifier
                    .padding(top = 32.dp, end = 32.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = BannerSkipAction(fragment),
                    ),
                style = mediumSecondaryTextOnBackground()
            )
            // The gradient runs from transparent to the secondary background, so the image fades
            // into the panel behind the text. The panel's height comes from its column.
            Box(
                modifier = Modifier
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                colorResource(id = R.color.transparent),
                                colorResource(id = R.color.secondaryBackground),
                            )
                        )
                    )
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            ) {
                // The 200 dp top padding lets the gradient fade before the title begins.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .padding(top = 200.dp, bottom = 64.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = banner.title,
                        style = bannerTitleTextSecondaryOnBackground(),
                    )
                    Text(
                        text = banner.note,
                        style = mediumSecondaryTextOnBackgroundCenter(),
                    )
                    // The hex colour is parsed on every recomposition. The click handler receives
                    // both the fragment and the banner.
                    SubmitButton (
                        text = banner.button_title,
                        buttonColor = Color(AndroidColor.parseColor("#172ce6")),
                        onClick = BannerSubmitAction(
                            fragment = fragment,
                            banner = banner,
                        )
                    )
                }
            }
        }
    }
}
