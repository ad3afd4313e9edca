/*
 * Supplies fixed design-token values for an empty-state component. The outer class exposes colour,
 * animation and typography token objects for light and dark use, each an anonymous object that
 * adds no members of its own. The nested DimensionsImpl holds constant sizes in whole numbers,
 * each paired with a MarketRamp of twelve float factors. In every ramp here the fourth factor is
 * 1.0, so that position matches the plain base value beside it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class EmptyStateTidalDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * The light and dark colour sets are separate objects, but neither overrides anything, so both
   * expose the same members.
   */
  val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
  val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {}

  /**
   * The constructor takes a size ramp and two size classes and keeps them private, yet every token
   * below is a constant that does not read them, so the values do not change with these arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    override val emptyStateIllustrationSize = 96
    /**
     * Against the 96 base, the factors give 86.4 for the first three steps and 124.8 for the last
     * five.
     */
    override val emptyStateIllustrationSizeRamp = MarketRamp(
      0.9f,
      0.9f,
      0.9f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.3f,
      1.3f,
      1.3f,
      1.3f,
      1.3f
    )
    override val emptyStateIconSize = 80
    /**
     * Every factor is 1.0, so the icon stays at 80 at every step.
     */
    override val emptyStateIconSizeRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )
    override val emptyStateHeadingTextSize = 19
    override val emptyStateHeadingTextLeading = 26
    /**
     * The factors track whole sizes over the 19 base: 19 × 0.842 ≈ 16 at the first step and 19 ×
     * 2.632 ≈ 50 at the last. Keep that ratio if the base changes.
     */
    override val emptyStateHeadingTextSizeRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )
    /**
     * Measured against the 26 leading, 0.769 gives about 20 and 2.308 gives about 60. Each step
     * keeps the leading above the heading size at the same step.
     */
    override val emptyStateHeadingTextLeadingRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )
    override val emptyStateParagraphTextSize = 16
    override val emptyStateParagraphTextLeading = 24
    /**
     * Over the 16 base, 0.813 gives about 13 and 3.0 gives 48, so paragraph text grows faster at
     * the top steps than the heading ramp does.
     */
    override val emptyStateParagraphTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
    /**
     * Over the 24 leading, 0.917 gives 22 and 1.167 gives 28. Equal neighbouring factors mean
     * equal leading across those steps.
     */
    override val emptyStateParagraphTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    override val emptyStateParagraphVerticalSpacing = 8
    /**
     * The 8 spacing becomes 6 in the lowest three steps and 12 from the sixth step on.
     */
    override val emptyStateParagraphVerticalSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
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
    override val emptyStateButtonGroupSpacing = 16
    /**
     * The overflow button tokens come in small, medium and large sizes plus normal and compact
     * sizes. Each group carries its own minimum height and padding, but the icon is 24 by 24 in
     * every group that sets one.
     */
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight = 40
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier = 1.0f
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize = 8
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight = 48
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier = 1.0f
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize = 12
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight = 64
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier = 1.0f
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize = 20
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize = 16
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize = 12
    override val emptyStateButtonGroupOverflowButtonMinimumWidth = 48
    override val emptyStateButtonGroupOverflowButtonMinimumHeight = 48
    override val emptyStateButtonGroupOverflowButtonPaddingSize = 16
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize = 2
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize = 2
    override val emptyStateButtonGroupOverflowButtonBorderRadius = 1000
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier = 1.0f
    override val emptyStateButtonGroupVerticalSpacing = 32
    /**
     * The horizontal and vertical padding ramps below use the same factors as this one, so 32
     * becomes 24 in the lowest steps and 40 from the sixth step on.
     */
    override val emptyStateButtonGroupSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val emptyStateHorizontalPadding = 32
    override val emptyStateHorizontalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val emptyStateVerticalPadding = 32
    override val emptyStateVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val emptyStateBorderRadius = 6
    override val emptyStateBorderWidth = 1
    /**
     * The 1-wide border doubles to 2 in the last five steps.
     */
    override val emptyStateBorderWidthRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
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
  }
}
