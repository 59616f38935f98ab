/*
 * Draws a top bar with the app logo on the left and a language picker on the right. The picker
 * shows the current language from sharedPrefsHelper.language. Tapping it opens a dropdown built
 * from two parallel string arrays, one of language codes and one of display names. Picking an item
 * closes the menu and passes that item's code to onClick. The bar itself writes nothing back to
 * the preferences.
 */
package biz.synevik.trustpool.ui.compose.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.text.smallTextOnBackground
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper

/**
 * onClick defaults to a no-op, so without it the menu still opens and closes but a selection has
 * no effect.
 */
@Composable
fun LanguageBar(
    sharedPrefsHelper: SharedPrefsHelper,
    onClick: (String) -> Unit = {}
) {
    // rememberSaveable keeps the open or closed state across configuration changes such as
    // rotation, so an open menu stays open.
    var isContextMenuVisible by rememberSaveable { mutableStateOf(false) }

    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo tint follows the system dark-mode setting rather than the theme colours:
        // near-black in light mode and white in dark mode.
        Image(
            modifier = Modifier.width(98.dp).height(12.dp),
            painter = painterResource(id = R.drawable.ic_trust_pool_logo),
            contentDescription = "",
            colorFilter = ColorFilter.tint(color = if (!isSystemInDarkTheme()) Color(0xFF212939) else Color.White)
        )
        // The weighted spacer takes all leftover width, pushing the picker chip to the right edge
        // of the bar.
        Spacer(modifier = Modifier.weight(1F))
        // The whole 110x34dp chip is the tap target. A click only ever opens the menu; closing
        // happens through dismissal or an item click.
        Surface(
            onClick = { isContextMenuVisible = true },
            modifier = Modifier.width(110.dp).height(34.dp),
            shape = RoundedCornerShape(8.dp),
            color = colorResource(id = R.color.recyclerItemBg)
        ) {
            Row(modifier = Modifier.wrapContentWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A null language draws no label, leaving the arrow as the only content. Matching
                // is a lowercase substring test, so "en-US" shows English and "ru_RU" shows
                // Русский. Any other code, such as "de", shows an empty label that still takes the
                // weighted space.
                sharedPrefsHelper.language?.let { language ->
                    val lang = if (language.lowercase().contains("ru")) "Русский" else
                        if (language.lowercase().contains("en")) "English" else ""
                    // weight(1F) lets the label fill the chip, which keeps the arrow box at the
                    // chip's right end.
                    Text(
                        modifier = Modifier.weight(1F).padding(start = 20.dp),
                        text = lang,
                        style = smallTextOnBackground(),
                        color = colorResource(id = R.color.colorOnSurface)
                    )
                }
                Box(
                    modifier = Modifier.padding(end = 10.dp).size(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow),
                        contentDescription = null,
                        tint = colorResource(id = R.color.colorOnSurface),
                    )
                }

                // With no elevation overlay, the dark theme does not lighten the menu's surface
                // with an elevation tint.
                CompositionLocalProvider(LocalElevationOverlay provides null) {
                    // Transparent theme colours so only the menu's own background is drawn
                    MaterialTheme(
                        colors = MaterialTheme.colors.copy(
                            primary = colorResource(id = R.color.transparent),
                            secondary = colorResource(id = R.color.transparent),
                            background = colorResource(id = R.color.transparent),
                            surface = colorResource(id = R.color.transparent),
                            error = colorResource(id = R.color.transparent),
                            onPrimary = colorResource(id = R.color.transparent),
                            onSecondary = colorResource(id = R.color.transparent),
                            onBackground = colorResource(id = R.color.transparent),
                            onSurface = colorResource(id = R.color.transparent),
                            onError = colorResource(id = R.color.transparent)
                        ),
                        shapes = MaterialTheme.shapes.copy(small = RoundedCornerShape(8))
                    ) {
                        CompositionLocalProvider(LocalElevationOverlay provides null) {
                            // The menu anchors to the enclosing chip and opens 5dp below it. Its
                            // background colour and 8dp corners are set explicitly here because
                            // the surrounding theme colours are transparent.
                            DropdownMenu(
                                expanded = isContextMenuVisible,
                                onDismissRequest = { isContextMenuVisible = false },
                                modifier = Modifier.wrapContentSize()
                                    .background(colorResource(id = R.color.colorSurface), RoundedCornerShape(8.dp)),
                                offset = DpOffset(0.dp, 5.dp),
                            ) {
                                // Each item closes the menu before reporting its code. Items have
                                // no press indication and zero content padding, so their 20dp
                                // start padding lines up with the chip's label above them.
                                stringArrayResource(id = R.array.trust_pool_language_code).forEachIndexed { languageIndex, languageCode ->
                                    DropdownMenuItem(
                                        onClick = {
                                            isContextMenuVisible = false
                                            onClick.invoke(languageCode)
                                        },
                                        modifier = Modifier.indication(remember { MutableInteractionSource() }, null).height(34.dp),
                                        contentPadding = PaddingValues(0.dp, 0.dp),
                                        interactionSource = remember { MutableInteractionSource() },
                                    ) {
                                        // The display name is read at the same index as the code.
                                        // Both arrays must therefore have matching order, and the
                                        // names array must be at least as long as the codes array,
                                        // or this lookup throws.
                                        Text(
                                            modifier = Modifier.padding(start = 20.dp),
                                            text = stringArrayResource(id = R.array.trust_pool_languages)[languageIndex],
                                            style = smallTextOnBackground()
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
