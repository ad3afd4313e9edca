/*
 * Declares the tooltip's token contract, the only group here with animation members: two Int
 * durations. Dimensions cover a popover, its trigger and a tooltip body, and most sizes come as an
 * Int with a MarketRamp of the same stem. Colours cover the same parts. No member has a default,
 * so each theme supplies all of them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/** The Tooltip token groups; each theme implements them (the Tooltip<Theme>DesignTokensImpl files). */
interface TooltipDesignTokens {
  interface Typographies

  interface Animations {
    /**
     * Fade is keyed to the trigger, and move to the tooltip itself.
     */
    val tooltipTriggerAnimationFadeTransitionDuration: Int
    val tooltipAnimationMoveTransitionDuration: Int
  }

  interface Dimensions {
    /**
     * The popover tokens and the unprefixed tooltip tokens further down largely overlap (width,
     * padding, radius, text, link), so a theme fills both sets.
     */
    val tooltipPopoverMaximumWidth: Int
    val tooltipPopoverMaximumWidthRamp: MarketRamp
    val tooltipPopoverHorizontalPadding: Int
    val tooltipPopoverHorizontalPaddingRamp: MarketRamp
    val tooltipPopoverVerticalPadding: Int
    val tooltipPopoverVerticalPaddingRamp: MarketRamp
    val tooltipPopoverRadius: Int
    val tooltipPopoverTextSize: Int
    val tooltipPopoverTextLeading: Int
    val tooltipPopoverTextSizeRamp: MarketRamp
    val tooltipPopoverTextLeadingRamp: MarketRamp
    val tooltipPopoverLinkSize: Int
    val tooltipPopoverLinkLeading: Int
    val tooltipPopoverLinkSizeRamp: MarketRamp
    val tooltipPopoverLinkLeadingRamp: MarketRamp
    val tooltipTriggerMinimumWidth: Int
    val tooltipTriggerMinimumHeight: Int
    val tooltipTriggerMinimumWidthRamp: MarketRamp
    val tooltipTriggerMinimumHeightRamp: MarketRamp
    /**
     * The trigger's underline size has no ramp, unlike its minimum width and height.
     */
    val tooltipTriggerTextUnderlineSize: Int
    val tooltipMinimumWidth: Int
    val tooltipMinimumHeight: Int
    val tooltipMinimumWidthRamp: MarketRamp
    val tooltipMinimumHeightRamp: MarketRamp
    val tooltipMaximumWidth: Int
    val tooltipMaximumWidthRamp: MarketRamp
    val tooltipRadius: Int
    val tooltipPaddingVerticalSize: Int
    val tooltipPaddingVerticalSizeRamp: MarketRamp
    val tooltipPaddingHorizontalSize: Int
    val tooltipPaddingHorizontalSizeRamp: MarketRamp
    val tooltipTextSize: Int
    val tooltipTextLeading: Int
    val tooltipTextSizeRamp: MarketRamp
    val tooltipTextLeadingRamp: MarketRamp
    val tooltipLinkSize: Int
    val tooltipLinkLeading: Int
    val tooltipLinkSizeRamp: MarketRamp
    val tooltipLinkLeadingRamp: MarketRamp
  }

  interface Colors {
    val tooltipPopoverBackgroundColor: Long
    val tooltipPopoverTextColor: Long
    val tooltipPopoverLinkColor: Long
    /**
     * Trigger colours come by state (normal, active, disabled) for the icon and the text each;
     * popover and tooltip colours have no states.
     */
    val tooltipTriggerIconNormalStateColor: Long
    val tooltipTriggerIconActiveStateColor: Long
    val tooltipTriggerIconDisabledStateColor: Long
    val tooltipTriggerTextNormalStateColor: Long
    val tooltipTriggerTextActiveStateColor: Long
    val tooltipTriggerTextDisabledStateColor: Long
    val tooltipBackgroundColor: Long
    val tooltipTextColor: Long
    val tooltipLinkColor: Long
  }
}
