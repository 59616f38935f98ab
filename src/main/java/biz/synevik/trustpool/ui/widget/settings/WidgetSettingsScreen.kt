/*
 * Draws the widget settings page in Compose. It has a header with a title, help text and a
 * theme-tinted logo, a rounded card with a mining account row and a coin row, and an apply button.
 * Each row shows a value read from viewModel.state, and tapping it opens a dropdown only while
 * viewModel.isAuthorized is true. The open state of the two dropdowns lives in two saveable flags
 * owned here. Their holders are passed to MiningAccountMenuItems and WidgetSettingsDropdownContent
 * so that picking an item can close the menu. Every colour is chosen from isDarkTheme where it is
 * used, and saving is left to onClickApply.
 */
package biz.synevik.trustpool.ui.widget.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.button.SubmitButton

/**
 * viewModel supplies the two shown values and the authorization check. isDarkTheme picks between
 * two fixed colour sets written inline, not the Material colour scheme. onClickApply runs with no
 * arguments when the button is tapped.
 */
@Composable
fun WidgetSettingsScreen(
    viewModel: WidgetSettingsViewModel,
    isDarkTheme: Boolean,
    onClickApply: () -> Unit,
) {
    // The current context is read only to get its application context, which supplies most of the
    // strings below.
    val currentContext = LocalContext.current
    // Only the apply button's label uses stringResource, which reads the composition's resources.
    // Every other label here goes through this application context instead.
    val applicationContext = currentContext.applicationContext
    // rememberSaveable keeps whether each menu is open across configuration changes such as
    // rotation, so an open menu reopens after the activity is recreated. The two flags are
    // separate, so each menu opens and closes on its own.
    var miningAccountExpanded = rememberSaveable { mutableStateOf(false) }
    // Both holders are declared var, but only their value property is ever written. Writing it
    // recomposes the DropdownMenu that reads it, which opens or closes that menu.
    var coinExpanded = rememberSaveable { mutableStateOf(false) }

    // The outer Box keeps the whole page clear of the status and navigation bars and anchors the
    // column at the top left.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // The 20dp padding applies on every side, so the header, the card and the button all sit
        // inside the same inset.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp)
        ) {
            // No verticalAlignment is set, so both header columns start at the top of the row, and
            // the taller column sets the row's height.
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The weights split the header row 2:1. The title and help text take about two
                // thirds of the width, and the logo column takes the last third.
                Column(
                    modifier = Modifier
                        .weight(2f)
                ) {
                    // TextAlign.Center only centres lines inside the Text's own width. Without
                    // fillMaxWidth, a one-line title still starts at the column's left edge.
                    Text(
                        text = applicationContext.getString(R.string.mining_account_with_upper),
                        color = if (!isDarkTheme) Color(0xFF212939) else Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = FontFamily.SansSerif,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    // The help text has no line limit, so a long translation wraps inside the
                    // two-thirds column and makes the whole header taller.
                    Text(
                        text = applicationContext.getString(R.string.checking_account_balance),
                        color = if (!isDarkTheme) Color(0xFF212939) else Color.White,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.SansSerif,
                        textAlign = TextAlign.Start
                    )
                }
                // Alignment.End pushes the 98dp logo to the right edge of the last third. If that
                // third is narrower than 98dp, the width is coerced down to the space available.
                Column(
                    modifier = Modifier
                        .weight(1f),
                    horizontalAlignment = Alignment.End
                ) {
                    // The tint recolors the logo to match the text colour of the current theme. An
                    // empty contentDescription marks the image as decorative, so accessibility
                    // services skip it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_trust_pool_logo),
                        modifier = Modifier.width(98.dp),
                        contentDescription = "",
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(if (!isDarkTheme) Color(0xFF212939) else Color.White)
                    )
                    // In the dark theme the site text below turns a muted grey while the title and
                    // logo turn white. In the light theme all three share one dark colour.
                    Spacer(modifier = Modifier.height(8.dp))
                    // fillMaxWidth together with TextAlign.End pins the text to the right edge of
                    // its column, under the logo, whatever the text's length.
                    Text(
                        text = "brandsite.example",
                        modifier = Modifier
                            .fillMaxWidth(),
                        style = TextStyle(color = if (!isDarkTheme) Color(0xFF212939) else Color(0xFF6F7D9B)),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.SansSerif,
                        textAlign = TextAlign.End
                    )
                }
            }
            // The card has no width modifier, so it takes its widest child's width. Both rows fill
            // the width, so the card spans the whole padded column.
            Spacer(modifier = Modifier.height(20.dp))
            // The rounded background is drawn behind both setting rows and the divider, so they
            // read as one card. It has no padding of its own; each row adds 20dp horizontal and
            // 22dp vertical padding.
            Column(
                modifier = Modifier.background(
                    color = if (!isDarkTheme) Color(0xFFF1F1F1) else Color(
                        0xFF131823
                    ),
                    shape = RoundedCornerShape(20.dp)
                )
            ) {
                // The Box fills the width so the value text and its menu are placed at the end of
                // the row.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(),
                    contentAlignment = Alignment.BottomEnd,
                ) {
                    // The weighted label takes all the width left after the value, so no free
                    // space remains for horizontalArrangement. End here and Start in the coin row
                    // therefore place the children the same way.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp, vertical = 22.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) lets the label take all space left over after the value text,
                        // which pushes the value to the right edge.
                        Text(
                            text = applicationContext.getString(R.string.mining_account),
                            modifier = Modifier
                                .weight(1f),
                            color = if (!isDarkTheme) Color(0xFF212939) else Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.SansSerif,
                            textAlign = TextAlign.Start
                        )
                        // A DropdownMenu is drawn in a popup and takes no layout space. This
                        // Column is therefore only as wide as the value text, which is exactly the
                        // width the label's weight leaves over.
                        Column(
                            horizontalAlignment = Alignment.End
                        ) {
                            // The accent colour does not depend on viewModel.isAuthorized; only
                            // the tap handler checks it.
                            Text(
                                text = viewModel.state.miningAccount,
                                modifier = Modifier
                                    .clickable {
                                        // The selection can only be changed by an authorized user
                                        if (viewModel.isAuthorized) {
                                            // isAuthorized is read when the tap happens, not
                                            // during composition, so a change in authorization
                                            // takes effect on the next tap without any
                                            // recomposition.
                                            miningAccountExpanded.value = true
                                        }
                                    },
                                color = Color(if (!isDarkTheme) 0xFF3366FF else 0xFF00D68F),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = FontFamily.SansSerif,
                                textAlign = TextAlign.End
                            )
                            // Material3 DropdownMenu draws its container with the theme's
                            // extraSmall shape, so this local theme copy rounds only this menu to
                            // 20dp and leaves the rest of the app's shapes unchanged.
                            MaterialTheme(
                                shapes = MaterialTheme.shapes.copy(
                                    extraSmall = RoundedCornerShape(
                                        20.dp
                                    )
                                )
                            ) {
                                // The menu is declared inside the same Column as the value text,
                                // so it opens next to that text. Tapping outside or pressing back
                                // goes through onDismissRequest, which clears the flag.
                                DropdownMenu(
                                    modifier = Modifier
                                        .padding()
                                        .background(color = if (!isDarkTheme) Color.White else Color(0xFF21293B)),
                                    expanded = miningAccountExpanded.value,
                                    onDismissRequest = { miningAccountExpanded.value = false }
                                ) {
                                    // The open-state holder itself is passed in, not its value, so
                                    // the menu content can set it to false and close the menu once
                                    // an item is picked.
                                    with(MiningAccountMenuItems(
                                        viewModel = viewModel,
                                        isDarkTheme = isDarkTheme,
                                        miningAccountExpanded,
                                    )) { invoke() }
                                }
                            }
                        }
                    }
                }
                // The card Column has no padding, so the divider runs edge to edge across the card
                // between the two rows.
                Divider(
                    color = if (!isDarkTheme) Color(0xFFD9D8DE) else Color(
                        0xFF2B3856
                    )
                )
                // This row uses the same 20dp by 22dp padding as the account row, so both rows get
                // the same height when their texts share one size.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 22.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The coin row is laid out without the wrapping Box. Its label's weight still
                    // pushes the value to the end.
                    Text(
                        text = applicationContext.getString(R.string.coin),
                        modifier = Modifier
                            .weight(1f),
                        color = if (!isDarkTheme) Color(0xFF212939) else Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.SansSerif,
                        textAlign = TextAlign.Start
                    )
                    // The menu inside draws in a popup, so this Column is only as wide as the coin
                    // text.
                    Column(horizontalAlignment = Alignment.End) {
                        // viewModel.state.coin is read during composition, so the shown coin
                        // changes only when this screen recomposes with a new state.
                        Text(
                            text = viewModel.state.coin,
                            modifier = Modifier
                                .clickable {
                                    // Same rule as for the mining account: taps from an
                                    // unauthorized user are ignored, so the menu never opens and
                                    // the shown coin stays as it is.
                                    if (viewModel.isAuthorized) {
                                        // Opening the menu only flips coinExpanded; the content
                                        // inside the menu decides what picking an item does.
                                        coinExpanded.value = true
                                    }
                                },
                            color = Color(if (!isDarkTheme) 0xFF3366FF else 0xFF00D68F),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.SansSerif,
                            textAlign = TextAlign.End
                        )
                        // Each menu wraps its own MaterialTheme copy, so the two 20dp shapes are
                        // separate and must be changed together to keep both menus alike.
                        MaterialTheme(
                            shapes = MaterialTheme.shapes.copy(
                                extraSmall = RoundedCornerShape(
                                    20.dp
                                )
                            )
                        ) {
                            // The coin menu works like the mining account menu above. It is also
                            // passed the application context so its items can resolve their own
                            // strings.
                            DropdownMenu(
                                modifier = Modifier
                                    .padding()
                                    .background(color = if (!isDarkTheme) Color.White else Color(0xFF21293B)),
                                expanded = coinExpanded.value,
                                onDismissRequest = { coinExpanded.value = false }
                            ) {
                                // The application context is passed here and not the composition
                                // context. Strings resolved from it do not follow a configuration
                                // set only on the activity.
                                WidgetSettingsDropdownContent(
                                    viewModel = viewModel,
                                    isDarkTheme = isDarkTheme,
                                    coinExpanded,
                                    applicationContext,
                                )
                            }
                        }
                    }
                }
            }
            // align(Alignment.End) places the button at the right edge of the outer Column with a
            // fixed 150dp width. Tapping it only calls onClickApply; what gets saved is decided by
            // the caller.
            SubmitButton(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .width(150.dp)
                    .align(Alignment.End)
                    .padding(),
                text = stringResource(R.string.apply),
                onClick = onClickApply,
            )
        }
    }
}
