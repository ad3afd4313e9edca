/*
 * Turns Market text styles into Compose ones and draws labels with them. MarketLabel applies the
 * style's text transform, colour, alignment and underline on top of the converted TextStyle. The
 * conversion needs the current density to turn Market dimensions into sp.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontFamily
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel

/** [text] in [style], in the style's normal colour. */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(MarketLabelType.PARAGRAPH_30),
) {
  val density = LocalDensity.current
  // uppercase and lowercase use the invariant locale. Any other transform, underline included,
  // keeps the text as given, and underline is added as a decoration below.
  val shown = when (style.textTransform) {
    MarketTextTransform.UPPERCASE -> text.uppercase()
    MarketTextTransform.LOWERCASE -> text.lowercase()
    else -> text
  }
  // Only normalColor is used, so the label never changes colour with press or disabled state.
  // Callers pass the colour they want as the normal one.
  BasicText(
    text = shown,
    modifier = modifier,
    style = style.textStyle.toComposeTextStyle(density).copy(
      color = style.textColor.normalColor.toComposeColor(),
      textAlign = style.textAlign.toComposeTextAlign(),
      textDecoration = if (style.textTransform == MarketTextTransform.UNDERLINE) TextDecoration.Underline else null,
    ),
    overflow = overflow,
    maxLines = maxLines,
  )
}

/** The Compose text style of this Market text style at [density]. */
fun MarketTextStyle.toComposeTextStyle(density: Density): TextStyle {
  // Converts through pixels: a dimension of 48 px at density 2 and font scale 1.5 gives 48 / (2 ×
  // 1.5) = 16 sp.
  fun DimenModel.sp() = (toPx(density.density, density.fontScale) / (density.density * density.fontScale)).sp
  return TextStyle(
    fontFamily = when (fontFamily) {
      MarketFontFamily.MONO -> FontFamily.Monospace
      else -> FontFamily.SansSerif
    },
    fontSize = fontSize.size.sp(),
    fontWeight = FontWeight(fontWeight.weight),
    fontStyle = if (fontStyle == MarketFontStyle.ITALIC) FontStyle.Italic else FontStyle.Normal,
    lineHeight = lineHeight.value.sp(),
    fontFeatureSettings = if (tabularNumbers) "tnum" else null,
  )
}

/**
 * There is no else branch, so the when must cover every alignment, and a new one fails to compile
 * until it is mapped here.
 */
private fun MarketTextAlignment.toComposeTextAlign(): TextAlign = when (this) {
  MarketTextAlignment.Start -> TextAlign.Start
  MarketTextAlignment.Center -> TextAlign.Center
  MarketTextAlignment.End -> TextAlign.End
  MarketTextAlignment.Justify -> TextAlign.Justify
}

/** A single colour as state colours, for styles that take them. */
internal fun MarketColor.compatibleWrapperFor(): MarketStateColors = MarketStateColors(this)

/**
 * The JVM name keeps this from clashing with the extension above, which compiles to the same
 * static method taking a MarketColor.
 */
@JvmName("compatibleWrapperOf")
internal fun compatibleWrapperFor(color: MarketColor): MarketStateColors = MarketStateColors(color)
