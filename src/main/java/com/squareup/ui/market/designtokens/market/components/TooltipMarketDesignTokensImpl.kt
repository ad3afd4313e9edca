/*
 * Supplies the Market values for tooltips: fixed dimension sizes paired with twelve-factor
 * MarketRamp objects, a light and a dark colour set, and two animation durations. DimensionsImpl
 * is built with a size ramp and horizontal and vertical size classes. The colour, animation and
 * typography sets are anonymous objects created once for each TooltipMarketDesignTokensImpl
 * instance. Every member is a read-only val with a constant initializer, so nothing changes after
 * construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market's implementation of [TooltipDesignTokens]
 */
class TooltipMarketDesignTokensImpl : TooltipDesignTokens {
  /**
   * Each base Int is paired with a MarketRamp of twelve factors. In every ramp here the fourth
   * factor is 1.0, and the factors never decrease from left to right.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {

    override val tooltipPopoverMaximumWidth: Int = 400
    /**
     * Every one of the twelve factors is 1.0, so no step differs from the others.
     */
    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val tooltipPopoverHorizontalPadding: Int = 12
    /**
     * The factors are ratios to the base of 12: 0.667 matches 8/12 and 1.333 matches 16/12.
     */
    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tooltipPopoverVerticalPadding: Int = 8
    /**
     * 0.75 and 1.5 match 6/8 and 12/8 of the vertical base of 8.
     */
    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tooltipPopoverRadius: Int = 6

    override val tooltipPopoverTextSize: Int = 14
    override val tooltipPopoverTextLeading: Int = 22
    /**
     * The text and link size ramps have the same factors, for example 0.857 ≈ 12/14 and 3.214 ≈
     * 45/14.
     */
    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * The leading factors are fractions of 22: 0.818 ≈ 18/22, 1.091 ≈ 24/22 and 2.455 ≈ 54/22.
     */
    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipPopoverLinkSize: Int = 14
    override val tooltipPopoverLinkLeading: Int = 22
    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipTriggerMinimumWidth: Int = 40
    override val tooltipTriggerMinimumHeight: Int = 40

    /**
     * The width and height ramps are identical, with 0.8 and 1.2 matching 32/40 and 48/40.
     */
    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val tooltipTriggerTextUnderlineSize: Int = 1

    /**
     * The tooltip* dimensions from here on repeat the tooltipPopover* and tooltipTrigger* values
     * one for one. A change to one group without the matching change to the other makes the two
     * groups differ.
     */
    override val tooltipMinimumWidth: Int = 40
    override val tooltipMinimumHeight: Int = 40

    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)

    override val tooltipMaximumWidth: Int = 400
    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)

    override val tooltipRadius: Int = 6

    override val tooltipPaddingVerticalSize: Int = 8
    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    override val tooltipPaddingHorizontalSize: Int = 12
    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)

    override val tooltipTextSize: Int = 14
    override val tooltipTextLeading: Int = 22
    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

    override val tooltipLinkSize: Int = 14
    override val tooltipLinkLeading: Int = 22
    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }

  /**
   * In the light set each popover colour equals the matching tooltip colour at the end of the
   * object. Text and link share one value, and the active icon and active text states share
   * another.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipPopoverBackgroundColor: Long = 4279900698L
    override val tooltipPopoverTextColor: Long = 4076863487L
    override val tooltipPopoverLinkColor: Long = 4076863487L

    override val tooltipTriggerIconNormalStateColor: Long = 1795162112L
    override val tooltipTriggerIconActiveStateColor: Long = 3858759680L
    override val tooltipTriggerIconDisabledStateColor: Long = 637534208L

    override val tooltipTriggerTextNormalStateColor: Long = 4278213337L
    override val tooltipTriggerTextActiveStateColor: Long = 3858759680L
    override val tooltipTriggerTextDisabledStateColor: Long = 1291845632L

    override val tooltipBackgroundColor: Long = 4279900698L
    override val tooltipTextColor: Long = 4076863487L
    override val tooltipLinkColor: Long = 4076863487L
  }

  /**
   * In the dark set the text and link value is the light set's active trigger value, and the dark
   * active trigger value is the light set's text value. The popover and tooltip colours match here
   * as well.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    override val tooltipPopoverBackgroundColor: Long = 4294967295L
    override val tooltipPopoverTextColor: Long = 3858759680L
    override val tooltipPopoverLinkColor: Long = 3858759680L

    override val tooltipTriggerIconNormalStateColor: Long = 1509949439L
    override val tooltipTriggerIconActiveStateColor: Long = 4076863487L
    override val tooltipTriggerIconDisabledStateColor: Long = 654311423L

    override val tooltipTriggerTextNormalStateColor: Long = 4283078143L
    override val tooltipTriggerTextActiveStateColor: Long = 4076863487L
    override val tooltipTriggerTextDisabledStateColor: Long = 1308622847L

    override val tooltipBackgroundColor: Long = 4294967295L
    override val tooltipTextColor: Long = 3858759680L
    override val tooltipLinkColor: Long = 3858759680L
  }

  /**
   * Both durations are 240, so the trigger fade and the move transition are given the same length.
   */
  val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {
    override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
    override val tooltipAnimationMoveTransitionDuration: Int = 240
  }

  val typographies: TooltipDesignTokens.Typographies = object : TooltipDesignTokens.Typographies {
  }
}
