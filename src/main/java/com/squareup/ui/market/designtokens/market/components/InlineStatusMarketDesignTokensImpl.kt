/*
 * Supplies fixed values for InlineStatusDesignTokens. It holds two Colors objects for the light
 * and dark themes, empty animation and typography objects, and a nested DimensionsImpl with
 * constant sizes and ramps. The colors live on an instance of the outer class. DimensionsImpl is a
 * nested class built on its own from a SizeRamp and two size classes. A caller therefore picks a
 * color set and constructs dimensions independently.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class InlineStatusMarketDesignTokensImpl : InlineStatusDesignTokens {
  /**
   * In this set, error, success and warning each use one value for both icon and text. Info uses
   * different values for its icon and its text.
   */
  val lightColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFBF0020
    override val inlineStatusErrorVariantTextColor: Long = 0xFFBF0020
    override val inlineStatusInfoVariantIconColor: Long = 0x6B000000
    override val inlineStatusInfoVariantTextColor: Long = 0x8C000000
    override val inlineStatusSuccessVariantIconColor: Long = 0xFF007D2A
    override val inlineStatusSuccessVariantTextColor: Long = 0xFF007D2A
    override val inlineStatusWarningVariantIconColor: Long = 0xFF945C25
    override val inlineStatusWarningVariantTextColor: Long = 0xFF945C25
  }
  /**
   * Has the same shape as lightColors, with the same icon and text pairing per variant. Neither
   * this class nor the interface chooses between the two sets, so the caller does.
   */
  val darkColors: InlineStatusDesignTokens.Colors = object : InlineStatusDesignTokens.Colors {
    override val inlineStatusErrorVariantIconColor: Long = 0xFFFF5A76
    override val inlineStatusErrorVariantTextColor: Long = 0xFFFF5A76
    override val inlineStatusInfoVariantIconColor: Long = 0x59FFFFFF
    override val inlineStatusInfoVariantTextColor: Long = 0x8CFFFFFF
    override val inlineStatusSuccessVariantIconColor: Long = 0xFF16D956
    override val inlineStatusSuccessVariantTextColor: Long = 0xFF16D956
    override val inlineStatusWarningVariantIconColor: Long = 0xFFFF9F40
    override val inlineStatusWarningVariantTextColor: Long = 0xFFFF9F40
  }
  /**
   * The interfaces declare no members, so these anonymous objects only fill the slots.
   */
  val animations: InlineStatusDesignTokens.Animations = object : InlineStatusDesignTokens.Animations {}
  val typographies: InlineStatusDesignTokens.Typographies = object : InlineStatusDesignTokens.Typographies {}

  /**
   * It is not an inner class, so it holds no reference to an outer instance and can be created
   * without one.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeTextSize: Int = 14
    override val inlineStatusNormalSizeTextLeading: Int = 22
    /**
     * Each ramp here has twelve entries, with 1f as the fourth. As multiples of the base, 14 ×
     * 0.857 ≈ 12 and 14 × 1.143 ≈ 16. The leading ramp on its base of 22 gives 22 × 0.818 ≈ 18.
     */
    override val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
      MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
      MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val inlineStatusNormalSizeSpacingHorizontal: Int = 4
    /**
     * Spacing moves in halves. On a base of 4 the entries give 2, 4 and 6, and they hold at 6 from
     * the sixth entry on.
     */
    override val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(0.5f,0.5f,0.5f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    override val inlineStatusNormalSizeIconSize: Int = 20
    /**
     * On the icon base of 20, the first entry of 0.8 gives 16 and the last entry of 2.4 gives 48.
     */
    override val inlineStatusNormalSizeIconSizeRamp: MarketRamp =
      MarketRamp(0.8f,0.8f,0.8f,1f,1f,1.2f,1.4f,1.5f,1.8f,2f,2.2f,2.4f)
  }
}
