/*
 * Supplies fixed badge design-token values for a monochrome theme: one color set for light and one
 * for dark, empty animation and typography sets, and a nested dimensions class. Every value is a
 * literal constant, so callers only read properties and no call order matters. Most dimensions
 * pair a base integer with a twelve-entry MarketRamp of factors, and in every ramp here the fourth
 * entry is 1.0.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class BadgeMonochromeDesignTokensImpl : BadgeDesignTokens {
  /**
   * The six modal-context border colors share a single value here, while the critical and info
   * backgrounds match those in darkColors.
   */
  val lightColors: BadgeDesignTokens.Colors =
    object : BadgeDesignTokens.Colors {
      override val badgeCriticalStyleBackgroundColor: Long = 4291559459L
      override val badgeInfoStyleBackgroundColor: Long = 4278217471L
      override val badgeModalBladeContextBorderColor: Long = 4294967295L
      override val badgeModalDialogContextBorderColor: Long = 4294967295L
      override val badgeModalFullContextBorderColor: Long = 4294967295L
      override val badgeModalPartialContextBorderColor: Long = 4294967295L
      override val badgeModalPopoverContextBorderColor: Long = 4294967295L
      override val badgeModalSheetContextBorderColor: Long = 4294967295L
    }

  /**
   * Only the modal border colors differ from lightColors: the full and popover contexts each get
   * their own value, and the other four contexts share one.
   */
  val darkColors: BadgeDesignTokens.Colors =
    object : BadgeDesignTokens.Colors {
      override val badgeCriticalStyleBackgroundColor: Long = 4291559459L
      override val badgeInfoStyleBackgroundColor: Long = 4278217471L
      override val badgeModalBladeContextBorderColor: Long = 4279900698L
      override val badgeModalDialogContextBorderColor: Long = 4279900698L
      override val badgeModalFullContextBorderColor: Long = 4278190080L
      override val badgeModalPartialContextBorderColor: Long = 4279900698L
      override val badgeModalPopoverContextBorderColor: Long = 4280492835L
      override val badgeModalSheetContextBorderColor: Long = 4279900698L
    }

  val animations: BadgeDesignTokens.Animations =
    object : BadgeDesignTokens.Animations {}

  val typographies: BadgeDesignTokens.Typographies =
    object : BadgeDesignTokens.Typographies {}

  /**
   * Each text, width, height and icon token comes as a base value plus a matching ramp of twelve
   * factors; the label variant repeats the numeric variant's size, leading and ramps exactly.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : BadgeDesignTokens.Dimensions {
    override val badgeIndicatorVariantDotDiameterRatio: Float =
      0.556f

    override val badgeNumericVariantTextSize: Int =
      12

    override val badgeNumericVariantTextLeading: Int =
      18

    /**
     * Multiplied by the base size of 12, the factors land near whole numbers: 0.917 gives about
     * 11, 1.167 about 14, and 3.25 exactly 39.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
          2.833f, 3.25f)

    /**
     * Against the base leading of 18, 0.889 gives about 16, 1.222 about 22 and 2.556 about 46.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
          2.222f, 2.556f)

    override val badgeNumericVariantMaximumCount: Float =
      99.0f

    override val badgeNumericVariantMaximumWidth: Int =
      30

    /**
     * With the base width of 30, 1.333 gives about 40 and 1.667 about 50; the ramp holds at 1.667
     * from the eighth entry on.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.667f, 1.667f, 1.667f,
          1.667f, 1.667f)

    override val badgeNumericVariantHorizontalPadding: Int =
      4

    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f,
          1.5f)

    override val badgeLabelVariantTextSize: Int =
      12

    override val badgeLabelVariantTextLeading: Int =
      18

    override val badgeLabelVariantTextSizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f,
          2.833f, 3.25f)

    override val badgeLabelVariantTextLeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f,
          2.222f, 2.556f)

    override val badgeAlertVariantIconWidth: Int =
      16

    override val badgeAlertVariantIconHeight: Int =
      16

    override val badgeAlertVariantIconRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f, 1.25f, 1.5f, 1.75f, 2.0f, 2.25f,
          2.5f)

    override val badgeBorderRadius: Int =
      1_000

    override val badgeBorderWidth: Int =
      2

    /**
     * Against the base width of 2, the three smallest entries give 1 and the last five give 4.
     */
    override val badgeBorderWidthRamp: MarketRamp =
      MarketRamp(0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f)

    override val badgeMinimumHeight: Int =
      18

    /**
     * These factors equal the numeric leading ramp, and the base of 18 equals the base leading, so
     * each entry yields the same value as the leading.
     */
    override val badgeMinimumHeightRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f,
          2.0f, 2.222f, 2.556f)
  }
}
