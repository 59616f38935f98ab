/*
 * Draws one bottom-navigation entry: a full-height tappable box, clipped to a circle, holding a
 * 24dp vector icon stacked above a 10sp label. The isActive flag drives two visuals, the icon tint
 * (turquoise when active, gray-blue otherwise) and the label weight, while the label color stays
 * fixed. Taps go straight to the caller's onClick with no state kept here.
 */
package biz.synevik.trustpool.ui.flow.main.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.ripple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import biz.synevik.trustpool.R

@Composable
fun BottomNavMenuItem(
    isActive: Boolean,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int
) {
    // Remembered so the same source survives recompositions; a fresh one on each pass would lose
    // an in-progress press and break the ripple feedback.
    val interactionSource = remember { MutableInteractionSource() }
    // The clip comes before clickable in the modifier chain, so the unbounded 80dp ripple draws
    // inside the circular clip.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxHeight()
            .clip(CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    bounded = false,
                    radius = 80.dp,
                    color = colorResource(R.color.textOnBackground)
                ),
                onClick = onClick
            )
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label text doubles as the content description, so screen readers announce the
            // same words the user sees.
            Icon(
                imageVector = ImageVector.vectorResource(iconResId),
                contentDescription = text,
                modifier = Modifier.size(24.dp),
                tint = colorResource(if (isActive) R.color.turquoise else R.color.gray_blue)
            )
            // Only the weight reflects selection here; the color is the same in both states.
            Text(
                text = text,
                style = TextStyle(
                    color = colorResource(R.color.textSecondaryOnBackground),
                    fontSize = 10.sp,
                    fontWeight = if (isActive) {
                        FontWeight.Bold
                    } else {
                        FontWeight.Normal
                    }
                )
            )
        }
    }
}
