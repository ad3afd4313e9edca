/*
 * Supplies the monochrome header's design values for layout code to read. DimensionsImpl holds
 * fixed sizes, twelve-entry MarketRamp scale tables and per-size-class variants. The variants are
 * wrapped in HorizontalSizeClassToken or VerticalSizeClassToken and resolved on every read against
 * the size classes passed to its constructor. The light and dark Colors objects declare the same
 * eight fields with different values, so swapping one set for the other changes only the colors.
 * Inside DimensionsImpl, the plain constants must be declared before the token fields that read
 * them, because Kotlin runs property initializers top to bottom.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Groups the header token sets. Dimensions is a nested class that callers construct for a given
 * pair of size classes, while the color, animation and typography sets are single objects created
 * with each HeaderMonochromeDesignTokensImpl instance.
 */
public class HeaderMonochromeDesignTokensImpl : HeaderDesignTokens {

  /**
   * The size classes are fixed vals taken at construction, and the resolved getters below read
   * them each time. A layout whose size class changes therefore needs a new DimensionsImpl
   * instance to see different values.
   */
  public class DimensionsImpl(
      private val sizeRamp: SizeRamp,
      private val horizontalSizeClass: MarketHorizontalSizeClass,
      private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {

    /**
     * These per-class paddings are plain constants and are not routed through a size-class token,
     * so callers pick the compact, normal or wide field themselves. For example, top padding is 16
     * for compact and 24 for normal and wide.
     */
    override val headerTopPaddingCompactSizeClassSize: Int = 16
    override val headerTopPaddingNormalSizeClassSize: Int = 24
    override val headerTopPaddingWideSizeClassSize: Int = 24
    /**
     * The unqualified top padding (24) equals the normal and wide values. The unqualified
     * horizontal padding below (16) instead equals the compact value, so the two defaults do not
     * track the same class.
     */
    override val headerTopPaddingSize: Int = 24
    override val headerBottomPaddingCompactSizeClassSize: Int = 16
    override val headerBottomPaddingNormalSizeClassSize: Int = 16
    override val headerBottomPaddingWideSizeClassSize: Int = 16
    /**
     * Bottom padding is 16 in every class and in the default, so choosing a class has no effect on
     * this edge.
     */
    override val headerBottomPaddingSize: Int = 16
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16
    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24
    override val headerHorizontalPaddingWideSizeClassSize: Int = 24
    /**
     * The default here is 16, which matches the compact field rather than the 24 used by normal
     * and wide.
     */
    override val headerHorizontalPaddingSize: Int = 16
    /**
     * This field and the next one hold the same value, 24, under the two spellings the interface
     * declares.
     */
    override val headerNavIconButtonSpacingButtomSize: Int = 24
    override val headerNavIconButtonSpacingBottomSize: Int = 24
    override val headerMainTextHorizontalSpacing: Int = 16
    /**
     * A 64 minimum width for the main text, separate from the 16 horizontal spacing around it.
     */
    override val headerMainTextMinimumWidth: Int = 64
    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8
    override val headerSubTextSpacingBottomSize: Int = 8
    /**
     * The base title size (19) and leading (26) pair with the size and leading ramps below. The
     * accessory gap (8) has its own ramp.
     */
    override val headerCompactContentStyleTitleSize: Int = 19
    override val headerCompactContentStyleTitleLeading: Int = 26
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int = 8
    /**
     * Twelve entries, and the fourth is 1.0, as in every ramp in this class. Read as factors of
     * the base gap of 8, they give 6 for the first three entries, 8 for the fourth and fifth, and
     * 12 for the rest.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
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
        1.5f
    )
    /**
     * Against the base size of 19, the entries give about 19 × 0.842 ≈ 16 at the first and 19 ×
     * 2.632 ≈ 50 at the last. Each step lands near a whole number, for example 19 × 1.105 ≈ 21.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    /**
     * Against the 26 leading, 26 × 0.769 ≈ 20 at the first entry and 26 × 2.308 ≈ 60 at the last.
     * Leading grows more slowly than the title size ramp at the top end: 2.308 against 2.632.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    /**
     * A secondary title of 14 size and 22 leading, with a 0 vertical gap to the title. Because the
     * gap is 0, any ramp factor still leaves it at 0.
     */
    override val headerCompactContentStyleSecondaryTitleSize: Int = 14
    override val headerCompactContentStyleSecondaryTitleLeading: Int = 22
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int = 0
    /**
     * Every entry is 1.0, so this ramp leaves its base value unchanged at every step.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
    )
    /**
     * Against 14: 14 × 0.857 ≈ 12 for the first two entries and 14 × 3.214 ≈ 45 at the last. The
     * first two entries repeat, so the two smallest steps share one size.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )
    /**
     * Against 22: 22 × 0.818 ≈ 18 for the first two entries and 22 × 2.455 ≈ 54 at the last.
     * Entries five and six both hold 1.091 (≈ 24), so those steps share a leading.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )
    /**
     * Minimum heading container height for the compact content style. Its ramp gives 48 × 0.833 ≈
     * 40 for the first three entries and 48 × 2.167 ≈ 104 at the last.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int = 48
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.167f,
        1.333f,
        1.333f,
        1.333f,
        1.5f,
        1.75f,
        1.917f,
        2.167f
    )
    /**
     * The large content style uses a bigger title than compact (25 size and 32 leading, against 19
     * and 26). The secondary title sizes match compact, at 14 and 22.
     */
    override val headerLargeContentStyleTitleSize: Int = 25
    override val headerLargeContentStyleTitleLeading: Int = 32
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int = 8
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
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
        1.5f
    )
    /**
     * Against 25 the factors move in steps of 0.04 up to the fourth entry: 22, 23, 24, 25. The
     * last entry gives 25 × 2.08 = 52.
     */
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1.0f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
    )
    /**
     * Against 32: 32 × 0.875 = 28 for the first two entries and 32 × 1.938 ≈ 62 at the last. The
     * fourth and fifth entries are both 1.0, so those steps both use 32.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1.0f,
        1.0f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
    )
    override val headerLargeContentStyleSecondaryTitleSize: Int = 14
    override val headerLargeContentStyleSecondaryTitleLeading: Int = 22
    /**
     * Unlike the compact style's 0 gap, the large style puts 8 between title and secondary title.
     * Its ramp gives 6, 8 and 12 by the same pattern as the accessory gap ramp.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int = 8
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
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
        1.5f
    )
    /**
     * This table and the next one repeat the compact style's secondary size and leading tables
     * entry for entry. If one set is edited, the other keeps the old numbers.
     */
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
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
        3.214f
    )
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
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
        2.455f
    )
    /**
     * Paragraph text is 16 size and 24 leading, shared by both content styles.
     */
    override val headerParagraphSize: Int = 16
    override val headerParagraphLeading: Int = 24
    /**
     * Against 16: 16 × 0.813 ≈ 13 at the first entry and 16 × 3.0 = 48 at the last. This is the
     * only text size ramp here whose last factor is a round number.
     */
    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1.0f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    /**
     * Against 24: 24 × 0.917 ≈ 22 for the first two entries, then 24 for entries three to five,
     * and 24 × 2.375 = 57 at the last. Several steps repeat, so the leading changes less often
     * than the size.
     */
    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1.0f,
        1.0f,
        1.0f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * The divider has a base thickness of 1. Its ramp keeps it at 1 for the first seven entries
     * and doubles it to 2 from the eighth on.
     */
    override val headerDividerSize: Int = 1
    override val headerDividerSizeRamp: MarketRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f
    )
    /**
     * The blade, full and partial modal contexts share one base gap (24) and identical ramps: 24 ×
     * 0.833 ≈ 20 for the first three entries and 24 × 1.333 ≈ 32 from the sixth on.
     */
    override val headerModalBladeContextVerticalEndGap: Int = 24
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )
    override val headerModalFullContextVerticalEndGap: Int = 24
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )
    override val headerModalPartialContextVerticalEndGap: Int = 24
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
    )
    /**
     * The compact horizontal class uses 12 for its gaps, against 16 for regular and wide. Its ramp
     * gives 12 × 0.667 ≈ 8 for the first three entries and 12 × 1.333 ≈ 16 from the sixth on.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
        12
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
            1.333f
        )
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 12
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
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
            1.333f
        )
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        12
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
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
            1.333f
        )
    /**
     * This is a vertical end gap, but it is keyed by horizontal size class. Compact gives 16, and
     * regular and wide give 24. The compact ramp gives 12 and 20 at its low and high ends.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        16
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    /**
     * Regular and wide carry the same 16 gaps and the same 0.75/1.25 ramps, giving 12, 16 and 20.
     * Only the compact class differs among the three horizontal variants.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        16
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    /**
     * Against 24 the ramp gives about 20 at the low end and 32 at the high end. The compact
     * class's 16 base gives 12 and 20.
     */
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
        24
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1.0f,
            1.0f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f
        )
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int =
        16
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
            0.833f,
            0.833f,
            0.833f,
            1.0f,
            1.0f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f,
            1.333f
        )
    /**
     * The compact vertical class uses 8 for both divider end gaps and for the paragraph start gap.
     * Their ramps scale to 6 at the low end and 12 at the high end.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
            1.5f
        )
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
            1.5f
        )
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        8
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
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
            1.5f
        )
    /**
     * The compact vertical divider start gap is 12, and its ramp gives 8, 12 and 16 by the
     * 0.667/1.333 pattern.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int = 12
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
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
        1.333f
    )
    /**
     * In the regular vertical class the compact header style's divider end gap is 16, double the
     * compact class's 8. Its ramp gives 12, 16 and 20.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
        16
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    /**
     * The large header style's divider end gap stays at 8 in the regular vertical class, the same
     * as in compact, and keeps the 0.75/1.5 ramp.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
        8
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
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
            1.5f
        )
    /**
     * A regular-class paragraph start gap of 16 with a 0.75/1.25 ramp, giving 12, 16 and 20.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
        16
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.0f,
            1.0f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int = 16
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )
    /**
     * This token captures the three constants declared above at construction time. If it were
     * moved above them, the initializer would read the not-yet-set fields and store 0 for the Ints
     * or null for the ramps.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<
      Int
      > =
      HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )
    /**
     * Resolved on every read through value(horizontalSizeClass). With a compact class this yields
     * 12; with regular or wide it yields 16.
     */
    override val headerHeadingContainerHorizontalGap: Int
      get() = _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    /**
     * Ramps are chosen per size class in the same way as the Int bases, so a caller's base and
     * ramp come from the same class as long as both getters see the same horizontalSizeClass.
     */
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
            wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
        )
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp
      get() = _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
            wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
        )
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int
      get() = _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
            wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
        )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
      get() = _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    /**
     * Resolves the modal sheet end gap declared above: 16 for compact and 24 for regular and wide.
     */
    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<
      Int
      > =
      HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
          regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
          wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )
    override val headerModalSheetContextVerticalEndGap: Int
      get() = _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
            wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
        )
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp
      get() = _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<
      Int
      > =
      HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
          regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
          wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )
    override val headerTrailingButtonsHorizontalGap: Int
      get() = _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
            wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
        )
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp
      get() = _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    /**
     * The vertical tokens are built positionally, and the third argument repeats the compact-class
     * constant. Whatever class that slot serves resolves to the same value as compact, which is 8
     * here rather than the regular class's 16.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
        )
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int
      get() = _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
        )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
      get() = _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    /**
     * Same three-argument pattern: compact 12, regular 16, and the third slot again 12.
     */
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGap,
            headerRegularVerticalSizeClassDividerVerticalStartGap,
            headerCompactVerticalSizeClassDividerVerticalStartGap
        )
    /**
     * Read through value(verticalSizeClass), so the result follows the vertical class passed to
     * the constructor, not the horizontal one.
     */
    override val headerDividerVerticalStartGap: Int
      get() = _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
            headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
            headerCompactVerticalSizeClassDividerVerticalStartGapRamp
        )
    override val headerDividerVerticalStartGapRamp: MarketRamp
      get() = _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    /**
     * For the large header style, compact and regular both hold 8, so this getter returns 8
     * whichever vertical class applies. Only the ramp can differ, and it is the same 0.75/1.5
     * table in both.
     */
    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
        )
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int
      get() = _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
        )
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
      get() = _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    /**
     * Compact gives 8 and regular gives 16; the third slot reuses the compact 8.
     */
    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
        )
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int
      get() = _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
        )
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
      get() = _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }

  /**
   * The light set uses the same value for the main text, both title colors and the paragraph, and
   * a second value for the sub-text and both secondary titles. The divider has a value of its own.
   */
  public val lightColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 0xFF101010
    override val headerSubTextTextColor: Long = 0xFF666666
    override val headerCompactContentStyleTitleColor: Long = 0xFF101010
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0xFF666666
    override val headerLargeContentStyleTitleColor: Long = 0xFF101010
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0xFF666666
    override val headerParagraphColor: Long = 0xFF101010
    override val headerDividerColor: Long = 0xFFF0F0F0
  }

  /**
   * The dark set has the same eight fields and the same grouping as the light set, so text roles
   * that share a color in light mode also share one in dark mode.
   */
  public val darkColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 0xFFFFFFFF
    override val headerSubTextTextColor: Long = 0xFF9B9B9B
    override val headerCompactContentStyleTitleColor: Long = 0xFFFFFFFF
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0xFF9B9B9B
    override val headerLargeContentStyleTitleColor: Long = 0xFFFFFFFF
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0xFF9B9B9B
    override val headerParagraphColor: Long = 0xFFFFFFFF
    override val headerDividerColor: Long = 0xFF333333
  }

  /**
   * A single transition duration of 160 for the main text, as an Int.
   */
  public val animations: HeaderDesignTokens.Animations = object : HeaderDesignTokens.Animations {
    override val headerMainTextTransitionDuration: Int = 160
  }

  /**
   * An empty object. It overrides nothing, so any members that HeaderDesignTokens.Typographies
   * declares must come from the interface itself.
   */
  public val typographies: HeaderDesignTokens.Typographies = object :
      HeaderDesignTokens.Typographies {}
}
