/*
 * Builds the app's Compose text styles by stacking single-attribute styles. Each base helper sets
 * one property: a font size, a weight, an underline, center alignment, or a color read from
 * resources. The composed helpers join these with TextStyle.merge, where properties set in the
 * argument replace the receiver's and properties left unset keep the receiver's values. Every
 * helper is @Composable and the color helpers call colorResource, so they can only be called
 * during composition. Each call builds a new TextStyle.
 */
package biz.synevik.trustpool.ui.compose.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import biz.synevik.trustpool.R

/**
 * Size ladder used by the composed styles: micro 8, mini 10, small 12, normal 14, medium 16, huge
 * 20, banner title 40 sp; sp values scale with the user's font-size setting.
 */
@Composable
fun textMicro(): TextStyle = TextStyle(
    fontSize = 8.sp
)

@Composable
fun textMini(): TextStyle = TextStyle(
    fontSize = 10.sp
)

@Composable
fun textSmall(): TextStyle = TextStyle(
    fontSize = 12.sp
)

@Composable
fun textNormal(): TextStyle = TextStyle(
    fontSize = 14.sp
)

@Composable
fun textMedium(): TextStyle = TextStyle(
    fontSize = 16.sp
)

@Composable
fun textHuge(): TextStyle = TextStyle(
    fontSize = 20.sp
)

@Composable
fun textBannerTitle(): TextStyle = TextStyle(
    fontSize = 40.sp
)

@Composable
fun light(): TextStyle = TextStyle(
    fontWeight = FontWeight.Light
)

/**
 * Uses FontWeight.Medium (weight 500), which sits between normal (400) and Bold (700), so text
 * built on this style is only slightly heavier than regular.
 */
@Composable
fun semibold(): TextStyle = TextStyle(
    fontWeight = FontWeight.Medium
)

@Composable
fun bold(): TextStyle = TextStyle(
    fontWeight = FontWeight.Bold
)

@Composable
fun textUnderLine(): TextStyle = TextStyle(
    textDecoration = TextDecoration.Underline
)

@Composable
fun textAlignCenter(): TextStyle = TextStyle(
    textAlign = TextAlign.Center
)

/**
 * colorResource looks up the color id in the current composition's resources, so the color follows
 * the active configuration rather than being fixed when the style is built.
 */
@Composable
fun textOnBackground(): TextStyle = TextStyle(
    color = colorResource(id = R.color.textOnBackground)
)

/**
 * The size style is the receiver and the color style the argument; they set different properties,
 * so the result carries both: 8 sp in the background text color.
 */
@Composable
fun microTextOnBackground(): TextStyle = textMicro().merge(textOnBackground())

/**
 * Weight comes from the receiver, while size and color come from the argument; nothing overlaps,
 * giving 8 sp, Medium weight, background text color.
 */
@Composable
fun microSemiboldTextOnBackground(): TextStyle = semibold().merge(microTextOnBackground())

@Composable
fun smallTextOnBackground(): TextStyle = textSmall().merge(textOnBackground())

@Composable
fun smallLightTextOnBackground(): TextStyle = light().merge(smallTextOnBackground())

/**
 * Alignment is the receiver and the argument leaves textAlign unset, so Center survives the merge
 * alongside 12 sp, Light and the background color.
 */
@Composable
fun smallLightTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(smallLightTextOnBackground())

@Composable
fun smallSemiBoldTextOnBackground(): TextStyle = semibold().merge(smallTextOnBackground())

@Composable
fun normalTextOnBackground(): TextStyle = textNormal().merge(textOnBackground())

@Composable
fun normalTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(normalTextOnBackground())

@Composable
fun normalSemiboldTextOnBackground(): TextStyle = semibold().merge(normalTextOnBackground())

@Composable
fun normalSemiBoldTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(normalSemiboldTextOnBackground())

@Composable
fun normalBoldTextOnBackground(): TextStyle = bold().merge(normalTextOnBackground())

@Composable
fun normalBoldTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(normalBoldTextOnBackground())

@Composable
fun mediumTextOnBackground(): TextStyle = textMedium().merge(textOnBackground())

/**
 * align text: center
 */
@Composable
fun mediumTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(mediumTextOnBackground())

@Composable
fun mediumSemiboldTextOnBackground(): TextStyle = semibold().merge(mediumTextOnBackground())

/**
 * align text: center
 */
@Composable
fun mediumSemiboldTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(mediumSemiboldTextOnBackground())

/**
 * mediumTextOnBackground sets no weight, so Bold from the receiver is kept: 16 sp, Bold,
 * background text color.
 */
@Composable
fun mediumBoldTextOnBackground(): TextStyle = bold().merge(mediumTextOnBackground())

@Composable
fun hugeTextOnBackground(): TextStyle = textHuge().merge(textOnBackground())

/**
 * align text: center
 */
@Composable
fun hugeTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(hugeTextOnBackground())

@Composable
fun hugeSemiBoldTextOnBackground(): TextStyle = semibold().merge(hugeTextOnBackground())

/**
 * align text: center
 */
@Composable
fun hugeSemiBoldTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(hugeSemiBoldTextOnBackground())

@Composable
fun hugeBoldTextOnBackground(): TextStyle = bold().merge(hugeTextOnBackground())

@Composable
fun textOnSurface(): TextStyle = TextStyle(
    color = colorResource(id = R.color.colorOnSurface),
)

/**
 * Colors from the colorOnSurface resource, unlike the background helpers that use text-specific
 * color ids.
 */
@Composable
fun hugeTextOnSurface(): TextStyle = textHuge().merge(textOnSurface())

@Composable
fun textSecondaryOnBackground(): TextStyle = TextStyle(
    color = colorResource(id = R.color.textSecondaryOnBackground),
)

@Composable
fun mediumSecondaryTextOnBackground(): TextStyle = textMedium().merge(textSecondaryOnBackground())

/**
 * align text: center
 */
@Composable
fun mediumSecondaryTextOnBackgroundCenter(): TextStyle = textAlignCenter().merge(mediumSecondaryTextOnBackground())

@Composable
fun mediumBoldSecondaryTextOnBackground(): TextStyle = bold().merge(mediumSecondaryTextOnBackground())

/**
 * Four merges applied left to right: 40 sp, then Center, then the secondary color, then Bold. No
 * step sets a property an earlier one set, so any order yields the same style.
 */
@Composable
fun bannerTitleTextSecondaryOnBackground(): TextStyle = textBannerTitle()
    .merge(textAlignCenter())
    .merge(textSecondaryOnBackground())
    .merge(bold())

@Composable
fun textOnPrimary(): TextStyle = TextStyle(
    color = colorResource(id = R.color.textOnPrimary)
)

@Composable
fun microTextOnPrimary(): TextStyle = textMicro().merge(textOnPrimary())


@Composable
fun normalTextOnPrimary(): TextStyle = textNormal().merge(textOnPrimary())

/**
 * align text: center
 */
@Composable
fun normalTextOnPrimaryCenter(): TextStyle = textAlignCenter().merge(normalTextOnPrimary())

@Composable
fun mediumTextOnPrimary(): TextStyle = textMedium().merge(textOnPrimary())

@Composable
fun mediumBoldTextOnPrimary(): TextStyle = bold().merge(mediumTextOnPrimary())

/**
 * Reads the gray_dark color resource; only microTextGrayDark builds on it, giving 8 sp text.
 */
@Composable
fun textGrayDark(): TextStyle = TextStyle(
    color = colorResource(id = R.color.gray_dark)
)

@Composable
fun microTextGrayDark(): TextStyle = textMicro().merge(textGrayDark())

@Composable
fun textLinkColor(): TextStyle = TextStyle(
    color = colorResource(id = R.color.linkColor)
)

/**
 * Produces 12 sp text in the link color with no underline; textUnderLine would have to be merged
 * in separately.
 */
@Composable
fun smallTextLinkColor(): TextStyle = textSmall().merge(textLinkColor())
