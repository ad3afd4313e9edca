/*
 * Declares the badge token contract that token implementations fill in. It uses nested interfaces:
 * Colors holds background and border colors as Long values, and Dimensions holds badge sizes. Many
 * of those sizes are paired with a MarketRamp property. Typographies and Animations declare no
 * members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface BadgeDesignTokens {
  interface Colors {
    val badgeCriticalStyleBackgroundColor: Long

    val badgeInfoStyleBackgroundColor: Long

    /**
     * One border color is declared for each of six modal contexts: blade, dialog, full, partial,
     * popover and sheet.
     */
    val badgeModalBladeContextBorderColor: Long

    val badgeModalDialogContextBorderColor: Long

    val badgeModalFullContextBorderColor: Long

    val badgeModalPartialContextBorderColor: Long

    val badgeModalPopoverContextBorderColor: Long

    val badgeModalSheetContextBorderColor: Long
  }

  interface Dimensions {
    val badgeIndicatorVariantDotDiameterRatio: Float

    val badgeNumericVariantTextSize: Int

    val badgeNumericVariantTextLeading: Int

    /**
     * Text size and text leading each pair with their own MarketRamp rather than sharing one.
     */
    val badgeNumericVariantTextSizeRamp: MarketRamp

    val badgeNumericVariantTextLeadingRamp: MarketRamp

    /**
     * The maximum count is typed Float, unlike the Int sizes around it.
     */
    val badgeNumericVariantMaximumCount: Float

    val badgeNumericVariantMaximumWidth: Int

    val badgeNumericVariantMaximumWidthRamp: MarketRamp

    val badgeNumericVariantHorizontalPadding: Int

    val badgeNumericVariantHorizontalPaddingRamp: MarketRamp

    val badgeLabelVariantTextSize: Int

    val badgeLabelVariantTextLeading: Int

    val badgeLabelVariantTextSizeRamp: MarketRamp

    val badgeLabelVariantTextLeadingRamp: MarketRamp

    val badgeAlertVariantIconWidth: Int

    val badgeAlertVariantIconHeight: Int

    val badgeAlertVariantIconRamp: MarketRamp

    val badgeBorderRadius: Int

    val badgeBorderWidth: Int

    val badgeBorderWidthRamp: MarketRamp

    val badgeMinimumHeight: Int

    val badgeMinimumHeightRamp: MarketRamp
  }

  interface Typographies

  interface Animations
}
