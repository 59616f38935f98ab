/*
 * Draws an image without a content description, from either a vector resource or a painter
 * resource. imageResId wins when both are given, and nothing is drawn when neither is.
 */
package biz.synevik.trustpool.ui.app

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource

@Composable
fun AppImage(
  modifier: Modifier = Modifier,
  imageResId: Int? = null,
  painterResId: Int? = null
) {
  when {
    imageResId != null -> {
      Image(
        imageVector = ImageVector.vectorResource(id = imageResId),
        contentDescription = null,
        modifier = modifier
      )
    }
    // painterResource can also load raster drawables, which ImageVector.vectorResource cannot.
    painterResId != null -> {
      Image(
        painter = painterResource(id = painterResId),
        contentDescription = null,
        modifier = modifier
      )
    }
  }
}
