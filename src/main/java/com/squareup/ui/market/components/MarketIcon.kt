/*
 * Two Compose drawings: MarketIcon draws a painter's image tinted with one colour, and
 * LoadingIndicator draws an endless spinner on a Canvas sized from an activity indicator style.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketActivityIndicatorStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor

/** The icon [painter] draws, tinted with the normal colour of [colors]. */
@Composable
fun MarketIcon(
  colors: MarketStateColors,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  painter: @Composable () -> Painter,
) {
  // painter is a composable lambda called here, so it may use remember or resources.
  // ColorFilter.tint paints every drawn pixel in normalColor and keeps its alpha.
  Image(
    painter = painter(),
    contentDescription = contentDescription,
    modifier = modifier,
    colorFilter = ColorFilter.tint(colors.normalColor.toComposeColor()),
  )
}

/** A spinning arc over a faint track, for work of unknown length. */
@Composable
fun LoadingIndicator(
  style: MarketActivityIndicatorStyle,
  modifier: Modifier = Modifier,
) {
  // Makes one full turn per 1000 ms at constant speed, restarting at 0 each time, so 250 ms in,
  // the arc starts at 90 degrees.
  val rotation = rememberInfiniteTransition(label = "loading")
    .animateFloat(0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart), label = "rotation")
  val stroke = style.strokeWidth.toComposePx()
  val track = style.trackColor.toComposeColor()
  val indicator = style.indicatorColor.toComposeColor()
  // Indeterminate range info tells accessibility services that the progress is unknown.
  Canvas(
    modifier
      .size(style.diameter.toComposeDp())
      .semantics { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate },
  ) {
    drawArc(track, 0f, 360f, useCenter = false, style = Stroke(stroke))
    // The arc covers 90 degrees from the current angle, measured clockwise from three o'clock, so
    // at 250 ms it spans 90 to 180.
    drawArc(indicator, rotation.value, 90f, useCenter = false, style = Stroke(stroke, cap = StrokeCap.Round))
  }
}
