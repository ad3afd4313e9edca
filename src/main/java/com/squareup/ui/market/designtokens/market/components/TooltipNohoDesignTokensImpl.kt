/*
 * Supplies fixed tooltip design-token values: light and dark color sets, two animation durations,
 * an empty typography set, and a dimensions class that pairs each base integer with a twelve-entry
 * MarketRamp. The color, animation and typography objects are anonymous implementations created
 * once for each TooltipNohoDesignTokensImpl instance and exposed as public properties.
 * DimensionsImpl is a separate nested class that callers build themselves with a SizeRamp and both
 * size classes. Every value is a literal, so nothing here is computed and no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The class is concrete yet overrides nothing, so TooltipDesignTokens can have no abstract
 * members. The four properties below lack the override modifier, so they are reachable only
 * through this concrete type.
 */
public class TooltipNohoDesignTokensImpl : TooltipDesignTokens {

  /**
   * Both background colors share one value, and tooltip text, link, popover text and popover link
   * share another. These are separate literals, so keeping a pair matched means editing both.
   */
  public val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens
      .Colors {
    override val tooltipBackgroundColor: Long = 0xff1a1a1a
    override val tooltipLinkColor: Long = 0xf2ffffff
    override val tooltipPopoverBackgroundColor: Long = 0xff1a1a1a
    override val tooltipPopoverLinkColor: Long = 0xf2ffffff
    override val tooltipPopoverTextColor: Long = 0xf2ffffff
    override val tooltipTextColor: Long = 0xf2ffffff
    override val tooltipTriggerIconActiveStateColor: Long = 0xe6000000
    override val tooltipTriggerIconDisabledStateColor: Long = 0x26000000
    override val tooltipTriggerIconNormalStateColor: Long = 0x6b000000
    override val tooltipTriggerTextActiveStateColor: Long = 0xe6000000
    override val tooltipTriggerTextDisabledStateColor: Long = 0x4d000000
    override val tooltipTriggerTextNormalStateColor: Long = 0xff005ad9
  }

  /**
   * Follows the same property-for-property pattern as lightColors: the two backgrounds are equal
   * and the four text and link values are equal.
   */
  public val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens
      .Colors {
    override val tooltipBackgroundColor: Long = 0xffffffff
    override val tooltipLinkColor: Long = 0xe6000000
    override val tooltipPopoverBackgroundColor: Long = 0xffffffff
    override val tooltipPopoverLinkColor: Long = 0xe6000000
    override val tooltipPopoverTextColor: Long = 0xe6000000
    override val tooltipTextColor: Long = 0xe6000000
    override val tooltipTriggerIconActiveStateColor: Long = 0xf2ffffff
    override val tooltipTriggerIconDisabledStateColor: Long = 0x26ffffff
    override val tooltipTriggerIconNormalStateColor: Long = 0x59ffffff
    override val tooltipTriggerTextActiveStateColor: Long = 0xf2ffffff
    override val tooltipTriggerTextDisabledStateColor: Long = 0x4dffffff
    override val tooltipTriggerTextNormalStateColor: Long = 0xff4a95ff
  }

  /**
   * Both durations are 240. No unit is fixed here; it is whatever the reader of Animations
   * applies.
   */
  public val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens
      .Animations {
    override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
    override val tooltipAnimationMoveTransitionDuration: Int = 240
  }

  public val typographies: TooltipDesignTokens.Typographies = object : TooltipDesignTokens
      .Typographies {
  }

  /**
   * Nested rather than inner, so it holds no reference to an outer TooltipNohoDesignTokensImpl and
   * can be built on its own.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {
    override val tooltipPopoverMaximumWidth: Int = 400
    /**
     * Each ramp holds twelve floats, and in every ramp here the fourth entry is 1f. If entries are
     * read as multipliers, this all-1f ramp leaves 400 unchanged at every step.
     */
    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f)
    override val tooltipPopoverHorizontalPadding: Int = 12
    /**
     * Entries are ratios of the base padding. For example, 12 × 0.667 ≈ 8 and 12 × 1.333 ≈ 16, so
     * the ramp spans roughly 8 to 16 around the base of 12.
     */
    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1f,1f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)
    override val tooltipPopoverVerticalPadding: Int = 8
    /**
     * With a base of 8, 8 × 0.75 = 6 and 8 × 1.5 = 12.
     */
    override val tooltipPopoverVerticalPaddingRamp: MarketRamp =
        MarketRamp(0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    override val tooltipPopoverRadius: Int = 6
    override val tooltipPopoverTextSize: Int = 14
    override val tooltipPopoverTextLeading: Int = 22
    /**
     * With a base of 14, 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16 and 14 × 3.214 ≈ 45. The leading ramp
     * gives 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54.
     */
    override val tooltipPopoverTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val tooltipPopoverTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    /**
     * Link size, leading and both ramps duplicate the popover text values. They are separate
     * literals, so changing one leaves the other as it is.
     */
    override val tooltipPopoverLinkSize: Int = 14
    override val tooltipPopoverLinkLeading: Int = 22
    override val tooltipPopoverLinkSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val tooltipPopoverLinkLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    override val tooltipTriggerMinimumWidth: Int = 40
    override val tooltipTriggerMinimumHeight: Int = 40
    /**
     * With a base of 40, 40 × 0.8 = 32 and 40 × 1.2 = 48. The width and height ramps are
     * identical.
     */
    override val tooltipTriggerMinimumWidthRamp: MarketRamp =
        MarketRamp(0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    override val tooltipTriggerMinimumHeightRamp: MarketRamp =
        MarketRamp(0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    override val tooltipTriggerTextUnderlineSize: Int = 1
    /**
     * The plain tooltip dimensions from here on repeat the popover ones value for value: 400
     * maximum width, padding of 12 and 8 with the same ramps, radius 6, and text and link at 14
     * and 22. The padding properties here are named with Size, unlike the popover ones.
     */
    override val tooltipMinimumWidth: Int = 40
    override val tooltipMinimumHeight: Int = 40
    override val tooltipMinimumWidthRamp: MarketRamp =
        MarketRamp(0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    override val tooltipMinimumHeightRamp: MarketRamp =
        MarketRamp(0.8f,0.8f,0.8f,1f,1f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f,1.2f)
    override val tooltipMaximumWidth: Int = 400
    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f,1f)
    override val tooltipRadius: Int = 6
    override val tooltipPaddingVerticalSize: Int = 8
    override val tooltipPaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(0.75f,0.75f,0.75f,1f,1f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f,1.5f)
    override val tooltipPaddingHorizontalSize: Int = 12
    override val tooltipPaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(0.667f,0.667f,0.667f,1f,1f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f,1.333f)
    override val tooltipTextSize: Int = 14
    override val tooltipTextLeading: Int = 22
    override val tooltipTextSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val tooltipTextLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
    /**
     * These link values again equal the text values above them, with identical size and leading
     * ramps.
     */
    override val tooltipLinkSize: Int = 14
    override val tooltipLinkLeading: Int = 22
    override val tooltipLinkSizeRamp: MarketRamp =
        MarketRamp(0.857f,0.857f,0.929f,1f,1.143f,1.286f,1.429f,1.571f,1.929f,2.286f,2.714f,3.214f)
    override val tooltipLinkLeadingRamp: MarketRamp =
        MarketRamp(0.818f,0.818f,0.909f,1f,1.091f,1.091f,1.273f,1.455f,1.636f,1.818f,2.045f,2.455f)
  }
}
