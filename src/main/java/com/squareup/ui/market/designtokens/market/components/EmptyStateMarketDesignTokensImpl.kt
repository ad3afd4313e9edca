/*
 * Supplies fixed design-token values for the empty-state component. The outer class holds colour,
 * animation and typography token sets, and the nested DimensionsImpl holds integer sizes, float
 * multipliers and twelve-factor MarketRamp tables. Every value is a literal set once in a val, so
 * nothing is computed, shared or mutated, and the members can be read in any order. Each ramp
 * shares its name stem with a base value elsewhere in the class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class EmptyStateMarketDesignTokensImpl : EmptyStateDesignTokens {
  /**
   * The light and dark sets are separate but identical empty objects. An empty object expression
   * compiles only if these interfaces leave no abstract member, so adding one there breaks these
   * four lines.
   */
  val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {}
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}
  val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {}

  /**
   * Each ramp below holds twelve factors in nondecreasing order with 1.0 in the fourth place, so
   * the fourth step always reproduces the base value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : EmptyStateDesignTokens.Dimensions {
    override val emptyStateIllustrationSize: Int = 96
    /**
     * Factors run from 0.9 to 1.3. On the base of 96 that spans 86.4 to 124.8, with steps four to
     * seven at exactly 96.
     */
    override val emptyStateIllustrationSizeRamp: MarketRamp = MarketRamp(
      0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f
    )
    override val emptyStateIconSize: Int = 80
    /**
     * All twelve factors are 1.0, so the 80 icon size holds at every step.
     */
    override val emptyStateIconSizeRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val emptyStateHeadingTextSize: Int = 19
    override val emptyStateHeadingTextLeading: Int = 26
    /**
     * The factors land on whole sizes for the 19 base: 0.842×19 ≈ 16, 1.105×19 ≈ 21 and 2.632×19 ≈
     * 50.
     */
    override val emptyStateHeadingTextSizeRamp: MarketRamp = MarketRamp(
      0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f,
      1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    /**
     * The same pattern holds on the 26 leading: 0.769×26 ≈ 20 and 2.308×26 ≈ 60.
     */
    override val emptyStateHeadingTextLeadingRamp: MarketRamp = MarketRamp(
      0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f,
      1.231f, 1.308f, 1.5f, 1.769f, 2.0f, 2.308f
    )
    override val emptyStateParagraphTextSize: Int = 16
    override val emptyStateParagraphTextLeading: Int = 24
    /**
     * On the 16 base, 0.813×16 ≈ 13 and 3.0×16 = 48.
     */
    override val emptyStateParagraphTextSizeRamp: MarketRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    /**
     * On the 24 leading, the first two steps share 0.917 (≈ 22) and steps three to five stay at
     * 24, so neighbouring steps can repeat a value.
     */
    override val emptyStateParagraphTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val emptyStateParagraphVerticalSpacing: Int = 8
    /**
     * The base of 8 becomes 6 for the first three steps and 12 from the sixth step onward.
     */
    override val emptyStateParagraphVerticalSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val emptyStateButtonGroupSpacing: Int = 16
    /**
     * Small, medium and large overflow sizes step minimum height through 40, 48 and 64 and padding
     * through 8, 12 and 20. The icon stays 24 by 24 and the width multiplier stays 1.0. Only
     * medium declares a horizontal spacing.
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
    /**
     * The unsized overflow values 48, 48 and 16 equal the normal-size width, height and padding
     * above.
     */
    override val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48
    override val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48
    override val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16
    override val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2
    override val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2
    override val emptyStateButtonGroupOverflowButtonBorderRadius: Int = 6
    override val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f
    override val emptyStateButtonGroupVerticalSpacing: Int = 32
    /**
     * Shares its factors with the two padding ramps below. On the 16 group spacing it gives 12, 16
     * or 20.
     */
    override val emptyStateButtonGroupSpacingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val emptyStateHorizontalPadding: Int = 32
    /**
     * On the 32 base, 0.75 gives 24 and 1.25 gives 40. The vertical ramp repeats these exact
     * factors.
     */
    override val emptyStateHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val emptyStateVerticalPadding: Int = 32
    override val emptyStateVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f,
      1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val emptyStateBorderRadius: Int = 6
    override val emptyStateBorderWidth: Int = 1
    /**
     * The 1-unit border stays 1 through step seven and doubles to 2 from step eight.
     */
    override val emptyStateBorderWidthRamp: MarketRamp = MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
      1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )
  }
}
