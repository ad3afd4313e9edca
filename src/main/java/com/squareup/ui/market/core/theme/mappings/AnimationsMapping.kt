/*
 * Converts the core animation design tokens into the stylesheet's Animations value, with one
 * Transition each for entering, exiting and moving content. The stylesheet extension only forwards
 * its core animation tokens to the CoreDesignTokens.Animations extension, which does the mapping.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/**
 * Maps a MarketStylesheet's design token animations to a MarketStylesheet.Animations object
 */
public fun MarketStylesheet.mapAnimations(): MarketStylesheet.Animations =
  animationTokens.coreTokens.mapAnimations()

/**
 * Maps core animation design tokens to a MarketStylesheet.Animations object
 */
public fun CoreDesignTokens.Animations.mapAnimations(): MarketStylesheet.Animations {
  // Every transition is built the same way: the easing token's two control points go into
  // CubicBezierPoints as first X, first Y, second X, second Y, and the slow, moderate and fast
  // duration tokens are copied across unchanged. Swapping an X with a Y argument would describe a
  // different easing curve.
  return MarketStylesheet.Animations(
    enterTransition = MarketStylesheet.Animations.Transition(
      easing = CubicBezierPoints(
        coreAnimationEnterTransitionEasing.controlPoint1X,
        coreAnimationEnterTransitionEasing.controlPoint1Y,
        coreAnimationEnterTransitionEasing.controlPoint2X,
        coreAnimationEnterTransitionEasing.controlPoint2Y
      ),
      slowDuration = coreAnimationEnterTransitionSlowSpeedDuration,
      moderateDuration = coreAnimationEnterTransitionModerateSpeedDuration,
      fastDuration = coreAnimationEnterTransitionFastSpeedDuration
    ),
    exitTransition = MarketStylesheet.Animations.Transition(
      easing = CubicBezierPoints(
        coreAnimationExitTransitionEasing.controlPoint1X,
        coreAnimationExitTransitionEasing.controlPoint1Y,
        coreAnimationExitTransitionEasing.controlPoint2X,
        coreAnimationExitTransitionEasing.controlPoint2Y
      ),
      slowDuration = coreAnimationExitTransitionSlowSpeedDuration,
      moderateDuration = coreAnimationExitTransitionModerateSpeedDuration,
      fastDuration = coreAnimationExitTransitionFastSpeedDuration
    ),
    moveTransition = MarketStylesheet.Animations.Transition(
      easing = CubicBezierPoints(
        coreAnimationMoveTransitionEasing.controlPoint1X,
        coreAnimationMoveTransitionEasing.controlPoint1Y,
        coreAnimationMoveTransitionEasing.controlPoint2X,
        coreAnimationMoveTransitionEasing.controlPoint2Y
      ),
      slowDuration = coreAnimationMoveTransitionSlowSpeedDuration,
      moderateDuration = coreAnimationMoveTransitionModerateSpeedDuration,
      fastDuration = coreAnimationMoveTransitionFastSpeedDuration
    )
  )
}
