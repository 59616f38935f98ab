/*
 * Builds a Coil image request for a URL using the current composition's context, with crossfade
 * enabled.
 */
package biz.synevik.trustpool.ui.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

@Composable
fun modelByUrl(url: String): ImageRequest {
    val context = LocalContext.current
    return ImageRequest
        .Builder(context)
        .data(url)
        .crossfade(true)
        .build()
}
