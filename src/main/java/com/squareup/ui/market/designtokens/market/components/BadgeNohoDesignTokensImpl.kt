/*
 * Supplies fixed design-token values for a badge component through the BadgeDesignTokens
 * interfaces. A nested dimensions class pairs integer base sizes with twelve-entry MarketRamp
 * factor lists, two color objects give light and dark values for the same keys, and the animation
 * and typography objects add nothing. Every value is a constant, so there is no mutable state and
 * no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class BadgeNohoDesignTokensImpl : BadgeDesignTokens {
  /**
   * Every dimension below is a fixed literal, so an instance returns the same values whatever ramp
   * and size classes it is built with.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) :
    BadgeDesignTokens.Dimensions {
    /**
     * A ratio rather than a size, unlike the integer base values beside it.
     */
    override val badgeIndicatorVariantDotDiameterRatio = 0.556F
    override val badgeNumericVariantTextSize = 12
    override val badgeNumericVariantTextLeading = 18
    /**
     * Each ramp here lists twelve non-decreasing factors, and the fourth entry is 1F in the text,
     * leading, width, padding, border and height ramps. Both text-size ramps are identical, as are
     * both leading ramps and the minimum-height ramp.
     */
    override val badgeNumericVariantTextSizeRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2F,
        2.417F,
        2.833F,
        3.25F
    )

    override val badgeNumericVariantTextLeadingRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2F,
        2.222F,
        2.556F
    )

    /**
     * Declared as a Float, while the neighbouring sizes are integers.
     */
    override val badgeNumericVariantMaximumCount = 99F
    override val badgeNumericVariantMaximumWidth = 30
    /**
     * Takes only three values: 1F for the first four entries, 1.333F for the next three and 1.667F
     * for the last five.
     */
    override val badgeNumericVariantMaximumWidthRamp = MarketRamp(
        1F,
        1F,
        1F,
        1F,
        1.333F,
        1.333F,
        1.333F,
        1.667F,
        1.667F,
        1.667F,
        1.667F,
        1.667F
    )

    override val badgeNumericVariantHorizontalPadding = 4
    /**
     * Only the first three entries fall below 1F, and from the sixth entry on it stays at 1.5F.
     */
    override val badgeNumericVariantHorizontalPaddingRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1F,
        1F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F,
        1.5F
    )

    override val badgeLabelVariantTextSize = 12
    override val badgeLabelVariantTextLeading = 18
    override val badgeLabelVariantTextSizeRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2F,
        2.417F,
        2.833F,
        3.25F
    )

    override val badgeLabelVariantTextLeadingRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2F,
        2.222F,
        2.556F
    )

    override val badgeAlertVariantIconWidth = 16
    override val badgeAlertVariantIconHeight = 16
    /**
     * Unlike the other ramps, it holds 1F through the fifth entry before rising to 2.5F.
     */
    override val badgeAlertVariantIconRamp = MarketRamp(
        1F,
        1F,
        1F,
        1F,
        1F,
        1.25F,
        1.25F,
        1.5F,
        1.75F,
        2F,
        2.25F,
        2.5F
    )

    override val badgeBorderRadius = 1000
    override val badgeBorderWidth = 2
    /**
     * Reaches its top value of 2F at the eighth entry and stays there.
     */
    override val badgeBorderWidthRamp = MarketRamp(
        0.5F,
        0.5F,
        0.5F,
        1F,
        1F,
        1F,
        1F,
        2F,
        2F,
        2F,
        2F, 2F
    )

    override val badgeMinimumHeight = 18
    override val badgeMinimumHeightRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2F,
        2.222F,
        2.556F
    )
  }

  /**
   * The light and dark sets share the critical and info background values and differ only in the
   * modal border colors.
   */
  val lightColors: BadgeDesignTokens.Colors = object :
    BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor = 0xFFCC0023
    override val badgeInfoStyleBackgroundColor = 0xFF006AFF
    override val badgeModalBladeContextBorderColor = 0xFFFFFFFF
    override val badgeModalDialogContextBorderColor = 0xFFFFFFFF
    override val badgeModalFullContextBorderColor = 0xFFFFFFFF
    override val badgeModalPartialContextBorderColor = 0xFFFFFFFF
    override val badgeModalPopoverContextBorderColor = 0xFFFFFFFF
    override val badgeModalSheetContextBorderColor = 0xFFFFFFFF
  }

  /**
   * The full-context and popover borders each get their own value, while the other four modal
   * contexts share one.
   */
  val darkColors: BadgeDesignTokens.Colors = object :
    BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor = 0xFFCC0023
    override val badgeInfoStyleBackgroundColor = 0xFF006AFF
    override val badgeModalBladeContextBorderColor = 0xFF1C1C1C
    override val badgeModalDialogContextBorderColor = 0xFF1C1C1C
    override val badgeModalFullContextBorderColor = 0xFF080808
    override val badgeModalPartialContextBorderColor = 0xFF1C1C1C
    override val badgeModalPopoverContextBorderColor = 0xFF2D2D2D
    override val badgeModalSheetContextBorderColor = 0xFF1C1C1C
  }

  /**
   * Both objects override nothing, so they add no badge-specific values.
   */
  val animations: BadgeDesignTokens.Animations = object :
    BadgeDesignTokens.Animations {}

  val typographies: BadgeDesignTokens.Typographies = object :
    BadgeDesignTokens.Typographies {}
}
