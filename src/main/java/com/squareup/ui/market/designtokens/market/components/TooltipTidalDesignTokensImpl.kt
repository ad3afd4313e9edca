/*
 * Supplies tooltip design-token values for one theme as fixed constants: animation timings, an
 * empty typography set, a light and a dark color set, and a dimension set. Nothing in this file
 * chooses between the two color sets. Each dimension pairs a base Int with a MarketRamp of twelve
 * Float factors, one per size step from pixel to xxxlDefault, and every ramp here sets default to
 * 1f. All members are read-only vals fixed at construction, and nothing in the file computes a
 * value from another.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Animations, typographies and both color sets are built once per instance as anonymous objects,
 * so repeated reads return the same object.
 */
public class TooltipTidalDesignTokensImpl : TooltipDesignTokens {

  val animations: TooltipDesignTokens.Animations =
    object : TooltipDesignTokens.Animations {
      // The fade and move durations are both 240; the unit is set by whoever reads the interface.
      override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240

      override val tooltipAnimationMoveTransitionDuration: Int = 240

    }

  /**
   * Empty because this theme overrides no typography members, so it only satisfies the interface
   * type.
   */
  val typographies: TooltipDesignTokens.Typographies =
    object : TooltipDesignTokens.Typographies {
    }

  /**
   * The background, link and popover colors here match the dark set value for value. Only the
   * trigger icon and trigger text colors differ between the two sets.
   */
  val lightColors: TooltipDesignTokens.Colors =
    object : TooltipDesignTokens.Colors {
      override val tooltipBackgroundColor: Long = 0xFFFFFFFF
      override val tooltipLinkColor: Long = 0xE6000000
      override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF
      override val tooltipPopoverLinkColor: Long = 0xE6000000
      override val tooltipPopoverTextColor: Long = 0xE6000000
      override val tooltipTextColor: Long = 0xE6000000
      // The trigger states differ only in the leading byte, which goes from 0xE6 for active to
      // 0x6B for normal to 0x26 for disabled.
      override val tooltipTriggerIconActiveStateColor: Long = 0xE6000000
      override val tooltipTriggerIconDisabledStateColor: Long = 0x26000000
      override val tooltipTriggerIconNormalStateColor: Long = 0x6B000000
      override val tooltipTriggerTextActiveStateColor: Long = 0xE6000000
      override val tooltipTriggerTextDisabledStateColor: Long = 0x4D000000
      // Opaque black over the light background, as the dark set uses opaque white over its own.
      override val tooltipTriggerTextNormalStateColor: Long = 0xFF000000
    }

  /**
   * Its first six values equal the light set's, so only the trigger colors below change when the
   * dark set is read.
   */
  val darkColors: TooltipDesignTokens.Colors =
    object : TooltipDesignTokens.Colors {
      override val tooltipBackgroundColor: Long = 0xFFFFFFFF
      override val tooltipLinkColor: Long = 0xE6000000
      override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF
      override val tooltipPopoverLinkColor: Long = 0xE6000000
      override val tooltipPopoverTextColor: Long = 0xE6000000
      override val tooltipTextColor: Long = 0xE6000000
      // These trigger colors use 0xFFFFFF in the low bytes where the light set uses 0x000000, and
      // their leading bytes differ from the light set's.
      override val tooltipTriggerIconActiveStateColor: Long = 0xF2FFFFFF
      override val tooltipTriggerIconDisabledStateColor: Long = 0x26FFFFFF
      override val tooltipTriggerIconNormalStateColor: Long = 0x59FFFFFF
      override val tooltipTriggerTextActiveStateColor: Long = 0xF2FFFFFF
      override val tooltipTriggerTextDisabledStateColor: Long = 0x4DFFFFFF
      override val tooltipTriggerTextNormalStateColor: Long = 0xFFFFFFFF
    }

  /**
   * A nested rather than inner class, so it can be built without an instance of the outer class;
   * each ramp factor lines up with its base value by property name.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TooltipDesignTokens.Dimensions {
    override val tooltipPopoverMaximumWidth: Int = 400
    /**
     * Every factor is 1f, so the ramp maps the 400 base to 400 at every size step.
     */
    override val tooltipPopoverMaximumWidthRamp: MarketRamp = MarketRamp(
        pixel = 1f,
        compact = 1f,
        halfCompact = 1f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1f,
        sDefault = 1f,
        mDefault = 1f,
        lDefault = 1f,
        xlDefault = 1f,
        xxlDefault = 1f,
        xxxlDefault = 1f
      )

    override val tooltipPopoverHorizontalPadding: Int = 12
    /**
     * The factors are fractions of the 12 base: 0.667 is about 8/12 and 1.333 is about 16/12,
     * giving roughly 8, 12 and 16.
     */
    override val tooltipPopoverHorizontalPaddingRamp: MarketRamp = MarketRamp(
        pixel = 0.667f,
        compact = 0.667f,
        halfCompact = 0.667f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.333f,
        sDefault = 1.333f,
        mDefault = 1.333f,
        lDefault = 1.333f,
        xlDefault = 1.333f,
        xxlDefault = 1.333f,
        xxxlDefault = 1.333f
      )

    override val tooltipPopoverVerticalPadding: Int = 8
    /**
     * With the 8 base, 0.75 gives 6 and 1.5 gives 12, so the padding takes three levels: 6, 8 and
     * 12.
     */
    override val tooltipPopoverVerticalPaddingRamp: MarketRamp = MarketRamp(
        pixel = 0.75f,
        compact = 0.75f,
        halfCompact = 0.75f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.5f,
        sDefault = 1.5f,
        mDefault = 1.5f,
        lDefault = 1.5f,
        xlDefault = 1.5f,
        xxlDefault = 1.5f,
        xxxlDefault = 1.5f
      )

    override val tooltipPopoverRadius: Int = 6
    override val tooltipPopoverTextSize: Int = 14
    override val tooltipPopoverTextLeading: Int = 22
    /**
     * Factors are fractions of 14: 0.857 is about 12/14, 1.286 about 18/14 and 3.214 about 45/14.
     * They never decrease from pixel to xxxlDefault.
     */
    override val tooltipPopoverTextSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.857f,
        compact = 0.857f,
        halfCompact = 0.929f,
        default = 1f,
        halfExpanded = 1.143f,
        expanded = 1.286f,
        sDefault = 1.429f,
        mDefault = 1.571f,
        lDefault = 1.929f,
        xlDefault = 2.286f,
        xxlDefault = 2.714f,
        xxxlDefault = 3.214f
      )

    /**
     * Factors are fractions of 22: 0.818 is about 18/22 and 2.455 about 54/22. The leading ramp
     * grows more slowly than the size ramp, but 54 still exceeds 45 at xxxlDefault.
     */
    override val tooltipPopoverTextLeadingRamp: MarketRamp = MarketRamp(
        pixel = 0.818f,
        compact = 0.818f,
        halfCompact = 0.909f,
        default = 1f,
        halfExpanded = 1.091f,
        expanded = 1.091f,
        sDefault = 1.273f,
        mDefault = 1.455f,
        lDefault = 1.636f,
        xlDefault = 1.818f,
        xxlDefault = 2.045f,
        xxxlDefault = 2.455f
      )

    /**
     * The popover link tokens hold the same base values and ramps as the popover text tokens
     * above, so changing one set alone makes link and body text differ.
     */
    override val tooltipPopoverLinkSize: Int = 14
    override val tooltipPopoverLinkLeading: Int = 22
    override val tooltipPopoverLinkSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.857f,
        compact = 0.857f,
        halfCompact = 0.929f,
        default = 1f,
        halfExpanded = 1.143f,
        expanded = 1.286f,
        sDefault = 1.429f,
        mDefault = 1.571f,
        lDefault = 1.929f,
        xlDefault = 2.286f,
        xxlDefault = 2.714f,
        xxxlDefault = 3.214f
      )

    override val tooltipPopoverLinkLeadingRamp: MarketRamp = MarketRamp(
        pixel = 0.818f,
        compact = 0.818f,
        halfCompact = 0.909f,
        default = 1f,
        halfExpanded = 1.091f,
        expanded = 1.091f,
        sDefault = 1.273f,
        mDefault = 1.455f,
        lDefault = 1.636f,
        xlDefault = 1.818f,
        xxlDefault = 2.045f,
        xxxlDefault = 2.455f
      )

    override val tooltipTriggerMinimumWidth: Int = 40
    override val tooltipTriggerMinimumHeight: Int = 40
    /**
     * With the 40 base, 0.8 gives 32 and 1.2 gives 48. The width and height ramps are identical.
     */
    override val tooltipTriggerMinimumWidthRamp: MarketRamp = MarketRamp(
        pixel = 0.8f,
        compact = 0.8f,
        halfCompact = 0.8f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.2f,
        sDefault = 1.2f,
        mDefault = 1.2f,
        lDefault = 1.2f,
        xlDefault = 1.2f,
        xxlDefault = 1.2f,
        xxxlDefault = 1.2f
      )

    override val tooltipTriggerMinimumHeightRamp: MarketRamp = MarketRamp(
        pixel = 0.8f,
        compact = 0.8f,
        halfCompact = 0.8f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.2f,
        sDefault = 1.2f,
        mDefault = 1.2f,
        lDefault = 1.2f,
        xlDefault = 1.2f,
        xxlDefault = 1.2f,
        xxxlDefault = 1.2f
      )

    override val tooltipTriggerTextUnderlineSize: Int = 1
    /**
     * These non-popover tooltip minimums use the same 40 base and the same 0.8 and 1.2 ramps as
     * the trigger minimums.
     */
    override val tooltipMinimumWidth: Int = 40
    override val tooltipMinimumHeight: Int = 40
    override val tooltipMinimumWidthRamp: MarketRamp = MarketRamp(
        pixel = 0.8f,
        compact = 0.8f,
        halfCompact = 0.8f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.2f,
        sDefault = 1.2f,
        mDefault = 1.2f,
        lDefault = 1.2f,
        xlDefault = 1.2f,
        xxlDefault = 1.2f,
        xxxlDefault = 1.2f
      )

    override val tooltipMinimumHeightRamp: MarketRamp = MarketRamp(
        pixel = 0.8f,
        compact = 0.8f,
        halfCompact = 0.8f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.2f,
        sDefault = 1.2f,
        mDefault = 1.2f,
        lDefault = 1.2f,
        xlDefault = 1.2f,
        xxlDefault = 1.2f,
        xxxlDefault = 1.2f
      )

    override val tooltipMaximumWidth: Int = 400
    /**
     * Like the popover maximum width, every factor is 1f, so the maximum width stays 400 at every
     * step.
     */
    override val tooltipMaximumWidthRamp: MarketRamp = MarketRamp(
        pixel = 1f,
        compact = 1f,
        halfCompact = 1f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1f,
        sDefault = 1f,
        mDefault = 1f,
        lDefault = 1f,
        xlDefault = 1f,
        xxlDefault = 1f,
        xxxlDefault = 1f
      )

    override val tooltipRadius: Int = 6
    /**
     * The non-popover padding values repeat the popover padding values: 8 with 0.75 and 1.5, and
     * 12 below with 0.667 and 1.333.
     */
    override val tooltipPaddingVerticalSize: Int = 8
    override val tooltipPaddingVerticalSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.75f,
        compact = 0.75f,
        halfCompact = 0.75f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.5f,
        sDefault = 1.5f,
        mDefault = 1.5f,
        lDefault = 1.5f,
        xlDefault = 1.5f,
        xxlDefault = 1.5f,
        xxxlDefault = 1.5f
      )

    override val tooltipPaddingHorizontalSize: Int = 12
    override val tooltipPaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.667f,
        compact = 0.667f,
        halfCompact = 0.667f,
        default = 1f,
        halfExpanded = 1f,
        expanded = 1.333f,
        sDefault = 1.333f,
        mDefault = 1.333f,
        lDefault = 1.333f,
        xlDefault = 1.333f,
        xxlDefault = 1.333f,
        xxxlDefault = 1.333f
      )

    /**
     * The non-popover text size and leading match the popover text tokens: 14 and 22, with the
     * same twelve-step ramps.
     */
    override val tooltipTextSize: Int = 14
    override val tooltipTextLeading: Int = 22
    override val tooltipTextSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.857f,
        compact = 0.857f,
        halfCompact = 0.929f,
        default = 1f,
        halfExpanded = 1.143f,
        expanded = 1.286f,
        sDefault = 1.429f,
        mDefault = 1.571f,
        lDefault = 1.929f,
        xlDefault = 2.286f,
        xxlDefault = 2.714f,
        xxxlDefault = 3.214f
      )

    /**
     * Factors such as 1.091 are about 24/22, and that factor is shared by halfExpanded and
     * expanded.
     */
    override val tooltipTextLeadingRamp: MarketRamp = MarketRamp(
        pixel = 0.818f,
        compact = 0.818f,
        halfCompact = 0.909f,
        default = 1f,
        halfExpanded = 1.091f,
        expanded = 1.091f,
        sDefault = 1.273f,
        mDefault = 1.455f,
        lDefault = 1.636f,
        xlDefault = 1.818f,
        xxlDefault = 2.045f,
        xxxlDefault = 2.455f
      )

    /**
     * The link tokens copy the text tokens, so a change to one needs the same change in the other
     * if the two should stay alike.
     */
    override val tooltipLinkSize: Int = 14
    override val tooltipLinkLeading: Int = 22
    override val tooltipLinkSizeRamp: MarketRamp = MarketRamp(
        pixel = 0.857f,
        compact = 0.857f,
        halfCompact = 0.929f,
        default = 1f,
        halfExpanded = 1.143f,
        expanded = 1.286f,
        sDefault = 1.429f,
        mDefault = 1.571f,
        lDefault = 1.929f,
        xlDefault = 2.286f,
        xxlDefault = 2.714f,
        xxxlDefault = 3.214f
      )

    /**
     * This is the last ramp, and it holds the same factors as the tooltipTextLeadingRamp above.
     */
    override val tooltipLinkLeadingRamp: MarketRamp = MarketRamp(
        pixel = 0.818f,
        compact = 0.818f,
        halfCompact = 0.909f,
        default = 1f,
        halfExpanded = 1.091f,
        expanded = 1.091f,
        sDefault = 1.273f,
        mDefault = 1.455f,
        lDefault = 1.636f,
        xlDefault = 1.818f,
        xxlDefault = 2.045f,
        xxxlDefault = 2.455f
      )
  }
}
