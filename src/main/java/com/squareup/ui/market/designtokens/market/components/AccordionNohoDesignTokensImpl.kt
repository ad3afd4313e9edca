/*
 * Supplies fixed accordion design token values for three heading variants, 10, 20 and 30: a light
 * and a dark color set, a set of dimensions, and empty animation and typography sets. Both color
 * objects are built once for each instance and differ only in their values, so a caller picks one
 * by theme and reads each state's colors and opacities from it. Dimensions come from the nested
 * DimensionsImpl, which takes a size ramp and a horizontal and a vertical size class when
 * constructed. Each text size and leading there is paired with a twelve-step MarketRamp of
 * factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * @see AccordionDesignTokens
 */
class AccordionNohoDesignTokensImpl : AccordionDesignTokens {

  /**
   * Every state (disabled, focus, hover, normal, pressed) has a content color, a side text color
   * and an accessory opacity. Focus, hover and pressed share one content color value, so content
   * color alone cannot tell these three states apart.
   */
  val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    // Disabled is the only state whose accessory opacity is below 1.0F. The other four states use
    // 1.0F, so changing this value dims accessories only in the disabled state.
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5F
    // Disabled content and side text share one value. In every other state the side text value
    // differs from the content value.
    override val accordionDisabledStateContentColor: Long = 0x4D000000
    override val accordionDisabledStateSideTextColor: Long = 0x4D000000
    override val accordionFocusStateAccessoryOpacity: Float = 1.0F
    override val accordionFocusStateContentColor: Long = 0xFF005AD9
    override val accordionFocusStateSideTextColor: Long = 0x8C000000
    // All three heading variants share one separator color. Give them distinct values here if the
    // variants must separate differently.
    override val accordionHeading10VariantSeparatorColor: Long = 0x0D000000
    override val accordionHeading20VariantSeparatorColor: Long = 0x0D000000
    override val accordionHeading30VariantSeparatorColor: Long = 0x0D000000
    override val accordionHoverStateAccessoryOpacity: Float = 1.0F
    override val accordionHoverStateContentColor: Long = 0xFF005AD9
    override val accordionHoverStateSideTextColor: Long = 0x8C000000
    override val accordionNormalStateAccessoryOpacity: Float = 1.0F
    override val accordionNormalStateContentColor: Long = 0xE6000000
    override val accordionNormalStateSideTextColor: Long = 0x8C000000
    override val accordionPressedStateAccessoryOpacity: Float = 1.0F
    override val accordionPressedStateContentColor: Long = 0xFF005AD9
    override val accordionPressedStateSideTextColor: Long = 0x8C000000
  }

  /**
   * Mirrors lightColors token for token, with the same opacities and the same grouping: focus,
   * hover and pressed share a content color, and disabled content and side text share a value.
   * Both objects implement the same interface, so a token added there has to be set in both.
   */
  val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5F
    override val accordionDisabledStateContentColor: Long = 0x4DFFFFFF
    override val accordionDisabledStateSideTextColor: Long = 0x4DFFFFFF
    override val accordionFocusStateAccessoryOpacity: Float = 1.0F
    override val accordionFocusStateContentColor: Long = 0xFF4A95FF
    override val accordionFocusStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionHeading10VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHeading20VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHeading30VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHoverStateAccessoryOpacity: Float = 1.0F
    override val accordionHoverStateContentColor: Long = 0xFF4A95FF
    override val accordionHoverStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionNormalStateAccessoryOpacity: Float = 1.0F
    override val accordionNormalStateContentColor: Long = 0xF2FFFFFF
    override val accordionNormalStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionPressedStateAccessoryOpacity: Float = 1.0F
    override val accordionPressedStateContentColor: Long = 0xFF4A95FF
    override val accordionPressedStateSideTextColor: Long = 0x8CFFFFFF
  }

  /**
   * Nested rather than inner, so it holds no reference to the outer token object and is built on
   * its own from the three constructor arguments. Every value is fixed at construction except the
   * three horizontal paddings.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {

    override val accordionHeading10VariantContentSpacing: Int = 16

    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16

    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16

    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16

    override val accordionHeading10VariantExpandedPhaseSpacing: Int = 8

    /**
     * Declared as var with a private setter, so only code inside DimensionsImpl can change it.
     * Readers through the interface see 0 unless that happens.
     */
    override var accordionHeading10VariantHorizontalPadding: Int = 0
      private set

    override val accordionHeading10VariantSeparatorSize: Int = 1

    override val accordionHeading10VariantSideTextLeading: Int = 18

    /**
     * Each ramp holds twelve factors, and in every ramp in this class the fourth is 1.0F, so that
     * step matches the base value. Read as multipliers of the base leading 18, the first step
     * 0.889 gives about 16 and the last step 2.556 gives about 46.
     */
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.889F, 0.889F, 0.889F, 1.0F, 1.222F, 1.333F,
        1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F,
      )

    override val accordionHeading10VariantSideTextSize: Int = 12

    /**
     * Against the base side text size 12, the first step 0.917 gives about 11 and the last step
     * 3.25 gives 39.
     */
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
        0.917F, 0.917F, 0.917F, 1.0F, 1.167F, 1.333F,
        1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F,
      )

    override val accordionHeading10VariantTextLeading: Int = 22

    override val accordionHeading10VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F,
        1.182F, 1.273F, 1.591F, 1.818F, 2.091F, 2.455F,
      )

    override val accordionHeading10VariantTextSize: Int = 14

    /**
     * Against the base text size 14, the fifth step 1.143 gives about 16 and the last step 3.286
     * gives about 46.
     */
    override val accordionHeading10VariantTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F,
        1.429F, 1.571F, 2.071F, 2.429F, 2.786F, 3.286F,
      )

    /**
     * Vertical padding grows with the variant: 13 here, 19 for heading 20 and 24 for heading 30.
     * Content spacing stays 16 and expanded spacing stays 8 across all three variants.
     */
    override val accordionHeading10VariantVerticalPadding: Int = 13

    /**
     * Heading 20 repeats the heading 10 layout with larger values: icons of 20 instead of 16, and
     * text size 19 with leading 26.
     */
    override val accordionHeading20VariantContentSpacing: Int = 16

    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20

    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20

    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20

    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20

    override val accordionHeading20VariantExpandedPhaseSpacing: Int = 8

    override var accordionHeading20VariantHorizontalPadding: Int = 0
      private set

    override val accordionHeading20VariantSeparatorSize: Int = 1

    override val accordionHeading20VariantSideTextLeading: Int = 22

    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.818F, 0.818F, 0.909F, 1.0F, 1.091F, 1.091F,
        1.273F, 1.455F, 1.636F, 1.818F, 2.045F, 2.455F,
      )

    override val accordionHeading20VariantSideTextSize: Int = 14

    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
        0.857F, 0.857F, 0.929F, 1.0F, 1.143F, 1.286F,
        1.429F, 1.571F, 1.929F, 2.286F, 2.714F, 3.214F,
      )

    override val accordionHeading20VariantTextLeading: Int = 26

    override val accordionHeading20VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.769F, 0.846F, 0.923F, 1.0F, 1.077F, 1.154F,
        1.231F, 1.308F, 1.5F, 1.769F, 2.0F, 2.308F,
      )

    override val accordionHeading20VariantTextSize: Int = 19

    /**
     * Against the base text size 19, the fifth step 1.105 gives about 21 and the last step 2.632
     * gives about 50.
     */
    override val accordionHeading20VariantTextSizeRamp: MarketRamp =
      MarketRamp(
        0.842F, 0.895F, 0.947F, 1.0F, 1.105F, 1.211F,
        1.316F, 1.421F, 1.737F, 2.053F, 2.316F, 2.632F,
      )

    override val accordionHeading20VariantVerticalPadding: Int = 19

    override val accordionHeading30VariantContentSpacing: Int = 16

    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24

    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24

    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24

    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24

    override val accordionHeading30VariantExpandedPhaseSpacing: Int = 8

    override var accordionHeading30VariantHorizontalPadding: Int = 0
      private set

    override val accordionHeading30VariantSeparatorSize: Int = 1

    override val accordionHeading30VariantSideTextLeading: Int = 24

    /**
     * Unlike the other ramps, this one has 1.0F at its third, fourth and fifth steps, so three
     * steps leave the side text leading at its base of 24.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.917F, 0.917F, 1.0F, 1.0F, 1.0F, 1.167F,
        1.167F, 1.333F, 1.5F, 1.75F, 2.042F, 2.375F,
      )

    override val accordionHeading30VariantSideTextSize: Int = 16

    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp =
      MarketRamp(
        0.813F, 0.875F, 0.938F, 1.0F, 1.125F, 1.25F,
        1.375F, 1.5F, 1.813F, 2.188F, 2.625F, 3.0F,
      )

    override val accordionHeading30VariantTextLeading: Int = 32

    /**
     * Both the fourth and fifth steps are 1.0F here. Against the base leading 32, the last step
     * 1.938 gives about 62.
     */
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.875F, 0.875F, 0.938F, 1.0F, 1.0F, 1.125F,
        1.188F, 1.25F, 1.406F, 1.594F, 1.75F, 1.938F,
      )

    override val accordionHeading30VariantTextSize: Int = 25

    /**
     * Against the base text size 25, the first step 0.88 gives 22 and the last step 2.08 gives 52.
     */
    override val accordionHeading30VariantTextSizeRamp: MarketRamp =
      MarketRamp(
        0.88F, 0.92F, 0.96F, 1.0F, 1.08F, 1.16F,
        1.24F, 1.32F, 1.52F, 1.72F, 1.88F, 2.08F,
      )

    override val accordionHeading30VariantVerticalPadding: Int = 24
  }

  /**
   * The object expression overrides nothing, so it compiles only while every member of the
   * Animations interface has a default body.
   */
  val animations: AccordionDesignTokens.Animations =
    object : AccordionDesignTokens.Animations {}

  /**
   * Like animations, this empty object depends on every member of the Typographies interface
   * having a default body.
   */
  val typographies: AccordionDesignTokens.Typographies =
    object : AccordionDesignTokens.Typographies {}
}
