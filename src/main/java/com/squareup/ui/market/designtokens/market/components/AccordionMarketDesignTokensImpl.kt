/*
 * Supplies fixed design-token values for an accordion component, grouped by the
 * AccordionDesignTokens interfaces: one Dimensions class covering three heading variants, two
 * Colors objects, and empty Animations and Typographies objects. Each heading variant pairs a base
 * text size and leading, in whole units, with a twelve-entry MarketRamp of float multipliers. The
 * fourth entry of every ramp is 1.0, so the base value sits at index 3 and the other entries scale
 * it down or up. Callers choose between lightColors and darkColors, which expose the same members
 * with different color values. All values are constants assigned at construction and never change
 * afterward.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the token sets as members of one instance: Dimensions must be built with its three
 * constructor arguments, while the color, animation and typography objects are created together
 * with the outer instance.
 */
public class AccordionMarketDesignTokensImpl : AccordionDesignTokens {
  /**
   * Each heading variant (10, 20, 30) declares the same set of members, so adding a value to one
   * variant means adding the matching member to the other two and to the interface.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Content spacing (16), horizontal padding (0) and separator size (1) are identical across all
     * three variants, and only text, padding and icon sizes grow with the variant.
     */
    override val accordionHeading10VariantContentSpacing: Int = 16
    override val accordionHeading10VariantHorizontalPadding: Int = 0
    override val accordionHeading10VariantSeparatorSize: Int = 1
    override val accordionHeading10VariantTextSize: Int = 14
    override val accordionHeading10VariantTextLeading: Int = 22
    /**
     * The entries are ratios to the base size 14, rounded to three places: 14 × 0.857 ≈ 12, 14 ×
     * 1.143 ≈ 16, 14 × 3.286 ≈ 46. Entries never decrease from one to the next, and the first two
     * are equal, so the two smallest steps give the same size.
     */
    override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.857.toFloat(),
      0.857.toFloat(),
      0.929.toFloat(),
      1.0.toFloat(),
      1.143.toFloat(),
      1.286.toFloat(),
      1.429.toFloat(),
      1.571.toFloat(),
      2.071.toFloat(),
      2.429.toFloat(),
      2.786.toFloat(),
      3.286.toFloat(),
    )
    /**
     * The entries are ratios to the base leading 22: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54, and
     * indices 4 and 5 are both 1.091, which gives 24 for both steps.
     */
    override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.818.toFloat(),
      0.818.toFloat(),
      0.909.toFloat(),
      1.0.toFloat(),
      1.091.toFloat(),
      1.091.toFloat(),
      1.182.toFloat(),
      1.273.toFloat(),
      1.591.toFloat(),
      1.818.toFloat(),
      2.091.toFloat(),
      2.455.toFloat(),
    )
    override val accordionHeading10VariantSideTextSize: Int = 12
    override val accordionHeading10VariantSideTextLeading: Int = 18
    /**
     * The side text is smaller than the heading text (12 vs 14), and the first three ratios are
     * all 0.917, so 12 × 0.917 ≈ 11 at each of those steps.
     */
    override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.917.toFloat(),
      0.917.toFloat(),
      0.917.toFloat(),
      1.0.toFloat(),
      1.167.toFloat(),
      1.333.toFloat(),
      1.5.toFloat(),
      1.667.toFloat(),
      2.0.toFloat(),
      2.417.toFloat(),
      2.833.toFloat(),
      3.25.toFloat(),
    )
    override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.889.toFloat(),
      0.889.toFloat(),
      0.889.toFloat(),
      1.0.toFloat(),
      1.222.toFloat(),
      1.333.toFloat(),
      1.333.toFloat(),
      1.556.toFloat(),
      1.778.toFloat(),
      2.0.toFloat(),
      2.222.toFloat(),
      2.556.toFloat(),
    )
    /**
     * The vertical padding grows with the variant: 13 here, then 19 and 24 for the larger
     * headings.
     */
    override val accordionHeading10VariantVerticalPadding: Int = 13
    /**
     * The expanded-phase and collapsed-phase icons share the same 16×16 size. The only extra value
     * the expanded phase has is its spacing of 8.
     */
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16
    override val accordionHeading20VariantContentSpacing: Int = 16
    override val accordionHeading20VariantHorizontalPadding: Int = 0
    override val accordionHeading20VariantSeparatorSize: Int = 1
    override val accordionHeading20VariantTextSize: Int = 19
    override val accordionHeading20VariantTextLeading: Int = 26
    /**
     * Ratios to the base 19: 19 × 0.842 ≈ 16, 19 × 1.105 ≈ 21, 19 × 2.632 ≈ 50.
     */
    override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.842.toFloat(),
      0.895.toFloat(),
      0.947.toFloat(),
      1.0.toFloat(),
      1.105.toFloat(),
      1.211.toFloat(),
      1.316.toFloat(),
      1.421.toFloat(),
      1.737.toFloat(),
      2.053.toFloat(),
      2.316.toFloat(),
      2.632.toFloat(),
    )
    override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.769.toFloat(),
      0.846.toFloat(),
      0.923.toFloat(),
      1.0.toFloat(),
      1.077.toFloat(),
      1.154.toFloat(),
      1.231.toFloat(),
      1.308.toFloat(),
      1.5.toFloat(),
      1.769.toFloat(),
      2.0.toFloat(),
      2.308.toFloat(),
    )
    override val accordionHeading20VariantSideTextSize: Int = 14
    override val accordionHeading20VariantSideTextLeading: Int = 22
    override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.857.toFloat(),
      0.857.toFloat(),
      0.929.toFloat(),
      1.0.toFloat(),
      1.143.toFloat(),
      1.286.toFloat(),
      1.429.toFloat(),
      1.571.toFloat(),
      1.929.toFloat(),
      2.286.toFloat(),
      2.714.toFloat(),
      3.214.toFloat(),
    )
    override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.818.toFloat(),
      0.818.toFloat(),
      0.909.toFloat(),
      1.0.toFloat(),
      1.091.toFloat(),
      1.091.toFloat(),
      1.273.toFloat(),
      1.455.toFloat(),
      1.636.toFloat(),
      1.818.toFloat(),
      2.045.toFloat(),
      2.455.toFloat(),
    )
    /**
     * Heading 20 pairs a padding of 19 with 20×20 icons, which sit between the Heading 10 values
     * (13, 16) and the Heading 30 values (24, 24).
     */
    override val accordionHeading20VariantVerticalPadding: Int = 19
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20
    override val accordionHeading20VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20
    override val accordionHeading30VariantContentSpacing: Int = 16
    override val accordionHeading30VariantHorizontalPadding: Int = 0
    override val accordionHeading30VariantSeparatorSize: Int = 1
    override val accordionHeading30VariantTextSize: Int = 25
    override val accordionHeading30VariantTextLeading: Int = 32
    /**
     * Ratios to the base 25 use two decimals: 25 × 0.88 = 22, 25 × 1.08 = 27, 25 × 2.08 = 52.
     */
    override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      0.88.toFloat(),
      0.92.toFloat(),
      0.96.toFloat(),
      1.0.toFloat(),
      1.08.toFloat(),
      1.16.toFloat(),
      1.24.toFloat(),
      1.32.toFloat(),
      1.52.toFloat(),
      1.72.toFloat(),
      1.88.toFloat(),
      2.08.toFloat(),
    )
    /**
     * Ratios to the base leading 32: 32 × 0.875 = 28 and 32 × 1.938 ≈ 62. Indices 3 and 4 are both
     * 1.0, so the step after the base does not grow.
     */
    override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      0.875.toFloat(),
      0.875.toFloat(),
      0.938.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.125.toFloat(),
      1.188.toFloat(),
      1.25.toFloat(),
      1.406.toFloat(),
      1.594.toFloat(),
      1.75.toFloat(),
      1.938.toFloat(),
    )
    override val accordionHeading30VariantSideTextSize: Int = 16
    override val accordionHeading30VariantSideTextLeading: Int = 24
    override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      0.813.toFloat(),
      0.875.toFloat(),
      0.938.toFloat(),
      1.0.toFloat(),
      1.125.toFloat(),
      1.25.toFloat(),
      1.375.toFloat(),
      1.5.toFloat(),
      1.813.toFloat(),
      2.188.toFloat(),
      2.625.toFloat(),
      3.0.toFloat(),
    )
    /**
     * Three consecutive entries are 1.0, so 24 × 1.0 = 24 holds for indices 2 through 4, while the
     * first two give 24 × 0.917 ≈ 22.
     */
    override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      0.917.toFloat(),
      0.917.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.167.toFloat(),
      1.167.toFloat(),
      1.333.toFloat(),
      1.5.toFloat(),
      1.75.toFloat(),
      2.042.toFloat(),
      2.375.toFloat(),
    )
    override val accordionHeading30VariantVerticalPadding: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
  }

  /**
   * Each color is a Long because values such as 0xFF005AD9 (4278213337) exceed Int.MAX_VALUE. The
   * focus, hover and pressed states share one content value and one side-text value.
   */
  public val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    override val accordionDisabledStateContentColor: Long = 0x4D000000
    override val accordionDisabledStateSideTextColor: Long = 0x4D000000
    override val accordionFocusStateContentColor: Long = 0xFF005AD9
    override val accordionFocusStateSideTextColor: Long = 0x8C000000
    override val accordionHeading10VariantSeparatorColor: Long = 0x0D000000
    override val accordionHeading20VariantSeparatorColor: Long = 0x0D000000
    override val accordionHeading30VariantSeparatorColor: Long = 0x0D000000
    override val accordionHoverStateContentColor: Long = 0xFF005AD9
    override val accordionHoverStateSideTextColor: Long = 0x8C000000
    override val accordionNormalStateContentColor: Long = 0xE6000000
    override val accordionNormalStateSideTextColor: Long = 0x8C000000
    override val accordionPressedStateContentColor: Long = 0xFF005AD9
    override val accordionPressedStateSideTextColor: Long = 0x8C000000
    // Only the disabled state lowers the accessory opacity, to 0.5. Every other state keeps 1.0,
    // and darkColors repeats the same five numbers.
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5.toFloat()
    override val accordionFocusStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionHoverStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionNormalStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionPressedStateAccessoryOpacity: Float = 1.0.toFloat()
  }

  /**
   * This object uses the same high bytes as lightColors for the disabled (0x4D) and side-text
   * (0x8C) members, but with 0xFFFFFF low bits instead of 0x000000. The separator and
   * normal-content members change their high bytes as well (0x0D to 0x14 and 0xE6 to 0xF2).
   */
  public val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    override val accordionDisabledStateContentColor: Long = 0x4DFFFFFF
    override val accordionDisabledStateSideTextColor: Long = 0x4DFFFFFF
    override val accordionFocusStateContentColor: Long = 0xFF4A95FF
    override val accordionFocusStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionHeading10VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHeading20VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHeading30VariantSeparatorColor: Long = 0x14FFFFFF
    override val accordionHoverStateContentColor: Long = 0xFF4A95FF
    override val accordionHoverStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionNormalStateContentColor: Long = 0xF2FFFFFF
    override val accordionNormalStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionPressedStateContentColor: Long = 0xFF4A95FF
    override val accordionPressedStateSideTextColor: Long = 0x8CFFFFFF
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5.toFloat()
    override val accordionFocusStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionHoverStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionNormalStateAccessoryOpacity: Float = 1.0.toFloat()
    override val accordionPressedStateAccessoryOpacity: Float = 1.0.toFloat()
  }

  /**
   * This object overrides no members, so it compiles only while AccordionDesignTokens.Animations
   * declares nothing abstract. The same holds for the typographies object below.
   */
  public val animations: AccordionDesignTokens.Animations = object :
      AccordionDesignTokens.Animations {
  }

  public val typographies: AccordionDesignTokens.Typographies = object :
      AccordionDesignTokens.Typographies {
  }
}
