/*
 * Copies the character-level attributes of a TextStyle into a new SpanStyle, so the style can be
 * applied to a span of text.
 */
package biz.synevik.trustpool.ui.text

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/**
 * A custom getter with no backing field, so each read builds a fresh SpanStyle.
 */
val TextStyle.asSpanStyle: SpanStyle get() = SpanStyle(
    color = color,
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    fontSynthesis = fontSynthesis,
    fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = letterSpacing,
    baselineShift = baselineShift,
    textGeometricTransform = textGeometricTransform,
    localeList = localeList,
    background = background,
    textDecoration = textDecoration,
    shadow = shadow
)
