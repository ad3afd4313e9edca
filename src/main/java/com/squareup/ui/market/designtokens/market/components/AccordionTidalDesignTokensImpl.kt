/*
 * Supplies fixed token values for an accordion component in three heading sizes, numbered 10, 20
 * and 30. DimensionsImpl holds spacing, separator, padding, text and icon sizes for each variant,
 * and pairs each text size and leading with a MarketRamp of twelve multipliers. lightColors and
 * darkColors give matching state colors as packed ARGB Longs, plus accessory opacities. Every
 * value is a literal set at construction, so no call order is needed and nothing changes
 * afterwards. Animations and typographies are empty objects that still satisfy their interfaces.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * lightColors, darkColors, animations and typographies are built once for each instance of this
 * class. DimensionsImpl is a nested class, not an inner one, so it is constructed on its own and
 * needs no outer instance.
 */
public class AccordionTidalDesignTokensImpl : AccordionDesignTokens {
  /**
   * Within each variant, expanded and collapsed icons share one width and height, and width equals
   * height: 16, 20 and 24 for variants 10, 20 and 30.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Content spacing 16, separator size 1 and horizontal padding 0 are the same in all three
     * variants; only text, vertical padding and icon values grow with the variant number.
     */
    public override val accordionHeading10VariantContentSpacing: Int = 16

    public override val accordionHeading10VariantSeparatorSize: Int = 1

    public override val accordionHeading10VariantHorizontalPadding: Int = 0

    /**
     * Leading exceeds text size by 8 here and by 7 in the other two variants (26 − 19 and 32 −
     * 25).
     */
    public override val accordionHeading10VariantTextSize: Int = 14

    public override val accordionHeading10VariantTextLeading: Int = 22

    /**
     * Each ramp lists twelve multipliers, s0s to s5s and then m0s to m5s, and s3s is 1.0 in every
     * ramp in this file, so that step returns the base unchanged. Against the base 14 the steps
     * land near whole numbers: 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16 and 14 × 1.429 ≈ 20.
     */
    public override val accordionHeading10VariantTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.857f,
      s1s = 0.857f,
      s2s = 0.929f,
      s3s = 1.0f,
      s4s = 1.143f,
      s5s = 1.286f,
      m0s = 1.429f,
      m1s = 1.571f,
      m2s = 2.071f,
      m3s = 2.429f,
      m4s = 2.786f,
      m5s = 3.286f,
    )

    /**
     * Against leading 22: 22 × 0.818 ≈ 18, 22 × 1.182 ≈ 26 and 22 × 2.455 ≈ 54. s4s and s5s are
     * equal, so those two steps give the same leading.
     */
    public override val accordionHeading10VariantTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.818f,
      s1s = 0.818f,
      s2s = 0.909f,
      s3s = 1.0f,
      s4s = 1.091f,
      s5s = 1.091f,
      m0s = 1.182f,
      m1s = 1.273f,
      m2s = 1.591f,
      m3s = 1.818f,
      m4s = 2.091f,
      m5s = 2.455f,
    )

    /**
     * Side text is smaller than heading text in every variant: 12 against 14, 14 against 19, and
     * 16 against 25.
     */
    public override val accordionHeading10VariantSideTextSize: Int = 12

    public override val accordionHeading10VariantSideTextLeading: Int = 18

    /**
     * Against 12, the three smallest steps all give 12 × 0.917 ≈ 11, m0s gives 12 × 1.5 = 18 and
     * m5s gives 12 × 3.25 = 39.
     */
    public override val accordionHeading10VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.917f,
      s1s = 0.917f,
      s2s = 0.917f,
      s3s = 1.0f,
      s4s = 1.167f,
      s5s = 1.333f,
      m0s = 1.5f,
      m1s = 1.667f,
      m2s = 2.0f,
      m3s = 2.417f,
      m4s = 2.833f,
      m5s = 3.25f,
    )

    public override val accordionHeading10VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.889f,
      s1s = 0.889f,
      s2s = 0.889f,
      s3s = 1.0f,
      s4s = 1.222f,
      s5s = 1.333f,
      m0s = 1.333f,
      m1s = 1.556f,
      m2s = 1.778f,
      m3s = 2.0f,
      m4s = 2.222f,
      m5s = 2.556f,
    )

    /**
     * Two vertical paddings plus the text leading sum to 13 × 2 + 22 = 48 here; the same sum is 64
     * for variant 20 and 80 for variant 30.
     */
    public override val accordionHeading10VariantVerticalPadding: Int = 13

    public override val accordionHeading10VariantExpandedPhaseIconWidth: Int = 16

    public override val accordionHeading10VariantExpandedPhaseIconHeight: Int = 16

    /**
     * Only the expanded phase declares a spacing, and it is 8 in every variant.
     */
    public override val accordionHeading10VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading10VariantCollapsedPhaseIconWidth: Int = 16

    public override val accordionHeading10VariantCollapsedPhaseIconHeight: Int = 16

    public override val accordionHeading20VariantContentSpacing: Int = 16

    public override val accordionHeading20VariantSeparatorSize: Int = 1

    public override val accordionHeading20VariantHorizontalPadding: Int = 0

    public override val accordionHeading20VariantTextSize: Int = 19

    public override val accordionHeading20VariantTextLeading: Int = 26

    /**
     * Against 19: 19 × 0.842 ≈ 16, 19 × 1.316 ≈ 25 and 19 × 2.632 ≈ 50.
     */
    public override val accordionHeading20VariantTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.842f,
      s1s = 0.895f,
      s2s = 0.947f,
      s3s = 1.0f,
      s4s = 1.105f,
      s5s = 1.211f,
      m0s = 1.316f,
      m1s = 1.421f,
      m2s = 1.737f,
      m3s = 2.053f,
      m4s = 2.316f,
      m5s = 2.632f,
    )

    public override val accordionHeading20VariantTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.769f,
      s1s = 0.846f,
      s2s = 0.923f,
      s3s = 1.0f,
      s4s = 1.077f,
      s5s = 1.154f,
      m0s = 1.231f,
      m1s = 1.308f,
      m2s = 1.5f,
      m3s = 1.769f,
      m4s = 2.0f,
      m5s = 2.308f,
    )

    public override val accordionHeading20VariantSideTextSize: Int = 14

    public override val accordionHeading20VariantSideTextLeading: Int = 22

    /**
     * The first eight steps match variant 10's heading size ramp, which also has a base of 14, but
     * from m2s up the values differ. The two 14-sized texts therefore diverge only at the largest
     * steps: 14 × 1.929 ≈ 27 here against 14 × 2.071 ≈ 29 there.
     */
    public override val accordionHeading20VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.857f,
      s1s = 0.857f,
      s2s = 0.929f,
      s3s = 1.0f,
      s4s = 1.143f,
      s5s = 1.286f,
      m0s = 1.429f,
      m1s = 1.571f,
      m2s = 1.929f,
      m3s = 2.286f,
      m4s = 2.714f,
      m5s = 3.214f,
    )

    /**
     * This ramp has the same base of 22 and the same first six steps as variant 10's heading
     * leading ramp, but from m0s on the values differ: 22 × 1.273 ≈ 28 here against 26 there.
     */
    public override val accordionHeading20VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.818f,
      s1s = 0.818f,
      s2s = 0.909f,
      s3s = 1.0f,
      s4s = 1.091f,
      s5s = 1.091f,
      m0s = 1.273f,
      m1s = 1.455f,
      m2s = 1.636f,
      m3s = 1.818f,
      m4s = 2.045f,
      m5s = 2.455f,
    )

    public override val accordionHeading20VariantVerticalPadding: Int = 19

    public override val accordionHeading20VariantExpandedPhaseIconWidth: Int = 20

    public override val accordionHeading20VariantExpandedPhaseIconHeight: Int = 20

    public override val accordionHeading20VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading20VariantCollapsedPhaseIconWidth: Int = 20

    public override val accordionHeading20VariantCollapsedPhaseIconHeight: Int = 20

    public override val accordionHeading30VariantContentSpacing: Int = 16

    public override val accordionHeading30VariantSeparatorSize: Int = 1

    public override val accordionHeading30VariantHorizontalPadding: Int = 0

    public override val accordionHeading30VariantTextSize: Int = 25

    public override val accordionHeading30VariantTextLeading: Int = 32

    /**
     * Every multiplier is a multiple of 0.04, which is one twenty-fifth, so against 25 each step
     * gives an exact integer: 25 × 0.88 = 22, 25 × 1.24 = 31 and 25 × 2.08 = 52.
     */
    public override val accordionHeading30VariantTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.88f,
      s1s = 0.92f,
      s2s = 0.96f,
      s3s = 1.0f,
      s4s = 1.08f,
      s5s = 1.16f,
      m0s = 1.24f,
      m1s = 1.32f,
      m2s = 1.52f,
      m3s = 1.72f,
      m4s = 1.88f,
      m5s = 2.08f,
    )

    /**
     * s3s and s4s are both 1.0, so those two steps keep the base leading of 32. The ends give 32 ×
     * 0.875 = 28 and 32 × 1.938 ≈ 62.
     */
    public override val accordionHeading30VariantTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.875f,
      s1s = 0.875f,
      s2s = 0.938f,
      s3s = 1.0f,
      s4s = 1.0f,
      s5s = 1.125f,
      m0s = 1.188f,
      m1s = 1.25f,
      m2s = 1.406f,
      m3s = 1.594f,
      m4s = 1.75f,
      m5s = 1.938f,
    )

    public override val accordionHeading30VariantSideTextSize: Int = 16

    public override val accordionHeading30VariantSideTextLeading: Int = 24

    public override val accordionHeading30VariantSideTextSizeRamp: MarketRamp = MarketRamp(
      s0s = 0.813f,
      s1s = 0.875f,
      s2s = 0.938f,
      s3s = 1.0f,
      s4s = 1.125f,
      s5s = 1.25f,
      m0s = 1.375f,
      m1s = 1.5f,
      m2s = 1.813f,
      m3s = 2.188f,
      m4s = 2.625f,
      m5s = 3.0f,
    )

    /**
     * s2s, s3s and s4s are all 1.0, so three steps keep the base leading of 24.
     */
    public override val accordionHeading30VariantSideTextLeadingRamp: MarketRamp = MarketRamp(
      s0s = 0.917f,
      s1s = 0.917f,
      s2s = 1.0f,
      s3s = 1.0f,
      s4s = 1.0f,
      s5s = 1.167f,
      m0s = 1.167f,
      m1s = 1.333f,
      m2s = 1.5f,
      m3s = 1.75f,
      m4s = 2.042f,
      m5s = 2.375f,
    )

    public override val accordionHeading30VariantVerticalPadding: Int = 24

    public override val accordionHeading30VariantExpandedPhaseIconWidth: Int = 24

    public override val accordionHeading30VariantExpandedPhaseIconHeight: Int = 24

    public override val accordionHeading30VariantExpandedPhaseSpacing: Int = 8

    public override val accordionHeading30VariantCollapsedPhaseIconWidth: Int = 24

    public override val accordionHeading30VariantCollapsedPhaseIconHeight: Int = 24
  }

  public val lightColors: AccordionDesignTokens.Colors = object :
      AccordionDesignTokens.Colors {
    // The Longs use the 0xAARRGGBB layout. 0x4D is 77 of 255, about 30% opaque, so disabled
    // content and disabled side text are the same translucent black.
    public override val accordionDisabledStateContentColor: Long = 0x4D000000L

    public override val accordionDisabledStateSideTextColor: Long = 0x4D000000L

    public override val accordionFocusStateContentColor: Long = 0xFF000000L

    // 0x8C is 140 of 255, about 55% opaque. Side text keeps this alpha in the focus, hover, normal
    // and pressed states, while content becomes fully opaque (0xFF) for focus, hover and pressed.
    public override val accordionFocusStateSideTextColor: Long = 0x8C000000L
    // 0x14 is 20 of 255, about 8% opaque. All three separator colors use this alpha, black here
    // and white in the dark palette.
    // palettes.
    public override val accordionHeading10VariantSeparatorColor: Long = 0x14000000L

    public override val accordionHeading20VariantSeparatorColor: Long = 0x14000000L

    public override val accordionHeading30VariantSeparatorColor: Long = 0x14000000L

    public override val accordionHoverStateContentColor: Long = 0xFF000000L

    public override val accordionHoverStateSideTextColor: Long = 0x8C000000L

    // Normal content is 0xE6, which is 230 of 255 or about 90% opaque, slightly fainter than the
    // opaque black of the other interactive states.
    public override val accordionNormalStateContentColor: Long = 0xE6000000L

    public override val accordionNormalStateSideTextColor: Long = 0x8C000000L

    public override val accordionPressedStateContentColor: Long = 0xFF000000L

    public override val accordionPressedStateSideTextColor: Long = 0x8C000000L

    // Accessory opacity is a plain fraction, not a packed alpha byte. It is 0.5 only when disabled
    // and 1.0 in every other state, and the values are identical in both palettes.
    public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

    public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

    public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

    public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

    public override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  }

  /**
   * The dark palette uses white where the light palette uses black, with the same alpha bytes
   * everywhere except normal content.
   */
  public val darkColors: AccordionDesignTokens.Colors = object :
      AccordionDesignTokens.Colors {
    public override val accordionDisabledStateContentColor: Long = 0x4DFFFFFFL

    public override val accordionDisabledStateSideTextColor: Long = 0x4DFFFFFFL

    public override val accordionFocusStateContentColor: Long = 0xFFFFFFFFL

    public override val accordionFocusStateSideTextColor: Long = 0x8CFFFFFFL

    public override val accordionHeading10VariantSeparatorColor: Long = 0x14FFFFFFL

    public override val accordionHeading20VariantSeparatorColor: Long = 0x14FFFFFFL

    public override val accordionHeading30VariantSeparatorColor: Long = 0x14FFFFFFL

    public override val accordionHoverStateContentColor: Long = 0xFFFFFFFFL

    public override val accordionHoverStateSideTextColor: Long = 0x8CFFFFFFL

    // 0xF2 is 242 of 255, about 95% opaque, which is higher than the 0xE6 used for normal content
    // in the light palette.
    public override val accordionNormalStateContentColor: Long = 0xF2FFFFFFL

    public override val accordionNormalStateSideTextColor: Long = 0x8CFFFFFFL

    public override val accordionPressedStateContentColor: Long = 0xFFFFFFFFL

    public override val accordionPressedStateSideTextColor: Long = 0x8CFFFFFFL

    public override val accordionDisabledStateAccessoryOpacity: Float = 0.5f

    public override val accordionFocusStateAccessoryOpacity: Float = 1.0f

    public override val accordionHoverStateAccessoryOpacity: Float = 1.0f

    public override val accordionNormalStateAccessoryOpacity: Float = 1.0f

    public override val accordionPressedStateAccessoryOpacity: Float = 1.0f
  }

  /**
   * These objects compile empty only because their interfaces declare nothing they must override;
   * an abstract member added to either interface would need a value here.
   */
  public val animations: AccordionDesignTokens.Animations = object :
      AccordionDesignTokens.Animations {
  }

  public val typographies: AccordionDesignTokens.Typographies = object :
      AccordionDesignTokens.Typographies {
  }
}
