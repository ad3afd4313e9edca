/*
 * Gives composables a remembered painter that draws initials on a rounded background, styled from
 * Market design-system values. The accessory-style overload pulls size, text style, text color and
 * background from the style and forwards them to the explicit overload. The explicit overload
 * converts sizes to pixels and builds the Compose text style with its color. It resolves the
 * background color for the current indication state, then caches an InitialsPainter keyed on every
 * value it builds. A preview renders "TQ" with the medium accessory style.
 */
@file:JvmName("InitialsPainterKt")

package com.squareup.compose.utilities.painters

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.components.properties.Accessory
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.ui.model.resources.mdp

/**
 * Takes a non-null indication state and passes it to the overload below, whose parameter also
 * accepts null.
 */
@Composable
public fun rememberInitialsPainter(
  initials: String,
  accessoryStyle: MarketAccessoryStyle,
  textMeasurer: TextMeasurer = rememberTextMeasurer(),
  indicationState: VisualIndicationState = rememberVisualIndicationState()
): Painter = rememberInitialsPainter(
  initials = initials,
  size = accessoryStyle.size,
  textStyle = accessoryStyle.initialsTextStyle,
  textColor = accessoryStyle.initialsTextColor,
  background = accessoryStyle.background,
  textMeasurer = textMeasurer,
  indicationState = indicationState
)

/**
 * Needs a composition, because the pixel conversions, default text measurer and indication state
 * are resolved while composing.
 */
@Composable
public fun rememberInitialsPainter(
  initials: String,
  size: MarketSize,
  textStyle: MarketTextStyle,
  textColor: MarketColor,
  background: RectangleStyle,
  textMeasurer: TextMeasurer = rememberTextMeasurer(),
  indicationState: VisualIndicationState? = rememberVisualIndicationState()
): Painter {
  // InitialsPainter works in pixel floats, so Market sizes are converted before the painter is
  // built.
  val width = toComposePx(size.width)
  val height = toComposePx(size.height)
  val style = toComposeTextStyle(textStyle, textColor.toComposeColor())

  // When the indication state changes the resolved color, the remember key changes and a new
  // painter is built with the new background.
  val backgroundColor = background.stateColors.currentComposeColor(indicationState)
  // A background with no border radius is drawn with square corners (radius 0).
  val cornerRadius = toComposePx(background.borderRadius ?: 0.mdp)

  // The painter is rebuilt whenever the initials, measured size, text style, resolved background
  // color, corner size or textMeasurer change.
  return remember(
    initials,
    size,
    textMeasurer,
    width,
    height,
    style,
    backgroundColor,
    cornerRadius,
  ) {
    // Each new instance measures the initials again in its constructor, so a key change also
    // refreshes the centering.
    InitialsPainter(
      textMeasurer = textMeasurer,
      width = width,
      height = height,
      initials = initials,
      textStyle = style,
      backgroundColor = backgroundColor,
      cornerRadius = cornerRadius
    )
  }
}

/**
 * Draws the medium accessory size's initials painter inside the preview Market themes.
 */
@Preview
@Composable private fun InitialsPainterPreview() {
  PreviewMarketThemes {
    // The painter's intrinsic size, the converted accessory width and height, sets the image's
    // size.
    Image(
      painter = rememberInitialsPainter(
        initials = "TQ",
        accessoryStyle = MarketContext.marketStylesheet().accessoryStyles[Accessory.Size.MEDIUM]
      ),
      contentDescription = ""
    )
  }
}
