/*
 * Declares the ModalPopover token contract as four nested interfaces, of which only Dimensions and
 * Colors have members. Every member is abstract, so a concrete theme class that implements a group
 * compiles only once it supplies each value. Most sizes come with a MarketRamp of the same name
 * plus a Ramp suffix. The wide-viewport paddings and sizes and the appear-animation percentage
 * have no ramp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The ModalPopover token groups; each theme implements them (the ModalPopover<Theme>DesignTokensImpl files). */
interface ModalPopoverDesignTokens {
  interface Typographies

  interface Animations

  /**
   * Sizes are Int values in three sets: unqualified padding and size values, per-size-class
   * paddings for the compact, regular and wide horizontal classes and the compact and regular
   * vertical classes, and fixed wide-viewport insets.
   */
  interface Dimensions {
    val modalPopoverBorderRadius: Int
    val modalPopoverBorderRadiusRamp: MarketRamp
    val modalPopoverAnchorSpaceHorizontalSize: Int
    val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp
    val modalPopoverAnchorSpaceVerticalSize: Int
    val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp
    val modalPopoverAppearAnimationPercentage: Int
    val modalPopoverSizeMaximumHeight: Int
    val modalPopoverSizeMaximumHeightRamp: MarketRamp
    val modalPopoverSizeMinimumWidth: Int
    val modalPopoverSizeMinimumWidthRamp: MarketRamp
    val modalPopoverWideViewportPaddingLeftSize: Int
    val modalPopoverWideViewportPaddingTopSize: Int
    val modalPopoverWideViewportPaddingRightSize: Int
    val modalPopoverWideViewportPaddingBottomSize: Int
    val modalPopoverWideViewportMaxHeightSize: Int
    val modalPopoverWideViewportMinWidthSize: Int
    val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int
    val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int
    val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int
    val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp
    val modalPopoverCompactVerticalSizeClassVerticalPadding: Int
    val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalPopoverRegularVerticalSizeClassVerticalPadding: Int
    val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp
    val modalPopoverHorizontalPadding: Int
    val modalPopoverHorizontalPaddingRamp: MarketRamp
    val modalPopoverVerticalPadding: Int
    val modalPopoverVerticalPaddingRamp: MarketRamp
  }

  interface Colors {
    /**
     * The group's only color is a Long, with no variant or state split.
     */
    val modalPopoverBackgroundColor: Long
  }
}
