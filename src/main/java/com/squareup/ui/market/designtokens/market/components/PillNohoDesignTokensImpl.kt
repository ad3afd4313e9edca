/*
 * Supplies fixed pill design tokens through the PillDesignTokens interfaces: sizes in one nested
 * class, and two colour palettes plus empty animation and typography sets on the outer class.
 * DimensionsImpl is built on its own from three constructor arguments. Its members are constants:
 * an integer base for each measure and, for many of them, a twelve-factor MarketRamp. lightColors
 * and darkColors override the same members with different values. Everything is a val fixed at
 * construction, so nothing is computed or mutated later and members can be read in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own colour, animation and typography objects when it is constructed.
 * The dimensions are not stored here; callers construct DimensionsImpl themselves.
 */
class PillNohoDesignTokensImpl : PillDesignTokens {

  /**
   * Because this class is nested and not inner, it holds no reference to an outer instance and can
   * be created without one. Every ramp in it lists twelve non-decreasing factors with 1.0 in the
   * fourth slot, and the size constant next to a ramp is the value that the 1.0 slot matches.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PillDesignTokens.Dimensions {
    /**
     * Read against its ramp below, the width runs from 2 × 0.5 = 1 at the low end to 2 × 2.0 = 4
     * at the high end.
     */
    override val pillBorderWidth: Int = 2

    override val pillBorderWidthRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f,0.5f, 1.0f, 1.0f, 1.0f,
  1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
  )
  

    /**
     * This base of 12 and its ramp are repeated exactly by pillNormalSizePaddingHorizontalSize,
     * pillNormalSizeTextEdgePadding and pillNormalSizeTextHorizontalPaddingLeft. Change all four
     * together to keep them equal.
     */
    override val pillNormalSizeHorizontalPadding: Int = 12

    /**
     * Applied to 12, these factors give 8 for the three lowest slots, 12 for the fourth and fifth
     * slots, and about 16 (12 × 1.333) from the sixth slot on.
     */
    override val pillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
         0.667f, 0.667f,0.667f, 1.0f, 1.0f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
  )
  

    /**
     * Shares its base and ramp with pillNormalSizePaddingVerticalSize. The ramp gives 4 × 0.5 = 2
     * at the low end and 4 × 1.5 = 6 at the high end.
     */
    override val pillNormalSizeVerticalPadding: Int = 4

    override val pillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f,0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    /**
     * The border radius and the corner radius hold the same 1000 in both the normal and compact
     * sizes.
     */
    override val pillNormalSizeBorderRadius: Int = 1000

    /**
     * The left-side indicator dot and indicator icon paddings, and pillNormalSizeIconLeftPadding,
     * all use base 8 with the 0.75–1.5 ramp, which gives 6, 8 and 12.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

    /**
     * The right-side paddings, the icon-to-text spacing and the horizontal spacing all use base 4
     * with the 0.5–1.5 ramp, which gives 2, 4 and 6.
     */
    override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

    override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    /**
     * Matches pillNormalSizeIconDotRadius. Neither radius has a ramp.
     */
    override val pillNormalSizeIndicatorDotRadius: Int = 5

    override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

    override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    /**
     * Matches pillNormalSizeIconSize and its ramp. Applied to 16, the ramp gives 16 through the
     * fifth slot, 20 at the sixth and seventh slots, and then rises to 40 (16 × 2.5).
     */
    override val pillNormalSizeIndicatorIconSize: Int = 16

    override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f,
  1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f
  )
  

    /**
     * The text size and leading are the only normal-size measures whose ramps differ from slot to
     * slot across the whole range.
     */
    override val pillNormalSizeTextSize: Int = 14

    override val pillNormalSizeTextLeading: Int = 22

    override val pillNormalSizeTextHorizontalPaddingLeft: Int = 12

    override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
  )
  

    /**
     * Each factor turns 14 into a near-whole size: 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38 and
     * 45. A factor changed without that in mind yields a fractional size.
     */
    override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
         0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
  1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
  )
  

    /**
     * Against the base of 22, these factors give 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45 and
     * 54.
     */
    override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
         0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
  1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
  )
  

    override val pillNormalSizeCornerRadius: Int = 1000

    override val pillNormalSizeIconDotRadius: Int = 5

    override val pillNormalSizeIconSize: Int = 16

    override val pillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f,
  1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f
  )
  

    override val pillNormalSizeIconLeftPadding: Int = 8

    override val pillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizeIconToTextSpacing: Int = 4

    override val pillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizePaddingHorizontalSize: Int = 12

    override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
         0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
  )
  

    override val pillNormalSizePaddingVerticalSize: Int = 4

    override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizeSpacingHorizontal: Int = 4

    override val pillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillNormalSizeTextEdgePadding: Int = 12

    override val pillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
         0.667f, 0.667f, 0.667f, 1.0f, 1.0f, 1.333f,
  1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
  )
  

    /**
     * Compact horizontal padding uses base 8 with the 0.75–1.5 ramp, as do compact
     * PaddingHorizontalSize, TextEdgePadding and TextHorizontalPaddingLeft.
     */
    override val pillCompactSizeHorizontalPadding: Int = 8

    override val pillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    /**
     * Together with pillCompactSizePaddingVerticalSize, this uses a ramp that never goes below
     * 1.0. It gives 2 through the fifth slot and 4 from the sixth slot on.
     */
    override val pillCompactSizeVerticalPadding: Int = 2

    override val pillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f,
  2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
  )
  

    override val pillCompactSizeBorderRadius: Int = 1000

    override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

    override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

    /**
     * Unlike the matching normal-size ramp, which starts at 0.75, this one starts at 0.5, so the
     * compact left dot padding runs 2, 4 and 6.
     */
    override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    /**
     * Compact dot radii are 4, one less than the normal size's 5, while the compact icon sizes
     * stay at 16 with the same ramp as the normal size.
     */
    override val pillCompactSizeIndicatorDotRadius: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

    override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeIndicatorIconSize: Int = 16

    override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f,
  1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f
  )
  

    /**
     * The compact text size ramp applied to 12 gives 11, 11, 11, 12, 14, 16, 18, 20, 24, 29, 34
     * and 39.
     */
    override val pillCompactSizeTextSize: Int = 12

    override val pillCompactSizeTextLeading: Int = 18

    override val pillCompactSizeTextHorizontalPaddingLeft: Int = 8

    override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
         0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f,
  1.5f, 1.667f, 2.0f, 2.417f, 2.833f, 3.25f
  )
  

    /**
     * Against the base of 18, these factors give 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40 and
     * 46.
     */
    override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
         0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f,
  1.333f, 1.556f, 1.778f, 2.0f, 2.222f, 2.556f
  )
  

    override val pillCompactSizeCornerRadius: Int = 1000

    override val pillCompactSizeIconDotRadius: Int = 4

    override val pillCompactSizeIconSize: Int = 16

    override val pillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f,
  1.25f, 1.5f, 1.75f, 2.0f, 2.25f, 2.5f
  )
  

    /**
     * Compact icon padding, icon-to-text spacing and horizontal spacing all use base 4 with the
     * 0.5–1.5 ramp.
     */
    override val pillCompactSizeIconLeftPadding: Int = 4

    override val pillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeIconToTextSpacing: Int = 4

    override val pillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizePaddingHorizontalSize: Int = 8

    override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizePaddingVerticalSize: Int = 2

    override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
         1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f,
  2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
  )
  

    override val pillCompactSizeSpacingHorizontal: Int = 4

    override val pillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
         0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  

    override val pillCompactSizeTextEdgePadding: Int = 8

    override val pillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
         0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f,
  1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
  )
  
  }

  /**
   * Because these colours are typed as Long, literals whose top byte is 0xFF stay positive values;
   * as Int literals they would not fit. Callers receive the raw packed value.
   */
  val lightColors: PillDesignTokens.Colors =
      object : PillDesignTokens.Colors {
           // In every variant of both palettes, the background and the normal-state background
           // hold the same value. Edit them as a pair to keep that equality.
           override val pillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9
override val pillAlphaVariantIconColor: Long = 0xFFD936B0
override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFFFFE6F9
override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFFFFCCF2
override val pillAlphaVariantTextColor: Long = 0xFFA82A88
override val pillBetaVariantBackgroundColor: Long = 0xFFE6FFF9
override val pillBetaVariantIconColor: Long = 0xFF12BF94
override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFFE6FFF9
override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFFCCFFF2
override val pillBetaVariantTextColor: Long = 0xFF0C785D
override val pillBorderColor: Long = 0xFFFFFFFF
override val pillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
override val pillCriticalVariantIconColor: Long = 0xFFCC0023
override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFFFFE5EA
override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFFFFCCD5
override val pillCriticalVariantTextColor: Long = 0xFFBF0020
override val pillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFFE6F0FF
override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFFCCE1FF
override val pillEmphasisVariantTextColor: Long = 0xFF005AD9
override val pillInsightVariantBackgroundColor: Long = 0xFFF4E6FF
override val pillInsightVariantIconColor: Long = 0xFF8716D9
override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFFF4E6FF
override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFFEACCFF
// In this palette, the insight text and icon colours are the same value.
override val pillInsightVariantTextColor: Long = 0xFF8716D9
// Every normal-variant colour has a top byte other than 0xFF, unlike the other variants.
override val pillNormalVariantBackgroundColor: Long = 0x0D000000
override val pillNormalVariantIconColor: Long = 0x6B000000
override val pillNormalVariantNormalStateBackgroundColor: Long = 0x0D000000
override val pillNormalVariantPressedStateBackgroundColor: Long = 0x26000000
override val pillNormalVariantTextColor: Long = 0x8C000000
override val pillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
override val pillSuccessVariantIconColor: Long = 0xFF00B23B
override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFFE5FFEE
override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFFCCFFDD
override val pillSuccessVariantTextColor: Long = 0xFF007D2A
override val pillWarningVariantBackgroundColor: Long = 0xFFFFF2E6
override val pillWarningVariantIconColor: Long = 0xFFFF9F40
override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFFFFF2E6
override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFFFFE6CC
override val pillWarningVariantTextColor: Long = 0xFF945C25

        }

     /**
      * Holds the same members as lightColors. For alpha, beta, critical, emphasis, insight and
      * warning, the icon colours equal the light values; the success and normal icon colours
      * differ.
      */
     val darkColors: PillDesignTokens.Colors =
      object : PillDesignTokens.Colors {
           override val pillAlphaVariantBackgroundColor: Long = 0xFF330026
override val pillAlphaVariantIconColor: Long = 0xFFD936B0
override val pillAlphaVariantNormalStateBackgroundColor: Long = 0xFF330026
override val pillAlphaVariantPressedStateBackgroundColor: Long = 0xFF590043
override val pillAlphaVariantTextColor: Long = 0xFFFF43D0
override val pillBetaVariantBackgroundColor: Long = 0xFF003326
override val pillBetaVariantIconColor: Long = 0xFF12BF94
override val pillBetaVariantNormalStateBackgroundColor: Long = 0xFF003326
override val pillBetaVariantPressedStateBackgroundColor: Long = 0xFF005943
override val pillBetaVariantTextColor: Long = 0xFF16D8A7
override val pillBorderColor: Long = 0xFF080808
override val pillCriticalVariantBackgroundColor: Long = 0xFF330009
override val pillCriticalVariantIconColor: Long = 0xFFCC0023
override val pillCriticalVariantNormalStateBackgroundColor: Long = 0xFF330009
override val pillCriticalVariantPressedStateBackgroundColor: Long = 0xFF59000F
override val pillCriticalVariantTextColor: Long = 0xFFFF5A76
override val pillEmphasisVariantBackgroundColor: Long = 0xFF001533
override val pillEmphasisVariantIconColor: Long = 0xFF006AFF
override val pillEmphasisVariantNormalStateBackgroundColor: Long = 0xFF001533
override val pillEmphasisVariantPressedStateBackgroundColor: Long = 0xFF002559
override val pillEmphasisVariantTextColor: Long = 0xFF4A95FF
override val pillInsightVariantBackgroundColor: Long = 0xFF1E0033
override val pillInsightVariantIconColor: Long = 0xFF8716D9
override val pillInsightVariantNormalStateBackgroundColor: Long = 0xFF1E0033
override val pillInsightVariantPressedStateBackgroundColor: Long = 0xFF340059
override val pillInsightVariantTextColor: Long = 0xFFC26EFF
override val pillNormalVariantBackgroundColor: Long = 0x14FFFFFF
override val pillNormalVariantIconColor: Long = 0x59FFFFFF
override val pillNormalVariantNormalStateBackgroundColor: Long = 0x14FFFFFF
override val pillNormalVariantPressedStateBackgroundColor: Long = 0x26FFFFFF
override val pillNormalVariantTextColor: Long = 0x8CFFFFFF
override val pillSuccessVariantBackgroundColor: Long = 0xFF003311
// Differs from the light success icon colour in a single digit, so the two palettes are not
// identical here.
override val pillSuccessVariantIconColor: Long = 0xFF00B33B
override val pillSuccessVariantNormalStateBackgroundColor: Long = 0xFF003311
override val pillSuccessVariantPressedStateBackgroundColor: Long = 0xFF00591E
override val pillSuccessVariantTextColor: Long = 0xFF16D956
override val pillWarningVariantBackgroundColor: Long = 0xFF331A00
override val pillWarningVariantIconColor: Long = 0xFFFF9F40
override val pillWarningVariantNormalStateBackgroundColor: Long = 0xFF331A00
override val pillWarningVariantPressedStateBackgroundColor: Long = 0xFF592D00
// In this palette, the warning text and icon colours are the same value.
override val pillWarningVariantTextColor: Long = 0xFFFF9F40

        }

     /**
      * Overrides nothing, so this object compiles only while PillDesignTokens.Animations declares
      * no abstract members. Adding one there requires adding an override here.
      */
     val animations: PillDesignTokens.Animations =
      object : PillDesignTokens.Animations {
           
        }

     /**
      * The same holds here: if PillDesignTokens.Typographies gains an abstract member, this empty
      * object stops compiling until it overrides that member.
      */
     val typographies: PillDesignTokens.Typographies =
      object : PillDesignTokens.Typographies {
           
        }

  }
