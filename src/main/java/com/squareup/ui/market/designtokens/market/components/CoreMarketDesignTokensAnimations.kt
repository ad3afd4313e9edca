/*
 * Supplies fixed animation tokens for the core Animations interface: one easing curve plus fast,
 * moderate and slow durations for each of the enter, exit and move transitions.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreMarketDesignTokensAnimations : CoreDesignTokens.Animations {

  override val coreAnimationEnterTransitionEasing =
    MarketAnimationCurve(x1 = 0.26f, y1 = 0.1f, x2 = 0.48f, y2 = 1f)

  override val coreAnimationEnterTransitionFastSpeedDuration = 100

  override val coreAnimationEnterTransitionModerateSpeedDuration = 240

  override val coreAnimationEnterTransitionSlowSpeedDuration = 400

  override val coreAnimationExitTransitionEasing =
    MarketAnimationCurve(x1 = 0.52f, y1 = 0f, x2 = 0.74f, y2 = 0f)

  override val coreAnimationExitTransitionFastSpeedDuration = 100

  /**
   * The exit moderate and slow durations are shorter than the enter and move ones (160 against
   * 240, 300 against 400), while all three fast durations are 100.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration = 160

  override val coreAnimationExitTransitionSlowSpeedDuration = 300

  override val coreAnimationMoveTransitionEasing =
    MarketAnimationCurve(x1 = 0.76f, y1 = 0f, x2 = 0.24f, y2 = 1f)

  override val coreAnimationMoveTransitionFastSpeedDuration = 100

  override val coreAnimationMoveTransitionModerateSpeedDuration = 240

  override val coreAnimationMoveTransitionSlowSpeedDuration = 400
}
