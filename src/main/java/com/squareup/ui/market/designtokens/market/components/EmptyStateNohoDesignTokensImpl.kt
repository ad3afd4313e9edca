/*
 * Supplies a fixed set of empty-state design tokens: light and dark colors, animations and
 * typographies as empty anonymous objects, plus a nested DimensionsImpl holding the sizes.
 * DimensionsImpl pairs each scalable base size with a twelve-entry MarketRamp of float ratios, and
 * every ramp here has 1.0 as its fourth entry. All values are literal constants, so reading a
 * token does no computation and needs no particular call order. A caller builds DimensionsImpl
 * separately from a SizeRamp and the two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The outer class only exposes four token groups as plain properties. DimensionsImpl is a nested
 * class rather than an inner one, so it is constructed on its own and not through an instance of
 * this class.
 */
public class EmptyStateNohoDesignTokensImpl : EmptyStateDesignTokens {

  /**
   * These anonymous objects override nothing, which Kotlin accepts only if every interface member
   * has a default. Both palettes therefore fall back to the same interface defaults.
   */
  public val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  public val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}

  public val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  public val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {}

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {

    override val emptyStateIllustrationSize: Int = 96
    /**
     * The illustration ramp uses 0.9 for the first three entries, 1.0 for the next four and 1.3
     * for the last five. For example, 96 × 1.3 ≈ 125.
     */
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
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
    override val emptyStateIconSize: Int = 80
    /**
     * Every entry is 1.0, so the 80 icon size reads the same at all twelve positions.
     */
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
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
    override val emptyStateHeadingTextSize: Int = 19
    override val emptyStateHeadingTextLeading: Int = 26
    /**
     * Entries are ratios to the 19 base: 0.842 × 19 ≈ 16 and 2.632 × 19 ≈ 50.
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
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
     * Ratios are taken against the 26 leading: 0.769 × 26 ≈ 20 and 2.308 × 26 ≈ 60.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateParagraphTextSize: Int = 16
    override val emptyStateParagraphTextLeading: Int = 24
    /**
     * Against the 16 base, 0.813 × 16 ≈ 13 and 3.0 × 16 = 48, the widest spread of any ramp here.
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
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
     * Against the 24 leading, 0.917 × 24 ≈ 22 and 2.375 × 24 = 57. The first two and middle three
     * entries repeat.
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateParagraphVerticalSpacing: Int = 8
    /**
     * With the 8 spacing base, 0.75 gives 6 and 1.5 gives 12.
     */
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateButtonGroupSpacing: Int = 16
    /**
     * The small, medium and large overflow sizes differ in minimum height (40, 48, 64) and padding
     * (8, 12, 20). All three keep a 24 by 24 icon and a 1.0 width multiplier, and only medium
     * declares a horizontal spacing.
     */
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
     * Only DimensionsImpl can assign this and nothing in it does, so it reads 0.
     */
    override var emptyStateButtonGroupOverflowButtonBorderRadius: Int = 0
      private set
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val emptyStateButtonGroupVerticalSpacing: Int = 32
    /**
     * Against the 16 group spacing, this ramp runs from 12 to 20. The horizontal and vertical
     * padding ramps below repeat these same twelve values.
     */
    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateHorizontalPadding: Int = 32
    /**
     * With the 32 padding base, the same ratios give 24 at the low end and 40 at the high end.
     */
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateVerticalPadding: Int = 32
    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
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
    override val emptyStateBorderRadius: Int = 6
    override val emptyStateBorderWidth: Int = 1
    /**
     * The border width doubles from the eighth entry on, going from 1 to 2.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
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
