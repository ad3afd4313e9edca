/*
 * Supplies fixed monochrome values for the tooltip design tokens: two color sets, animation
 * durations, an empty typography set and a dimensions class. The light and dark color objects fill
 * the same Colors contract with roughly swapped values, so a caller picks one object by theme.
 * DimensionsImpl pairs each base size with a MarketRamp of twelve factors, and the popover and
 * plain tooltip entries carry identical numbers. No state is shared and no call order is needed,
 * since every value is set once when its object is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The token groups are plain vals, not overrides of TooltipDesignTokens members, and each is built
 * once per instance.
 */
class TooltipMonochromeDesignTokensImpl : TooltipDesignTokens {
  val lightColors: TooltipDesignTokens.Colors =
    object : TooltipDesignTokens.Colors {
      // Each color is an unsigned literal widened with toLong(), which keeps 0xFF232323 positive
      // as 4280492835 instead of the negative value those bits would have as a signed 32-bit Int.
      override val tooltipBackgroundColor: Long = 0xFF232323u.toLong()
      override val tooltipLinkColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipPopoverBackgroundColor: Long = 0xFF232323u.toLong()
      override val tooltipPopoverLinkColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipPopoverTextColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipTextColor: Long = 0xFFFFFFFFu.toLong()
      // Trigger icon and text each have active, disabled and normal colors; here text active and
      // normal share 0xFF101010, so only disabled differs.
      override val tooltipTriggerIconActiveStateColor: Long = 0xFF101010u.toLong()
      override val tooltipTriggerIconDisabledStateColor: Long = 0xFFDADADAu.toLong()
      override val tooltipTriggerIconNormalStateColor: Long = 0xFF959595u.toLong()
      override val tooltipTriggerTextActiveStateColor: Long = 0xFF101010u.toLong()
      override val tooltipTriggerTextDisabledStateColor: Long = 0xFF959595u.toLong()
      override val tooltipTriggerTextNormalStateColor: Long = 0xFF101010u.toLong()
    }

  val darkColors: TooltipDesignTokens.Colors =
    object : TooltipDesignTokens.Colors {
      // The dark set swaps the light one: the background takes the light text value 0xFFFFFFFF,
      // and text and links take 0xFF101010.
      override val tooltipBackgroundColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipLinkColor: Long = 0xFF101010u.toLong()
      override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipPopoverLinkColor: Long = 0xFF101010u.toLong()
      override val tooltipPopoverTextColor: Long = 0xFF101010u.toLong()
      override val tooltipTextColor: Long = 0xFF101010u.toLong()
      // Disabled icon and disabled text share 0xFF595959 here, unlike the light set, where they
      // differ.
      override val tooltipTriggerIconActiveStateColor: Long = 0xFFF0F0F0u.toLong()
      override val tooltipTriggerIconDisabledStateColor: Long = 0xFF595959u.toLong()
      override val tooltipTriggerIconNormalStateColor: Long = 0xFF666666u.toLong()
      override val tooltipTriggerTextActiveStateColor: Long = 0xFFFFFFFFu.toLong()
      override val tooltipTriggerTextDisabledStateColor: Long = 0xFF595959u.toLong()
      override val tooltipTriggerTextNormalStateColor: Long = 0xFFFFFFFFu.toLong()
    }

  val animations: TooltipDesignTokens.Animations =
    object : TooltipDesignTokens.Animations {
      // Fade and move durations are both 240.
      override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240
      override val tooltipAnimationMoveTransitionDuration: Int = 240
    }

  /**
   * An empty object compiles only if no member of the Typographies interface is left abstract.
   */
  val typographies: TooltipDesignTokens.Typographies =
    object : TooltipDesignTokens.Typographies {}

  /**
   * In every ramp here the fourth of the twelve factors is 1, so at that step the base size is
   * used unchanged.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {

    override val tooltipPopoverMaximumWidth = 400
    /**
     * A ramp of all ones keeps the maximum width at 400 at every step.
     */
    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(
  1f, 1f, 1f, 1f, 1f, 1f,
  1f, 1f, 1f, 1f, 1f, 1f)
    override val tooltipPopoverHorizontalPadding = 12
    /**
     * Read as factors on the base: 12 × 0.667 ≈ 8 at the small end and 12 × 1.333 ≈ 16 at the
     * large end.
     */
    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(
  0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tooltipPopoverVerticalPadding = 8
    /**
     * 8 × 0.75 = 6 at the small end and 8 × 1.5 = 12 at the large end.
     */
    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(
  0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tooltipPopoverRadius = 12
    override val tooltipPopoverTextSize = 14
    override val tooltipPopoverTextLeading = 22
    /**
     * 14 × 0.857 ≈ 12 and 14 × 3.214 ≈ 45, so text size spans a far wider range than padding does.
     */
    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
  0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
  1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    /**
     * Leading 22 gives about 18 at 0.818 and 54 at 2.455; the fifth and sixth factors are both
     * 1.091, so leading stays put for one step while text size keeps rising.
     */
    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
  0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
  1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipPopoverLinkSize = 14
    override val tooltipPopoverLinkLeading = 22
    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
  0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
  1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
  0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
  1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipTriggerMinimumWidth = 40
    override val tooltipTriggerMinimumHeight = 40
    /**
     * 40 × 0.8 = 32 and 40 × 1.2 = 48; width and height share base and ramp, so the minimum
     * trigger area stays square at every step.
     */
    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(
  0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
  1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(
  0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
  1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    /**
     * A fixed 1 with no ramp, so the underline does not scale.
     */
    override val tooltipTriggerTextUnderlineSize = 1
    override val tooltipMinimumWidth = 40
    override val tooltipMinimumHeight = 40
    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(
  0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
  1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(
  0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
  1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f)
    /**
     * The plain tooltip entries from here on repeat the popover values one for one, so changing
     * only one set makes the two diverge.
     */
    override val tooltipMaximumWidth = 400
    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(
  1f, 1f, 1f, 1f, 1f, 1f,
  1f, 1f, 1f, 1f, 1f, 1f)
    override val tooltipRadius = 12
    override val tooltipPaddingVerticalSize = 8
    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
  0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val tooltipPaddingHorizontalSize = 12
    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
  0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f)
    override val tooltipTextSize = 14
    override val tooltipTextLeading = 22
    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
  0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
  1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
  0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
  1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
    override val tooltipLinkSize = 14
    override val tooltipLinkLeading = 22
    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
  0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
  1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)
    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
  0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
  1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)
  }
}
