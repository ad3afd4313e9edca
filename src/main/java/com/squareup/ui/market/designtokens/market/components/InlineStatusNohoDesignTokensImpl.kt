/*
 * Supplies fixed design-token values for the inline status component. These cover dimensions for
 * the normal size, and separate light and dark color sets for the error, info, success and warning
 * variants. Each dimension pairs a base Int with a twelve-entry MarketRamp of factors. The color
 * literals are Long values held in anonymous objects exposed as the lightColors and darkColors
 * properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable */

internal class InlineStatusNohoDesignTokensImpl : InlineStatusDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeTextSize: Int = 14

    override val inlineStatusNormalSizeTextLeading: Int = 22

    /**
     * Each ramp lists twelve factors that never decrease, and all four ramps here put 1.0 in the
     * fourth place; for example 0.857 times the base size 14 is 12 and 3.214 times 14 is 45.
     */
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

    /**
     * Against the base leading of 22, the factors span about 18 (0.818) up to 54 (2.455).
     */
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val inlineStatusNormalSizeSpacingHorizontal: Int = 4

    /**
     * This ramp takes only three distinct factors, so against the base of 4 it yields spacings of
     * 2, 4 or 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val inlineStatusNormalSizeIconSize: Int = 20

    /**
     * Against the base icon size of 20, the factors span 16 (0.8) up to 48 (2.4).
     */
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)
  }

  /**
   * Error, success and warning each use one value for both icon and text, while info uses
   * different icon and text values.
   */
  val lightColors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020

    override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020

    override val inlineStatusInfoVariantIconColor: Long = 0x6b000000

    override val inlineStatusInfoVariantTextColor: Long = 0x8c000000

    override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2A

    override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2A

    override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25

    override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
  }

  /**
   * Same keys and the same icon and text pairing as lightColors, with different values for every
   * variant.
   */
  val darkColors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76

    override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76

    override val inlineStatusInfoVariantIconColor: Long = 0x59ffffff

    override val inlineStatusInfoVariantTextColor: Long = 0x8cffffff

    override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956

    override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956

    override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40

    override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40
  }

  val animations = object : InlineStatusDesignTokens.Animations {
  }

  val typographies = object : InlineStatusDesignTokens.Typographies {
  }
}
