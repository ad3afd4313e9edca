/*
 * Supplies the Core Monochrome theme's fixed animation values for CoreDesignTokens.Animations:
 * enter, exit and move transitions each get fast, moderate and slow durations and one easing curve
 * shared by all three speeds.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * Values defined in the Core Monochrome theme that inform the parameters for animations.
 */
internal class CoreMonochromeAnimations : CoreDesignTokens.Animations {
  override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100
  override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400
  override val coreAnimationEnterTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.26f, 0.10f, 0.48f, 1.0f)

  override val coreAnimationExitTransitionFastSpeedDuration: Int = 100
  /**
   * Exit runs shorter than enter at moderate and slow speeds (160 against 240, 300 against 400);
   * fast stays 100 for both.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160
  override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300
  override val coreAnimationExitTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

  /**
   * Move durations match enter's exactly, so only the easing curve sets the two apart.
   */
  override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100
  override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400
  override val coreAnimationMoveTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1.0f)
}
