/*
 * Supplies fixed design values for an inline status: a nested dimensions class that pairs base
 * sizes with twelve-factor ramps, light and dark color sets, and empty typography and animation
 * objects. Every value is a constant, so no member depends on call order or shared state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class InlineStatusTidalDesignTokensImpl :
  InlineStatusDesignTokens {
  /**
   * Each base size or spacing sits beside a ramp of twelve factors, and the fourth factor in every
   * ramp is 1.0.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeTextSize: Int = 14
    override val inlineStatusNormalSizeTextLeading: Int = 22
    /**
     * Against the base of 14, the factors give values near whole numbers: 14 × 0.857 ≈ 12, 14 ×
     * 1.143 ≈ 16, and 14 × 3.214 ≈ 45.
     */
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Against the leading of 22, 0.818 gives about 18 and 1.091 about 24. The fifth and sixth
     * factors are equal, so those two steps share one leading.
     */
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val inlineStatusNormalSizeSpacingHorizontal: Int = 4
    /**
     * The factors step only in halves, so the spacing of 4 takes just the values 2, 4 and 6.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val inlineStatusNormalSizeIconSize: Int = 20
    /**
     * Against the icon size of 20, the factors span from 16 (0.8) to 48 (2.4).
     */
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp =
      MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f)
  }

  /**
   * Within each set, text and icon share a value for every variant except info. The light and dark
   * sets differ only in their two info colors.
   */
  val lightColors: InlineStatusDesignTokens.Colors =
      object :
        InlineStatusDesignTokens.Colors {
          override val inlineStatusErrorVariantTextColor: Long = 0xFFF35E85
          override val inlineStatusErrorVariantIconColor: Long = 0xFFF35E85
          override val inlineStatusSuccessVariantTextColor: Long = 0xFF33FFA9
          override val inlineStatusSuccessVariantIconColor: Long = 0xFF33FFA9
          override val inlineStatusWarningVariantTextColor: Long = 0xFFFFBF80
          override val inlineStatusWarningVariantIconColor: Long = 0xFFFFBF80
          override val inlineStatusInfoVariantTextColor: Long = 0x8C000000
          override val inlineStatusInfoVariantIconColor: Long = 0x6B000000
        }
  val darkColors: InlineStatusDesignTokens.Colors =
      object :
        InlineStatusDesignTokens.Colors {
          override val inlineStatusErrorVariantTextColor: Long = 0xFFF35E85
          override val inlineStatusErrorVariantIconColor: Long = 0xFFF35E85
          override val inlineStatusSuccessVariantTextColor: Long = 0xFF33FFA9
          override val inlineStatusSuccessVariantIconColor: Long = 0xFF33FFA9
          override val inlineStatusWarningVariantTextColor: Long = 0xFFFFBF80
          override val inlineStatusWarningVariantIconColor: Long = 0xFFFFBF80
          override val inlineStatusInfoVariantTextColor: Long = 0x8CFFFFFF
          override val inlineStatusInfoVariantIconColor: Long = 0x59FFFFFF
        }

  /**
   * Neither object overrides anything, so each carries only what its interface supplies.
   */
  val typographies: InlineStatusDesignTokens.Typographies =
      object : InlineStatusDesignTokens.Typographies {}

  val animations: InlineStatusDesignTokens.Animations =
      object : InlineStatusDesignTokens.Animations {}
}
