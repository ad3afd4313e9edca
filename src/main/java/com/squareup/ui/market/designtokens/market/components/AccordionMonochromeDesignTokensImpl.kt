/*
 * Supplies the fixed values that style an accordion in the monochrome theme: a light and a dark
 * color set, a dimension set and empty animation and typography sets. The color sets are plain
 * properties of this class, while DimensionsImpl is a nested class that must be built with a size
 * ramp and both size classes. Dimensions come in three heading variants (10, 20, 30), and each has
 * base pixel-like sizes plus twelve-row ramps of multipliers. Every value is a constant, so no
 * call order or shared state is involved.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** The Monochrome design tokens for accordion. */
class AccordionMonochromeDesignTokensImpl() : AccordionDesignTokens {

  /**
   * Each instance of this class builds its own anonymous color object once, at construction;
   * callers pick this one or darkColors themselves.
   */
  val lightColors = object : AccordionDesignTokens.Colors {
    override val accordionFocusStateAccessoryOpacity: Float = 1.0f
    // Across both color sets, only the disabled state lowers accessory opacity below 1.0, here to
    // 0.5.
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
    override val accordionHoverStateAccessoryOpacity: Float = 1.0f
    override val accordionNormalStateAccessoryOpacity: Float = 1.0f
    override val accordionPressedStateAccessoryOpacity: Float = 1.0f
    // All three heading variants share one separator color within a set (F0F0F0 here), so changing
    // one without the others splits the variants apart.
    override val accordionHeading10VariantSeparatorColor: Long = 0xFFF0F0F0
    override val accordionNormalStateContentColor: Long = 0xFF101010
    // Side text keeps one value, 666666, for normal, focus, hover and pressed, and changes only
    // when disabled (959595).
    override val accordionNormalStateSideTextColor: Long = 0xFF666666
    override val accordionFocusStateContentColor: Long = 0xFF101010
    override val accordionFocusStateSideTextColor: Long = 0xFF666666
    // Normal and focus content colors are equal; only hover and pressed change the content color.
    override val accordionHoverStateContentColor: Long = 0xFF595959
    override val accordionHoverStateSideTextColor: Long = 0xFF666666
    override val accordionPressedStateContentColor: Long = 0xFF878787
    override val accordionPressedStateSideTextColor: Long = 0xFF666666
    override val accordionDisabledStateContentColor: Long = 0xFF959595
    override val accordionDisabledStateSideTextColor: Long = 0xFF959595
    override val accordionHeading20VariantSeparatorColor: Long = 0xFFF0F0F0
    override val accordionHeading30VariantSeparatorColor: Long = 0xFFF0F0F0
  }

  /**
   * Mirrors lightColors member for member, with lighter content and darker separators; pressed
   * content (878787) and disabled opacity (0.5) match the light set.
   */
  val darkColors = object : AccordionDesignTokens.Colors {
    override val accordionFocusStateAccessoryOpacity: Float = 1.0f
    override val accordionDisabledStateAccessoryOpacity: Float = 0.5f
    override val accordionHoverStateAccessoryOpacity: Float = 1.0f
    override val accordionNormalStateAccessoryOpacity: Float = 1.0f
    override val accordionPressedStateAccessoryOpacity: Float = 1.0f
    override val accordionHeading10VariantSeparatorColor: Long = 0xFF333333
    override val accordionNormalStateContentColor: Long = 0xFFFFFFFF
    override val accordionNormalStateSideTextColor: Long = 0xFF9B9B9B
    override val accordionFocusStateContentColor: Long = 0xFFFFFFFF
    override val accordionFocusStateSideTextColor: Long = 0xFF9B9B9B
    override val accordionHoverStateContentColor: Long = 0xFFDADADA
    override val accordionHoverStateSideTextColor: Long = 0xFF9B9B9B
    override val accordionPressedStateContentColor: Long = 0xFF878787
    override val accordionPressedStateSideTextColor: Long = 0xFF9B9B9B
    override val accordionDisabledStateContentColor: Long = 0xFF595959
    override val accordionDisabledStateSideTextColor: Long = 0xFF595959
    override val accordionHeading20VariantSeparatorColor: Long = 0xFF333333
    override val accordionHeading30VariantSeparatorColor: Long = 0xFF333333
  }

  /**
   * The constructor arguments are stored but none of the values below read them; every token is a
   * constant.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Content spacing 16, horizontal padding 0, separator size 1 and expanded spacing 8 are the
     * same for all three variants.
     */
    override val accordionHeading10VariantContentSpacing: Int = 16
    override val accordionHeading10VariantHorizontalPadding: Int = 0
    override val accordionHeading10VariantSeparatorSize: Int = 1

    /**
     * Base sizes for the smallest variant; the matching ramps below hold multipliers relative to
     * these numbers.
     */
    override val accordionHeading10VariantTextSize: Int = 14
    override val accordionHeading10VariantTextLeading: Int = 22
    override val accordionHeading10VariantSideTextSize: Int = 12
    override val accordionHeading10VariantSideTextLeading: Int = 18

    /**
     * Row3 is 1.0 in every ramp in this class, and no ramp decreases from row0 to row11. Read
     * against the base 14, row4 gives 14 × 1.143 ≈ 16 and row0 gives 14 × 0.857 ≈ 12.
     */
    override val accordionHeading10VariantTextSizeRamp = MarketRamp(
      row0 = 0.857f,
      row1 = 0.857f,
      row2 = 0.929f,
      row3 = 1.0f,
      row4 = 1.143f,
      row5 = 1.286f,
      row6 = 1.429f,
      row7 = 1.571f,
      row8 = 2.071f,
      row9 = 2.429f,
      row10 = 2.786f,
      row11 = 3.286f,
    )
    /**
     * Against the base leading 22, row4 gives 22 × 1.091 ≈ 24, and row5 repeats that value.
     */
    override val accordionHeading10VariantTextLeadingRamp = MarketRamp(
      row0 = 0.818f,
      row1 = 0.818f,
      row2 = 0.909f,
      row3 = 1.0f,
      row4 = 1.091f,
      row5 = 1.091f,
      row6 = 1.182f,
      row7 = 1.273f,
      row8 = 1.591f,
      row9 = 1.818f,
      row10 = 2.091f,
      row11 = 2.455f,
    )
    /**
     * Rows 0 to 2 are equal here, so with base 12 the three smallest rows all give 12 × 0.917 ≈
     * 11.
     */
    override val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
      row0 = 0.917f,
      row1 = 0.917f,
      row2 = 0.917f,
      row3 = 1.0f,
      row4 = 1.167f,
      row5 = 1.333f,
      row6 = 1.5f,
      row7 = 1.667f,
      row8 = 2.0f,
      row9 = 2.417f,
      row10 = 2.833f,
      row11 = 3.25f,
    )
    /**
     * With base 18, row5 and row6 both give 18 × 1.333 ≈ 24.
     */
    override val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
      row0 = 0.889f,
      row1 = 0.889f,
      row2 = 0.889f,
      row3 = 1.0f,
      row4 = 1.222f,
      row5 = 1.333f,
      row6 = 1.333f,
      row7 = 1.556f,
      row8 = 1.778f,
      row9 = 2.0f,
      row10 = 2.222f,
      row11 = 2.556f,
    )

    /**
     * Vertical padding grows with the variant (13, 19, 24), as do icon sizes (16, 20, 24);
     * expanded and collapsed icons are the same size in each variant.
     */
    override val accordionHeading10VariantVerticalPadding: Int = 13
    override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16
    override val accordionHeading10VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16
    override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16
    override val accordionHeading20VariantContentSpacing: Int = 16
    override val accordionHeading20VariantHorizontalPadding: Int = 0
    override val accordionHeading20VariantSeparatorSize: Int = 1

    /**
     * Larger variant: text 19 over 26 and side text 14 over 22.
     */
    override val accordionHeading20VariantTextSize: Int = 19
    override val accordionHeading20VariantTextLeading: Int = 26
    override val accordionHeading20VariantSideTextSize: Int = 14
    override val accordionHeading20VariantSideTextLeading: Int = 22
    /**
     * Against base 19, row4 gives 19 × 1.105 ≈ 21 and row11 gives 19 × 2.632 ≈ 50.
     */
    override val accordionHeading20VariantTextSizeRamp = MarketRamp(
      row0 = 0.842f,
      row1 = 0.895f,
      row2 = 0.947f,
      row3 = 1.0f,
      row4 = 1.105f,
      row5 = 1.211f,
      row6 = 1.316f,
      row7 = 1.421f,
      row8 = 1.737f,
      row9 = 2.053f,
      row10 = 2.316f,
      row11 = 2.632f,
    )
    override val accordionHeading20VariantTextLeadingRamp = MarketRamp(
      row0 = 0.769f,
      row1 = 0.846f,
      row2 = 0.923f,
      row3 = 1.0f,
      row4 = 1.077f,
      row5 = 1.154f,
      row6 = 1.231f,
      row7 = 1.308f,
      row8 = 1.5f,
      row9 = 1.769f,
      row10 = 2.0f,
      row11 = 2.308f,
    )
    override val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
      row0 = 0.857f,
      row1 = 0.857f,
      row2 = 0.929f,
      row3 = 1.0f,
      row4 = 1.143f,
      row5 = 1.286f,
      row6 = 1.429f,
      row7 = 1.571f,
      row8 = 1.929f,
      row9 = 2.286f,
      row10 = 2.714f,
      row11 = 3.214f,
    )
    /**
     * With base side leading 22, row6 gives 22 × 1.273 ≈ 28.
     */
    override val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
      row0 = 0.818f,
      row1 = 0.818f,
      row2 = 0.909f,
      row3 = 1.0f,
      row4 = 1.091f,
      row5 = 1.091f,
      row6 = 1.273f,
      row7 = 1.455f,
      row8 = 1.636f,
      row9 = 1.818f,
      row10 = 2.045f,
      row11 = 2.455f,
    )

    override val accordionHeading20VariantVerticalPadding: Int = 19
    override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20
    override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20
    override val accordionHeading20VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20
    override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20
    override val accordionHeading30VariantContentSpacing: Int = 16
    override val accordionHeading30VariantHorizontalPadding: Int = 0
    override val accordionHeading30VariantSeparatorSize: Int = 1

    /**
     * Largest variant: text 25 over 32 and side text 16 over 24.
     */
    override val accordionHeading30VariantTextSize: Int = 25
    override val accordionHeading30VariantTextLeading: Int = 32
    override val accordionHeading30VariantSideTextSize: Int = 16
    override val accordionHeading30VariantSideTextLeading: Int = 24
    /**
     * These multipliers rise more slowly than the smaller variants' ones; against base 25, row4
     * gives 25 × 1.08 = 27 and row11 gives 25 × 2.08 = 52.
     */
    override val accordionHeading30VariantTextSizeRamp = MarketRamp(
      row0 = 0.88f,
      row1 = 0.92f,
      row2 = 0.96f,
      row3 = 1.0f,
      row4 = 1.08f,
      row5 = 1.16f,
      row6 = 1.24f,
      row7 = 1.32f,
      row8 = 1.52f,
      row9 = 1.72f,
      row10 = 1.88f,
      row11 = 2.08f,
    )
    /**
     * Row3 and row4 are both 1.0, so those two rows keep the base leading 32 unchanged.
     */
    override val accordionHeading30VariantTextLeadingRamp = MarketRamp(
      row0 = 0.875f,
      row1 = 0.875f,
      row2 = 0.938f,
      row3 = 1.0f,
      row4 = 1.0f,
      row5 = 1.125f,
      row6 = 1.188f,
      row7 = 1.25f,
      row8 = 1.406f,
      row9 = 1.594f,
      row10 = 1.75f,
      row11 = 1.938f,
    )
    /**
     * Against base 16, row4 gives 16 × 1.125 = 18 and row0 gives 16 × 0.813 ≈ 13.
     */
    override val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
      row0 = 0.813f,
      row1 = 0.875f,
      row2 = 0.938f,
      row3 = 1.0f,
      row4 = 1.125f,
      row5 = 1.25f,
      row6 = 1.375f,
      row7 = 1.5f,
      row8 = 1.813f,
      row9 = 2.188f,
      row10 = 2.625f,
      row11 = 3.0f,
    )
    /**
     * Rows 2 to 4 all stay at 1.0, keeping the base 24 across those three rows.
     */
    override val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
      row0 = 0.917f,
      row1 = 0.917f,
      row2 = 1.0f,
      row3 = 1.0f,
      row4 = 1.0f,
      row5 = 1.167f,
      row6 = 1.167f,
      row7 = 1.333f,
      row8 = 1.5f,
      row9 = 1.75f,
      row10 = 2.042f,
      row11 = 2.375f,
    )

    /**
     * Vertical padding equals the icon size (24) only in this variant; the smaller variants pad by
     * 13 and 19 around icons of 16 and 20.
     */
    override val accordionHeading30VariantVerticalPadding: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24
    override val accordionHeading30VariantExpandedPhaseSpacing: Int = 8
    override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24
    override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
  }

  /**
   * The empty body overrides nothing, so these animation tokens carry no values of their own.
   */
  val animations = object : AccordionDesignTokens.Animations {}

  /**
   * As with animations, the object adds nothing, so typography tokens come only from whatever the
   * interface itself declares.
   */
  val typographies = object : AccordionDesignTokens.Typographies {}
}
