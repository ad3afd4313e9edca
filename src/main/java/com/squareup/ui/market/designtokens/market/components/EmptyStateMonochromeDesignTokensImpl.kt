/*
 * Supplies the empty-state component's monochrome design tokens, where the colors, animations and
 * typographies groups are empty objects and every dimension is a fixed constant. Most dimensions
 * pair a base Int with a MarketRamp of twelve multipliers, one per size step from extraSmall to
 * extraExtraExtraLarge. In every ramp, medium is 1f, so the base value is the medium-step size and
 * the other steps scale from it. DimensionsImpl is built separately from the outer class and needs
 * a SizeRamp plus horizontal and vertical size classes at construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The four token groups are built once, when the instance is created. Dimensions are not a
 * property here; callers construct DimensionsImpl themselves.
 */
class EmptyStateMonochromeDesignTokensImpl : EmptyStateDesignTokens {

  /**
   * Each group is an anonymous object with no overrides. That compiles only if every member its
   * interface declares has a default, so these values come entirely from those interface defaults.
   */
  val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
  val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {}

  /**
   * Every property below is a constant set at construction, so two instances built with different
   * arguments return identical values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * With the ramp as a multiplier, 96 becomes 86.4 from extraSmall to mediumSmall, stays 96 from
     * medium to largeRegular, and becomes 124.8 from extraLargeCompact upward.
     */
    override val emptyStateIllustrationSize: Int = 96
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
      extraSmall = 0.9f,
      small = 0.9f,
      mediumSmall = 0.9f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1f,
      largeRegular = 1f,
      extraLargeCompact = 1.3f,
      extraLargeRegular = 1.3f,
      extraExtraLargeCompact = 1.3f,
      extraExtraLargeRegular = 1.3f,
      extraExtraExtraLarge = 1.3f,
    )

    /**
     * Every ramp entry is 1f, so the icon stays 80 at every size step.
     */
    override val emptyStateIconSize: Int = 80
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
      extraSmall = 1f,
      small = 1f,
      mediumSmall = 1f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1f,
      largeRegular = 1f,
      extraLargeCompact = 1f,
      extraLargeRegular = 1f,
      extraExtraLargeCompact = 1f,
      extraExtraLargeRegular = 1f,
      extraExtraExtraLarge = 1f,
    )

    /**
     * The heading ramp entries are whole-pixel sizes divided by 19, rounded to three places: 0.842
     * × 19 ≈ 16, 1.316 × 19 ≈ 25, and 2.632 × 19 ≈ 50.
     */
    override val emptyStateHeadingTextSize: Int = 19
    override val emptyStateHeadingTextLeading: Int = 26
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      extraSmall = 0.842f,
      small = 0.895f,
      mediumSmall = 0.947f,
      medium = 1f,
      mediumLarge = 1.105f,
      largeCompact = 1.211f,
      largeRegular = 1.316f,
      extraLargeCompact = 1.421f,
      extraLargeRegular = 1.737f,
      extraExtraLargeCompact = 2.053f,
      extraExtraLargeRegular = 2.316f,
      extraExtraExtraLarge = 2.632f,
    )
    /**
     * Likewise, the leading ramp is target leading over 26: 0.769 × 26 ≈ 20, 1.5 × 26 = 39, and
     * 2.308 × 26 ≈ 60. Text size and leading grow at different rates, so keep each ramp tied to
     * its own base.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.769f,
      small = 0.846f,
      mediumSmall = 0.923f,
      medium = 1f,
      mediumLarge = 1.077f,
      largeCompact = 1.154f,
      largeRegular = 1.231f,
      extraLargeCompact = 1.308f,
      extraLargeRegular = 1.5f,
      extraExtraLargeCompact = 1.769f,
      extraExtraLargeRegular = 2.0f,
      extraExtraExtraLarge = 2.308f,
    )

    override val emptyStateParagraphTextSize: Int = 16
    override val emptyStateParagraphTextLeading: Int = 24
    /**
     * Paragraph size ramp over base 16: 0.813 gives about 13, 1.813 gives about 29, and 3 gives
     * exactly 48.
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      extraSmall = 0.813f,
      small = 0.875f,
      mediumSmall = 0.938f,
      medium = 1f,
      mediumLarge = 1.125f,
      largeCompact = 1.25f,
      largeRegular = 1.375f,
      extraLargeCompact = 1.5f,
      extraLargeRegular = 1.813f,
      extraExtraLargeCompact = 2.188f,
      extraExtraLargeRegular = 2.625f,
      extraExtraExtraLarge = 3f,
    )
    /**
     * Leading over base 24: 0.917 gives about 22, 2.042 gives about 49, and 2.375 gives 57. Equal
     * neighbouring entries keep the same leading across those steps.
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.917f,
      small = 0.917f,
      mediumSmall = 1f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1.167f,
      largeRegular = 1.167f,
      extraLargeCompact = 1.333f,
      extraLargeRegular = 1.5f,
      extraExtraLargeCompact = 1.75f,
      extraExtraLargeRegular = 2.042f,
      extraExtraExtraLarge = 2.375f,
    )
    /**
     * Spacing of 8 drops to 6 for the three smallest steps and rises to 12 from largeCompact
     * upward.
     */
    override val emptyStateParagraphVerticalSpacing: Int = 8
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.75f,
      small = 0.75f,
      mediumSmall = 0.75f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1.5f,
      largeRegular = 1.5f,
      extraLargeCompact = 1.5f,
      extraLargeRegular = 1.5f,
      extraExtraLargeCompact = 1.5f,
      extraExtraLargeRegular = 1.5f,
      extraExtraExtraLarge = 1.5f,
    )

    /**
     * The overflow-button tokens have no ramps. Small, medium and large differ in minimum height
     * (40, 48, 64) and padding (8, 12, 20), while the icon stays 24 by 24. Each width multiplier
     * of 1.0 leaves the widths unchanged.
     */
    override val emptyStateButtonGroupSpacing: Int = 8
    override val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f
    override val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = 8
    override val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f
    override val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24
    override val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f
    override val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = 20
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int = 16
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40
    override val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int = 12
    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48
    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2
    /**
     * 1000 is far larger than any minimum height listed here, the largest being 64.
     */
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 1000
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    /**
     * Unlike the other spacing tokens, this 32 has no ramp of its own in this class.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32
    /**
     * With base 8, this gives 6 at the three smallest steps, 8 at medium and mediumLarge, and 10
     * from largeCompact upward.
     */
    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.75f,
      small = 0.75f,
      mediumSmall = 0.75f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1.25f,
      largeRegular = 1.25f,
      extraLargeCompact = 1.25f,
      extraLargeRegular = 1.25f,
      extraExtraLargeCompact = 1.25f,
      extraExtraLargeRegular = 1.25f,
      extraExtraExtraLarge = 1.25f,
    )

    override val emptyStateHorizontalPadding: Int = 32
    /**
     * The horizontal and vertical padding ramps are identical, so 32 becomes 24 below medium and
     * 40 from largeCompact upward. If one of them changes, the other will no longer match.
     */
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.75f,
      small = 0.75f,
      mediumSmall = 0.75f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1.25f,
      largeRegular = 1.25f,
      extraLargeCompact = 1.25f,
      extraLargeRegular = 1.25f,
      extraExtraLargeCompact = 1.25f,
      extraExtraLargeRegular = 1.25f,
      extraExtraExtraLarge = 1.25f,
    )
    override val emptyStateVerticalPadding: Int = 32
    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
      extraSmall = 0.75f,
      small = 0.75f,
      mediumSmall = 0.75f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1.25f,
      largeRegular = 1.25f,
      extraLargeCompact = 1.25f,
      extraLargeRegular = 1.25f,
      extraExtraLargeCompact = 1.25f,
      extraExtraLargeRegular = 1.25f,
      extraExtraExtraLarge = 1.25f,
    )

    /**
     * The corner radius has no ramp, so it stays 12 at every size step.
     */
    override val emptyStateBorderRadius: Int = 12
    override val emptyStateBorderWidth: Int = 1
    /**
     * The 1-pixel border doubles to 2 from extraLargeCompact upward and is unchanged below that.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
      extraSmall = 1f,
      small = 1f,
      mediumSmall = 1f,
      medium = 1f,
      mediumLarge = 1f,
      largeCompact = 1f,
      largeRegular = 1f,
      extraLargeCompact = 2f,
      extraLargeRegular = 2f,
      extraExtraLargeCompact = 2f,
      extraExtraLargeRegular = 2f,
      extraExtraExtraLarge = 2f,
    )
  }
}
