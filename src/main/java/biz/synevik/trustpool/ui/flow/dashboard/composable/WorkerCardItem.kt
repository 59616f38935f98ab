/*
 * Draws one labelled counter row with three parts: a tinted vector icon, a label from a string
 * resource that takes the spare width, and the count in the same tint color. All three resource
 * ids are resolved during composition, so each must name an existing resource of its kind.
 */
package biz.synevik.trustpool.ui.flow.dashboard.composable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import biz.synevik.trustpool.ui.compose.text.microTextGrayDark
import biz.synevik.trustpool.ui.compose.text.textMicro

@Composable
fun WorkerCardItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int,
    @StringRes textResId: Int,
    @ColorRes tintResId: Int,
    count: Int = 0
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services,
        // leaving the label to carry the meaning.
        Icon(
            imageVector = ImageVector.vectorResource(iconResId),
            contentDescription = null,
            tint = colorResource(tintResId))

        // weight(1f) gives the label all width left after the icon and count, which pushes the
        // count to the row's end. The padding adds 6 dp on each side of the label.
        Text(
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .weight(1f),
            text = stringResource(textResId),
            style = microTextGrayDark()
        )

        // The count reuses the tint color resource, so it matches the icon. The default count of 0
        // shows as "0".
        Text(
            text = count.toString(),
            color = colorResource(tintResId),
            style = textMicro()
        )
    }
}
