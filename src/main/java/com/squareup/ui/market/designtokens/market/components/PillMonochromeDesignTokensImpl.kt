/*
 * Holds fixed design values for the pill component: a dimension set in DimensionsImpl, two color
 * sets (light and dark), and empty animation and typography groups. DimensionsImpl pairs most
 * integer base values with a twelve-entry MarketRamp, once for a normal size and once for a
 * compact size. In every ramp the fourth entry is 1.0, so the base times that entry is the base
 * itself. lightColors and darkColors implement the same Colors interface, so either can be passed
 * wherever that interface is expected. Every member is a val set at construction and nothing is
 * mutated afterwards, so callers need no call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Affects only the IDE spell-check inspection and has no effect on compiled behaviour.
 */
@Suppress("SpellCheckingInspection")
class PillMonochromeDesignTokensImpl : PillDesignTokens {
    /**
     * Nested rather than inner, so it holds no reference to an enclosing
     * PillMonochromeDesignTokensImpl and can be built on its own. Each instance creates its own
     * MarketRamp objects when constructed, and its property values never change afterwards.
     */
    class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass,
    ) : PillDesignTokens.Dimensions {

        override val pillBorderWidth: Int = 2

        /**
         * Scaled by the base width 2, the entries give 1 for the first three, 2 for the next four
         * and 4 for the last five.
         */
        override val pillBorderWidthRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
        )

        override val pillNormalSizeHorizontalPadding: Int = 12

        /**
         * Times the base 12 the entries give 8 for the first three, 12 for the next two and 16
         * from the sixth on. pillNormalSizePaddingHorizontalSize, pillNormalSizeTextEdgePadding
         * and pillNormalSizeTextHorizontalPaddingLeft repeat this base and ramp as separate
         * literals, so an edit here is not picked up by them.
         */
        override val pillNormalSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
            0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
        )

        override val pillNormalSizeVerticalPadding: Int = 4

        /**
         * Times the base 4: 2 for the first three entries, 4 for the next two, then 6.
         * pillNormalSizePaddingVerticalSize and its ramp duplicate this pair as separate literals.
         */
        override val pillNormalSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Has no ramp in this class, unlike the paddings; pillNormalSizeCornerRadius holds the
         * same literal separately.
         */
        override val pillNormalSizeBorderRadius: Int = 1000

        /**
         * Left and right bases differ, 8 and 4, and each has its own ramp below.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingLeft: Int = 8

        override val pillNormalSizeIndicatorDotHorizontalPaddingRight: Int = 4

        /**
         * Times 8: 6, 6, 6, 8, 8, then 12 from the sixth entry.
         * pillNormalSizeIndicatorIconHorizontalPaddingLeft and pillNormalSizeIconLeftPadding use
         * the same base and entries.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Times the right-hand base 4: 2, then 4, then 6. Every ramp in this class whose base is 4
         * uses this same pattern of three 0.5s, two 1.0s and seven 1.5s.
         */
        override val pillNormalSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * No ramp accompanies this radius; pillNormalSizeIconDotRadius holds the same 5 as a
         * separate literal.
         */
        override val pillNormalSizeIndicatorDotRadius: Int = 5

        override val pillNormalSizeIndicatorIconHorizontalPaddingLeft: Int = 8

        override val pillNormalSizeIndicatorIconHorizontalPaddingRight: Int = 4

        override val pillNormalSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillNormalSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillNormalSizeIndicatorIconSize: Int = 16

        /**
         * The first five entries are 1.0, so scaled values never fall below the base 16; from the
         * sixth entry they give 20, 20, 24, 28, 32, 36, 40. pillNormalSizeIconSizeRamp and both
         * compact icon ramps repeat these entries.
         */
        override val pillNormalSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f,
        )

        /**
         * Text size and leading have different bases, 14 and 22, and their ramps below grow at
         * different rates.
         */
        override val pillNormalSizeTextSize: Int = 14

        override val pillNormalSizeTextLeading: Int = 22

        override val pillNormalSizeTextHorizontalPaddingLeft: Int = 12

        /**
         * Same entries as pillNormalSizeHorizontalPaddingRamp; the two must be edited together to
         * stay equal.
         */
        override val pillNormalSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
            0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
        )

        /**
         * Times 14 the entries land near whole numbers: 12, 12, 13, 14, 16, 18, 20, 22, 27, 32,
         * 38, 45. Unlike the padding ramps, almost every entry differs from its neighbour.
         */
        override val pillNormalSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f,
        )

        /**
         * Times 22: 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54. The fifth and sixth entries
         * are equal, so leading stays 24 while the text size ramp steps from 16 to 18.
         */
        override val pillNormalSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f,
        )

        override val pillNormalSizeCornerRadius: Int = 1000

        override val pillNormalSizeIconDotRadius: Int = 5

        /**
         * Same base and ramp as pillNormalSizeIndicatorIconSize, declared under a separate name.
         */
        override val pillNormalSizeIconSize: Int = 16

        override val pillNormalSizeIconSizeRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f,
        )

        override val pillNormalSizeIconLeftPadding: Int = 8

        override val pillNormalSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillNormalSizeIconToTextSpacing: Int = 4

        /**
         * Times 4 this gives 2, 4 and 6 across the entries, matching
         * pillNormalSizeSpacingHorizontalRamp.
         */
        override val pillNormalSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillNormalSizePaddingHorizontalSize: Int = 12

        /**
         * Duplicate of pillNormalSizeHorizontalPaddingRamp: 8, 12 and 16 when scaled by 12.
         */
        override val pillNormalSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
            0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
        )

        override val pillNormalSizePaddingVerticalSize: Int = 4

        override val pillNormalSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillNormalSizeSpacingHorizontal: Int = 4

        override val pillNormalSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Another separate copy of the 12 base used by the normal horizontal paddings.
         */
        override val pillNormalSizeTextEdgePadding: Int = 12

        override val pillNormalSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
            0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
        )

        /**
         * Compact counterpart of the normal 12 base. Times 8 the ramp gives 6, 6, 6, 8, 8, then
         * 12, so its largest value equals the normal base.
         */
        override val pillCompactSizeHorizontalPadding: Int = 8

        override val pillCompactSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizeVerticalPadding: Int = 2

        /**
         * Together with pillCompactSizePaddingVerticalSizeRamp, the only ramp built from 1.0 and
         * 2.0 alone. Times the base 2 it gives 2 for the first five entries and 4 from the sixth,
         * and never a value under 2.
         */
        override val pillCompactSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
        )

        override val pillCompactSizeBorderRadius: Int = 1000

        /**
         * Compact dot insets are equal, 4 on each side, unlike the 8 and 4 split of the normal
         * size.
         */
        override val pillCompactSizeIndicatorDotHorizontalPaddingLeft: Int = 4

        override val pillCompactSizeIndicatorDotHorizontalPaddingRight: Int = 4

        /**
         * Times 4: 2, 4, 6; identical to the right-hand ramp that follows.
         */
        override val pillCompactSizeIndicatorDotHorizontalPaddingLeftRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizeIndicatorDotHorizontalPaddingRightRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Compact dot radius is 4 against 5 for the normal size and, like it, has no ramp.
         */
        override val pillCompactSizeIndicatorDotRadius: Int = 4

        override val pillCompactSizeIndicatorIconHorizontalPaddingLeft: Int = 4

        override val pillCompactSizeIndicatorIconHorizontalPaddingRight: Int = 4

        override val pillCompactSizeIndicatorIconHorizontalPaddingLeftRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizeIndicatorIconHorizontalPaddingRightRamp: MarketRamp =
                MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Icon size does not shrink in the compact size: base 16 and ramp match the normal
         * indicator icon exactly.
         */
        override val pillCompactSizeIndicatorIconSize: Int = 16

        override val pillCompactSizeIndicatorIconSizeRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f,
        )

        /**
         * Compact text uses base 12 with leading 18, against 14 and 22 for the normal size.
         */
        override val pillCompactSizeTextSize: Int = 12

        override val pillCompactSizeTextLeading: Int = 18

        override val pillCompactSizeTextHorizontalPaddingLeft: Int = 8

        override val pillCompactSizeTextHorizontalPaddingLeftRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        /**
         * Times 12: 11, 11, 11, 12, 14, 16, 18, 20, 24, 29, 34, 39. The first three entries are
         * equal here, while the normal text size ramp steps up at the third.
         */
        override val pillCompactSizeTextSizeRamp: MarketRamp = MarketRamp(
            0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f,
        )

        /**
         * Times 18: 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40, 46. The sixth and seventh entries
         * are equal, so leading holds at 24 while text size goes from 16 to 18.
         */
        override val pillCompactSizeTextLeadingRamp: MarketRamp = MarketRamp(
            0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f,
        )

        override val pillCompactSizeCornerRadius: Int = 1000

        override val pillCompactSizeIconDotRadius: Int = 4

        override val pillCompactSizeIconSize: Int = 16

        /**
         * Separate copy of the indicator icon ramp; scaled values stay at 16 or above.
         */
        override val pillCompactSizeIconSizeRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.5f,
      1.75f,
      2.0f,
      2.25f,
      2.5f,
        )

        override val pillCompactSizeIconLeftPadding: Int = 4

        /**
         * Times 4: 2, 4, 6, the same as the compact indicator left padding ramps.
         */
        override val pillCompactSizeIconLeftPaddingRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizeIconToTextSpacing: Int = 4

        override val pillCompactSizeIconToTextSpacingRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizePaddingHorizontalSize: Int = 8

        /**
         * Duplicate of pillCompactSizeHorizontalPaddingRamp: 6, 8 and 12 when scaled by 8.
         */
        override val pillCompactSizePaddingHorizontalSizeRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizePaddingVerticalSize: Int = 2

        /**
         * Duplicate of pillCompactSizeVerticalPaddingRamp; the two must be kept equal by hand.
         */
        override val pillCompactSizePaddingVerticalSizeRamp: MarketRamp = MarketRamp(
            1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
        )

        override val pillCompactSizeSpacingHorizontal: Int = 4

        /**
         * Times 4: 2, 4, 6, matching pillCompactSizeIconToTextSpacingRamp.
         */
        override val pillCompactSizeSpacingHorizontalRamp: MarketRamp = MarketRamp(
            0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )

        override val pillCompactSizeTextEdgePadding: Int = 8

        /**
         * Same entries as pillCompactSizeTextHorizontalPaddingLeftRamp, with the same base 8.
         */
        override val pillCompactSizeTextEdgePaddingRamp: MarketRamp = MarketRamp(
            0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
        )
    }

    /**
     * Each of the eight variants (alpha, beta, critical, emphasis, insight, normal, success,
     * warning) gets five values, and pillBorderColor is the only value not tied to a variant. In
     * this set, as in darkColors, each variant's NormalStateBackgroundColor holds the same literal
     * as its plain BackgroundColor, so changing one without the other makes them diverge.
     */
    val lightColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
        override val pillAlphaVariantBackgroundColor: Long = 0xFFFFE6F9
        override val pillAlphaVariantIconColor: Long = 0xFFD936B0
        override val pillAlphaVariantNormalStateBackgroundColor: Long =
            0xFFFFE6F9
        override val pillAlphaVariantPressedStateBackgroundColor: Long =
            0xFFFFCCF2
        override val pillAlphaVariantTextColor: Long = 0xFFA82A88
        override val pillBetaVariantBackgroundColor: Long = 0xFFE6FFF9
        override val pillBetaVariantIconColor: Long = 0xFF12BF94
        override val pillBetaVariantNormalStateBackgroundColor: Long =
            0xFFE6FFF9
        override val pillBetaVariantPressedStateBackgroundColor: Long =
            0xFFCCFFF2
        override val pillBetaVariantTextColor: Long = 0xFF0C785D
        override val pillBorderColor: Long = 0xFFFFFFFF
        override val pillCriticalVariantBackgroundColor: Long = 0xFFFFE5EA
        override val pillCriticalVariantIconColor: Long = 0xFFCC0023
        override val pillCriticalVariantNormalStateBackgroundColor: Long =
            0xFFFFE5EA
        override val pillCriticalVariantPressedStateBackgroundColor: Long =
            0xFFFFCCD5
        override val pillCriticalVariantTextColor: Long = 0xFFBF0020
        override val pillEmphasisVariantBackgroundColor: Long = 0xFFE6F0FF
        // For emphasis and insight in this set, icon and text share one literal; the other
        // variants use different values for the two.
        override val pillEmphasisVariantIconColor: Long = 0xFF005AD9
        override val pillEmphasisVariantNormalStateBackgroundColor: Long =
            0xFFE6F0FF
        override val pillEmphasisVariantPressedStateBackgroundColor: Long =
            0xFFCCE1FF
        override val pillEmphasisVariantTextColor: Long = 0xFF005AD9
        override val pillInsightVariantBackgroundColor: Long = 0xFFF4E6FF
        override val pillInsightVariantIconColor: Long = 0xFF8716D9
        override val pillInsightVariantNormalStateBackgroundColor: Long =
            0xFFF4E6FF
        override val pillInsightVariantPressedStateBackgroundColor: Long =
            0xFFEACCFF
        override val pillInsightVariantTextColor: Long = 0xFF8716D9
        override val pillNormalVariantBackgroundColor: Long = 0xFFF0F0F0
        override val pillNormalVariantIconColor: Long = 0xFF959595
        override val pillNormalVariantNormalStateBackgroundColor: Long =
            0xFFF0F0F0
        override val pillNormalVariantPressedStateBackgroundColor: Long =
            0xFFDADADA
        override val pillNormalVariantTextColor: Long = 0xFF666666
        override val pillSuccessVariantBackgroundColor: Long = 0xFFE5FFEE
        override val pillSuccessVariantIconColor: Long = 0xFF00B23B
        override val pillSuccessVariantNormalStateBackgroundColor: Long =
            0xFFE5FFEE
        override val pillSuccessVariantPressedStateBackgroundColor: Long =
            0xFFCCFFDD
        override val pillSuccessVariantTextColor: Long = 0xFF007D2A
        override val pillWarningVariantBackgroundColor: Long = 0xFFFFF2E6
        override val pillWarningVariantIconColor: Long = 0xFFFF9F40
        override val pillWarningVariantNormalStateBackgroundColor: Long =
            0xFFFFF2E6
        override val pillWarningVariantPressedStateBackgroundColor: Long =
            0xFFFFE6CC
        override val pillWarningVariantTextColor: Long = 0xFF945C25
    }

    /**
     * Same members as lightColors. The icon colors of alpha, beta, critical, insight and warning
     * are the same literals as in the light set, while every other value here differs from its
     * light counterpart.
     */
    val darkColors: PillDesignTokens.Colors = object : PillDesignTokens.Colors {
        override val pillAlphaVariantBackgroundColor: Long = 0xFF330026
        override val pillAlphaVariantIconColor: Long = 0xFFD936B0
        override val pillAlphaVariantNormalStateBackgroundColor: Long =
            0xFF330026
        override val pillAlphaVariantPressedStateBackgroundColor: Long =
            0xFF590043
        override val pillAlphaVariantTextColor: Long = 0xFFFF43D0
        override val pillBetaVariantBackgroundColor: Long = 0xFF003326
        override val pillBetaVariantIconColor: Long = 0xFF12BF94
        override val pillBetaVariantNormalStateBackgroundColor: Long =
            0xFF003326
        override val pillBetaVariantPressedStateBackgroundColor: Long =
            0xFF005943
        override val pillBetaVariantTextColor: Long = 0xFF16D8A7
        override val pillBorderColor: Long = 0xFF000000
        override val pillCriticalVariantBackgroundColor: Long = 0xFF330009
        override val pillCriticalVariantIconColor: Long = 0xFFCC0023
        override val pillCriticalVariantNormalStateBackgroundColor: Long =
            0xFF330009
        override val pillCriticalVariantPressedStateBackgroundColor: Long =
            0xFF59000F
        override val pillCriticalVariantTextColor: Long = 0xFFFF5A76
        override val pillEmphasisVariantBackgroundColor: Long = 0xFF001533
        // For emphasis and warning in this set, icon and text share one literal, a different
        // pairing from the light set.
        override val pillEmphasisVariantIconColor: Long = 0xFF4A95FF
        override val pillEmphasisVariantNormalStateBackgroundColor: Long =
            0xFF001533
        override val pillEmphasisVariantPressedStateBackgroundColor: Long =
            0xFF002559
        override val pillEmphasisVariantTextColor: Long = 0xFF4A95FF
        override val pillInsightVariantBackgroundColor: Long = 0xFF1E0033
        override val pillInsightVariantIconColor: Long = 0xFF8716D9
        override val pillInsightVariantNormalStateBackgroundColor: Long =
            0xFF1E0033
        override val pillInsightVariantPressedStateBackgroundColor: Long =
            0xFF340059
        override val pillInsightVariantTextColor: Long = 0xFFC26EFF
        override val pillNormalVariantBackgroundColor: Long = 0xFF333333
        override val pillNormalVariantIconColor: Long = 0xFF666666
        override val pillNormalVariantNormalStateBackgroundColor: Long =
            0xFF333333
        override val pillNormalVariantPressedStateBackgroundColor: Long =
            0xFF595959
        override val pillNormalVariantTextColor: Long = 0xFF9B9B9B
        override val pillSuccessVariantBackgroundColor: Long = 0xFF003311
        override val pillSuccessVariantIconColor: Long = 0xFF00B33B
        override val pillSuccessVariantNormalStateBackgroundColor: Long =
            0xFF003311
        override val pillSuccessVariantPressedStateBackgroundColor: Long =
            0xFF00591E
        override val pillSuccessVariantTextColor: Long = 0xFF16D956
        override val pillWarningVariantBackgroundColor: Long = 0xFF331A00
        override val pillWarningVariantIconColor: Long = 0xFFFF9F40
        override val pillWarningVariantNormalStateBackgroundColor: Long =
            0xFF331A00
        override val pillWarningVariantPressedStateBackgroundColor: Long =
            0xFF592D00
        override val pillWarningVariantTextColor: Long = 0xFFFF9F40
    }

    /**
     * An empty anonymous object compiles only because PillDesignTokens.Animations declares no
     * abstract members, so this group contributes no values.
     */
    val animations: PillDesignTokens.Animations =
        object : PillDesignTokens.Animations {
        }

    /**
     * Empty for the same reason: PillDesignTokens.Typographies declares no abstract members for
     * this object to supply.
     */
    val typographies: PillDesignTokens.Typographies =
        object : PillDesignTokens.Typographies {
        }
}
