/*
 * Supplies fixed animation tokens through CoreDesignTokens.Animations: one easing curve plus fast,
 * moderate and slow durations for each of enter, exit and move transitions. Every value is a
 * constant, so each read returns the same numbers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

internal class CoreTidalDesignTokensImplAnimations : CoreDesignTokens.Animations {
  override val coreAnimationEnterTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.26f, 0.1f, 0.48f, 1f)
  override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100
  override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240
  override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400
  override val coreAnimationExitTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.52f, 0f, 0.74f, 0f)
  override val coreAnimationExitTransitionFastSpeedDuration: Int = 100
  /**
   * Exit is quicker than enter at moderate and slow speeds (160 against 240, 300 against 400).
   * Fast is 100 for all three transition kinds.
   */
  override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160
  override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300
  override val coreAnimationMoveTransitionEasing: MarketAnimationCurve =
    MarketAnimationCurve(0.76f, 0f, 0.24f, 1f)
  override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100
  override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240
  /**
   * Move durations match the enter durations at every speed.
   */
  override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400
}
