/*
 * Builds the skeleton loader style from a stylesheet plus SkeletonLoaderInputs. The fill color,
 * corner radius, gradient colors, gradient width ratio and animation easing and duration all come
 * from skeleton loader tokens. The header container and row styles are delegated to
 * mapHeaderContainerStyle and the stylesheet's rowStyle lookup, using values carried in the
 * inputs.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SkeletonLoaderInputs
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.getMdp
import kotlinx.collections.immutable.persistentListOf

/**
 * A helper function that takes a [MarketStylesheet] and provides a [MarketSkeletonLoaderStyle]
 * based on the values from the stylesheet for a Skeleton Loader.
 */
internal fun mapSkeletonLoaderStyle(stylesheet: MarketStylesheet, inputs: SkeletonLoaderInputs) =
  with(stylesheet) {
    // The corner radius token is truncated by toInt before getMdp, so a fractional value such as
    // 4.5 becomes 4. The three gradient colors keep token order 1, 2, 3 in an immutable list. The
    // animation combines a cubic Bezier easing, built from the four control point coordinates of
    // the easing token, with the token duration and a normal-stiffness spring. The circle radius,
    // icon size and start circle size are fixed numbers rather than tokens. Of the inputs, only
    // contentWidth affects the header container, and rowStyleInputs selects the row style.
    MarketSkeletonLoaderStyle(
      rectangleStyle = RectangleStyle(
        colors = MarketStateColors(
          normal = MarketColor(colorTokens.skeletonLoaderTokens.skeletonLoaderFillColor)
        ),
        cornerRadius = dimenTokens.skeletonLoaderTokens.skeletonLoaderBorderRadius.toInt().getMdp()
      ),
      gradientColors = persistentListOf(
        MarketColor(colorTokens.skeletonLoaderTokens.skeletonLoaderGradient1Color),
        MarketColor(colorTokens.skeletonLoaderTokens.skeletonLoaderGradient2Color),
        MarketColor(colorTokens.skeletonLoaderTokens.skeletonLoaderGradient3Color),
      ),
      gradientWidthPercentage = dimenTokens.skeletonLoaderTokens.skeletonLoaderGradientWidthRatio,
      animation = MarketAnimation(
        easing = CubicBezierPoints(
          controlPoint1X = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1X,
          controlPoint1Y = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint1Y,
          controlPoint2X = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2X,
          controlPoint2Y = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationEasing.controlPoint2Y
        ),
        durationMillis = animationTokens.skeletonLoaderTokens.skeletonLoaderAnimationDuration,
        animationSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL
        )
      ),
      circleRadius = 24.getMdp(),
      iconSize = 28.getMdp(),
      startCircleSize = 270.getMdp(),
      circleEndRadius = spacings.spacing200,
      shapeSpacing = spacings.spacing300,
      headerContainerStyle = mapHeaderContainerStyle(stylesheet, inputs.contentWidth),
      rowStyle = rowStyle[inputs.rowStyleInputs],
    )
  }
