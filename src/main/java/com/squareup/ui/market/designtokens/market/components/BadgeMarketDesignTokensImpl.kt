/*
 * Supplies fixed badge design values: sizes, ramps and border and background colors. Dimensions
 * come from the nested DimensionsImpl. Light and dark colors are separate objects with the same
 * fields. Animations and typographies are objects that declare no members. Every value here is a
 * constant, so nothing depends on the order of calls or on shared state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("VariableNaming")
internal class BadgeMarketDesignTokensImpl : BadgeDesignTokens {

  /**
   * Each base value here is paired with a twelve-entry MarketRamp of factors. In every ramp in
   * this class, the fourth entry is 1.0, so at that step the base value applies unchanged.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ): BadgeDesignTokens.Dimensions {
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.556F

    override val badgeNumericVariantTextSize: Int = 12

    override val badgeNumericVariantTextLeading: Int = 18

    /**
     * With base 12, the fifth entry gives 12 × 1.167 ≈ 14 and the last gives 12 × 3.25 = 39. The
     * label ramp below repeats these factors, so numeric and label text track each other at every
     * step.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F,
        1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F
      )

    /**
     * These factors are tied to the leading base of 18 and land on whole numbers: 18 × 0.889 ≈ 16,
     * 18 × 1.222 ≈ 22 and 18 × 1.333 ≈ 24. The minimum-height ramp uses the same factors.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F,
        1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F
      )

    override val badgeNumericVariantMaximumCount: Float = 99.0F

    override val badgeNumericVariantMaximumWidth: Int = 30

    /**
     * With base 30, the factors give 30 at the first four steps, 30 × 1.333 ≈ 40 at the next three
     * and 30 × 1.667 ≈ 50 after that.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp = MarketRamp(
        1.0F, 1.0F, 1.0F, 1.0F, 1.333F, 1.333F,
        1.333F, 1.667F, 1.667F, 1.667F, 1.667F, 1.667F
      )

    override val badgeNumericVariantHorizontalPadding: Int = 4

    /**
     * With base 4, the factors give 2, then 4, then 6 from the sixth step onward.
     */
    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.5F,
        1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F
      )

    override val badgeLabelVariantTextSize: Int = 12

    override val badgeLabelVariantTextLeading: Int = 18

    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(
        0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F,
        1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F
      )

    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(
        0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F,
        1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F
      )

    override val badgeAlertVariantIconWidth: Int = 16

    override val badgeAlertVariantIconHeight: Int = 16

    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(
        1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.25F,
        1.25F, 1.5F, 1.75F, 2.0F, 2.25F, 2.5F
      )

    override val badgeBorderRadius: Int = 1000

    override val badgeBorderWidth: Int = 2

    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(
        0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F,
        1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F
      )

    override val badgeMinimumHeight: Int = 18

    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(
        0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F,
        1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F
      )
  }

  /**
   * Colors are packed as 0xAARRGGBB Longs, so the leading FF makes each one fully opaque. In this
   * light set, every modal-context border color is white.
   */
  val lightColors: BadgeDesignTokens.Colors =
      object : BadgeDesignTokens.Colors {
        override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023L

        override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFFL

        override val badgeModalBladeContextBorderColor: Long = 0xFFFFFFFFL

        override val badgeModalDialogContextBorderColor: Long = 0xFFFFFFFFL

        override val badgeModalFullContextBorderColor: Long = 0xFFFFFFFFL

        override val badgeModalPartialContextBorderColor: Long = 0xFFFFFFFFL

        override val badgeModalPopoverContextBorderColor: Long = 0xFFFFFFFFL

        override val badgeModalSheetContextBorderColor: Long = 0xFFFFFFFFL
      }

  /**
   * The critical and info backgrounds match the light set. Only the modal-context borders change,
   * and they differ by context: the full context uses 0xFF080808 and the popover context uses
   * 0xFF2D2D2D.
   */
  val darkColors: BadgeDesignTokens.Colors =
      object : BadgeDesignTokens.Colors {
        override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023L

        override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFFL

        override val badgeModalBladeContextBorderColor: Long = 0xFF1C1C1CL

        override val badgeModalDialogContextBorderColor: Long = 0xFF1C1C1CL

        override val badgeModalFullContextBorderColor: Long = 0xFF080808L

        override val badgeModalPartialContextBorderColor: Long = 0xFF1C1C1CL

        override val badgeModalPopoverContextBorderColor: Long = 0xFF2D2D2DL

        override val badgeModalSheetContextBorderColor: Long = 0xFF1C1C1CL
      }

  /**
   * Implements the interface with no overrides, so it adds no values of its own.
   */
  val animations: BadgeDesignTokens.Animations =
      object : BadgeDesignTokens.Animations {
      }

  val typographies: BadgeDesignTokens.Typographies =
      object : BadgeDesignTokens.Typographies {
      }
}
