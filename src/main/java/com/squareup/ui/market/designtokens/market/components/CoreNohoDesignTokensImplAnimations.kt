/*
 * Supplies fixed values for the animation tokens of CoreDesignTokens.Animations: one easing curve
 * and three durations (fast, moderate, slow) for each of the enter, exit and move transitions.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

public class CoreNohoDesignTokensImplAnimations : CoreDesignTokens.Animations {

  public override val coreAnimationEnterTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.26f, 0.1f, 0.48f, 1f)

  public override val coreAnimationEnterTransitionFastSpeedDuration: Int = 100

  public override val coreAnimationEnterTransitionModerateSpeedDuration: Int = 240

  public override val coreAnimationEnterTransitionSlowSpeedDuration: Int = 400

  public override val coreAnimationExitTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

  public override val coreAnimationExitTransitionFastSpeedDuration: Int = 100

  /**
   * The exit moderate and slow durations are shorter than their enter counterparts (160 vs 240,
   * 300 vs 400), while both fast durations are 100.
   */
  public override val coreAnimationExitTransitionModerateSpeedDuration: Int = 160

  public override val coreAnimationExitTransitionSlowSpeedDuration: Int = 300

  public override val coreAnimationMoveTransitionEasing: MarketAnimationCurve =
      MarketAnimationCurve(0.76f, 0.0f, 0.24f, 1f)

  /**
   * The move durations repeat the enter values 100, 240 and 400.
   */
  public override val coreAnimationMoveTransitionFastSpeedDuration: Int = 100

  public override val coreAnimationMoveTransitionModerateSpeedDuration: Int = 240

  public override val coreAnimationMoveTransitionSlowSpeedDuration: Int = 400

  /**
   * Internal, so only code in the same module can create an instance.
   */
  internal constructor()
}
