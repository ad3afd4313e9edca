/*
 * Groups the toggle's token sets: the light and dark palettes and the empty animation and
 * typography sets are built once per instance as fixed fields, while the nested DimensionsImpl
 * supplies sizes. Each dimension pairs a base Int with a MarketRamp of twelve Float factors; every
 * ramp here is non-decreasing with 1.0 at its fourth and fifth positions.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ToggleNohoDesignTokensImpl : ToggleDesignTokens {
  val lightColors: ToggleDesignTokens.Colors = ToggleNohoLightColors()
  val darkColors: ToggleDesignTokens.Colors = ToggleNohoDarkColors()
  val animations: ToggleDesignTokens.Animations = ToggleNohoAnimations()
  val typographies: ToggleDesignTokens.Typographies = ToggleNohoTypographies()
  /**
   * Takes a SizeRamp and two size classes, yet every property below is a constant, the same for
   * any arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ToggleDesignTokens.Dimensions {
    // Border size is 0 while its ramp still lists factors from .5 to 2.0.
    override val toggleBorderSize = 0
    override val toggleBorderSizeRamp = MarketRamp(
    .5f,
    .5f,
    .5f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
    )
    // The width ramp repeats this height ramp factor for factor.
    override val toggleHeight = 24
    override val toggleHeightRamp = MarketRamp(
    .9f,
    .9f,
    .9f,
    1.0f,
    1.0f,
    1.1f,
    1.1f,
    1.3f,
    1.3f,
    1.3f,
    1.3f,
    1.3f
    )
    override val toggleHorizontalPadding = 4
    override val toggleHorizontalPaddingRamp = MarketRamp(
    .5f,
    .5f,
    .5f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
    )
    override val toggleVerticalPadding = 4
    override val toggleVerticalPaddingRamp = MarketRamp(
    .5f,
    .5f,
    .5f,
    1.0f,
    1.0f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f,
    1.5f
    )
    // Same value, 4, as toggleVerticalPadding and toggleHorizontalPadding, but with no ramp of
    // their own.
    override val togglePaddingVertical = 4
    override val togglePaddingHorizontal = 4
    override val toggleWidthRamp = MarketRamp(
    .9f,
    .9f,
    .9f,
    1.0f,
    1.0f,
    1.1f,
    1.1f,
    1.3f,
    1.3f,
    1.3f,
    1.3f,
    1.3f
    )
    override val toggleFocusRingBufferSize = 0
    override val toggleFocusRingBufferSizeRamp = MarketRamp(
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
    )
    override val toggleFocusRingBorderSize = 2
    override val toggleFocusRingBorderSizeRamp = MarketRamp(
    .5f,
    .5f,
    .5f,
    1.0f,
    1.0f,
    1.0f,
    1.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f,
    2.0f
    )
    // Radius 12 is half of toggleHeight 24, and neither radius nor width 40 has a ramp.
    override val toggleBorderRadius = 12
    override val toggleWidth = 40
  }
}
