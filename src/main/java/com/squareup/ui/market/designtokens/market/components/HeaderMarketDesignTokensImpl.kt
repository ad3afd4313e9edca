/*
 * Supplies the fixed layout, color and animation values for a header component and picks the
 * size-class-dependent ones once, when an object is built. DimensionsImpl first declares plain
 * constants and twelve-entry MarketRamp lists, then feeds per-class constants into
 * HorizontalSizeClassToken or VerticalSizeClassToken holders. It resolves those holders against
 * the horizontal or vertical class passed to its constructor. The outer class holds separate light
 * and dark color sets, an animation set and an empty typography set, each an anonymous object
 * built per instance. Nothing here changes after construction, so a different size class needs a
 * new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Groups the header token sets. lightColors, darkColors, animations and typographies carry no
 * override modifier, so they are plain members of this class rather than members declared by
 * HeaderDesignTokens. DimensionsImpl is a nested class, not inner, so it holds no reference to an
 * instance of this class, and callers construct it on their own.
 */
internal class HeaderMarketDesignTokensImpl : HeaderDesignTokens {
  /**
   * All three constructor arguments are stored privately. Only horizontalSizeClass and
   * verticalSizeClass are read in this class, by the resolved overrides near the end. Every
   * override is a val with an initializer, so each value is computed exactly once, in declaration
   * order, while the object is being constructed.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * Top padding per size class is 16 for compact and 24 for normal and wide. These three are
     * separate constants. Nothing in this class chooses among them, so a caller must pick the one
     * it needs.
     */
    override val headerTopPaddingCompactSizeClassSize: Int =
      16
    override val headerTopPaddingNormalSizeClassSize: Int =
      24
    override val headerTopPaddingWideSizeClassSize: Int =
      24
    /**
     * The unsuffixed sizes here and below are fixed constants, not derived from the per-class
     * values above. Top padding is 24, matching normal and wide. Horizontal padding further down
     * is 16, matching compact. Editing a per-class value leaves these unchanged.
     */
    override val headerTopPaddingSize: Int =
      24
    override val headerBottomPaddingCompactSizeClassSize: Int =
      16
    override val headerBottomPaddingNormalSizeClassSize: Int =
      16
    override val headerBottomPaddingWideSizeClassSize: Int =
      16
    override val headerBottomPaddingSize: Int =
      16
    override val headerHorizontalPaddingCompactSizeClassSize: Int =
      16
    override val headerHorizontalPaddingNormalSizeClassSize: Int =
      24
    override val headerHorizontalPaddingWideSizeClassSize: Int =
      24
    override val headerHorizontalPaddingSize: Int =
      16
    /**
     * Two overrides with near-identical names both return 24. They are independent fields, so
     * changing one does not change the other.
     */
    override val headerNavIconButtonSpacingButtomSize: Int =
      24
    override val headerNavIconButtonSpacingBottomSize: Int =
      24
    override val headerMainTextHorizontalSpacing: Int =
      16
    /**
     * The minimum width of 64 and the spacings above are single constants with no ramp, unlike the
     * content-style sizes that follow.
     */
    override val headerMainTextMinimumWidth: Int =
      64
    override val headerMainTextNormalPhaseSpacingTopSize: Int =
      8
    override val headerSubTextSpacingBottomSize: Int =
      8
    /**
     * The compact content-style title has a base size of 19 and a leading of 26. Each has its own
     * twelve-entry ramp below, and every ramp in this class has 1f as its fourth entry.
     */
    override val headerCompactContentStyleTitleSize: Int =
      19
    override val headerCompactContentStyleTitleLeading: Int =
      26
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int =
      8
    /**
     * This gap ramp has three entries of 0.75, then two of 1, then seven of 1.5. The large content
     * style, and several vertical-class divider and paragraph gaps, declare the same list as
     * separate objects, so editing one list leaves the others unchanged.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Against the base size of 19 declared above, each entry comes out to roughly a whole number.
     * For example 0.842×19≈16, 0.895×19≈17 and 1.105×19≈21. A new base size would need new entries
     * to keep that property.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(
          0.842f,
          0.895f,
          0.947f,
          1f,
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
     * These entries also come out to roughly whole numbers against the leading of 26. For example
     * 0.769×26≈20, 0.846×26≈22, 1.077×26≈28 and 2.308×26≈60.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
          0.769f,
          0.846f,
          0.923f,
          1f,
          1.077f,
          1.154f,
          1.231f,
          1.308f,
          1.5f,
          1.769f,
          2f,
          2.308f
          )
    override val headerCompactContentStyleSecondaryTitleSize: Int =
      14
    override val headerCompactContentStyleSecondaryTitleLeading: Int =
      22
    /**
     * The base gap is 0 and its ramp below is all 1f, so the secondary title sits directly under
     * the title at every ramp position.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int =
      0
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * Against the secondary title size of 14, the entries give about 12, 12, 13, 14, 16 and so on.
     * For example 0.857×14≈12 and 1.143×14≈16. The large content style repeats this list and the
     * leading ramp below it exactly.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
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
     * Against the leading of 22, the entries give about 18, 18, 20, 22, 24, 24, 28 and so on. For
     * example 0.818×22≈18 and 1.273×22≈28.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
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
     * The minimum heading-container height is 48. Its ramp gives about 40 at the first three
     * positions (0.833×48≈40) and 56 at the fifth (1.167×48≈56).
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int =
      48
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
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
     * The large content-style title has a base size of 25 and a leading of 32, larger than the
     * compact style's 19 and 26. Its accessory gap and secondary title match the compact style's
     * values.
     */
    override val headerLargeContentStyleTitleSize: Int =
      25
    override val headerLargeContentStyleTitleLeading: Int =
      32
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int =
      8
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    /**
     * Against 25, these entries come out to whole numbers. For example 0.88×25=22, 0.92×25=23,
     * 1.08×25=27 and 2.08×25=52.
     */
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)
    /**
     * Against the leading of 32, the entries give about 28, 28, 30, 32, 32, 36 and so on. For
     * example 0.938×32≈30 and 1.125×32=36.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
      MarketRamp(
          0.875f,
          0.875f,
          0.938f,
          1f,
          1f,
          1.125f,
          1.188f,
          1.25f,
          1.406f,
          1.594f,
          1.75f,
          1.938f
          )
    override val headerLargeContentStyleSecondaryTitleSize: Int =
      14
    override val headerLargeContentStyleSecondaryTitleLeading: Int =
      22
    /**
     * Unlike the compact style's 0, the large style puts a gap of 8 between title and secondary
     * title. Its ramp is the 0.75/1/1.5 pattern.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int =
      8
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
      MarketRamp(
          0.857f,
          0.857f,
          0.929f,
          1f,
          1.143f,
          1.286f,
          1.429f,
          1.571f,
          1.929f,
          2.286f,
          2.714f,
          3.214f
          )
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
      MarketRamp(
          0.818f,
          0.818f,
          0.909f,
          1f,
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
     * The paragraph size is 16 and its leading is 24. Against 16, the size ramp gives about 13,
     * 14, 15, 16, 18 and so on up to 48 (0.813×16≈13, 1.125×16=18, 3×16=48).
     */
    override val headerParagraphSize: Int =
      16
    override val headerParagraphLeading: Int =
      24
    override val headerParagraphSizeRamp: MarketRamp =
      MarketRamp(
          0.813f,
          0.875f,
          0.938f,
          1f,
          1.125f,
          1.25f,
          1.375f,
          1.5f,
          1.813f,
          2.188f,
          2.625f,
          3f
          )
    /**
     * Against 24, the leading ramp gives about 22, 22, 24, 24, 24, 28 and so on. For example
     * 0.917×24≈22 and 1.167×24≈28.
     */
    override val headerParagraphLeadingRamp: MarketRamp =
      MarketRamp(
          0.917f,
          0.917f,
          1f,
          1f,
          1f,
          1.167f,
          1.167f,
          1.333f,
          1.5f,
          1.75f,
          2.042f,
          2.375f
          )
    /**
     * The divider is 1 thick. Its ramp stays at 1 for the first seven positions and doubles to 2
     * for the last five.
     */
    override val headerDividerSize: Int =
      1
    override val headerDividerSizeRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * The blade, full and partial modal context end gaps are each 24 with identical ramp lists.
     * They are still separate fields, so each must be edited on its own.
     */
    override val headerModalBladeContextVerticalEndGap: Int =
      24
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    override val headerModalFullContextVerticalEndGap: Int =
      24
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    override val headerModalPartialContextVerticalEndGap: Int =
      24
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    /**
     * Compact-horizontal-class constants, which feed the HorizontalSizeClassToken compact slots
     * further down. The gaps of 12 pair with a ramp that gives about 8 at the first three
     * positions (0.667×12≈8) and 16 from the sixth on (1.333×12≈16).
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      12
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      12
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1f,
          1f,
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
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp:
        MarketRamp =
      MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    /**
     * The compact horizontal class uses a modal sheet end gap of 16, while the regular and wide
     * classes below use 24. Each has a ramp matching its own base.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      16
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    /**
     * Regular-horizontal-class constants for the regular token slots. The gaps of 16 pair with a
     * 0.75/1/1.25 ramp, which gives 12, 16 and 20 (0.75×16=12, 1.25×16=20).
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      16
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      16
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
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
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      24
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    /**
     * Wide-horizontal-class constants for the wide token slots. They currently carry the same
     * numbers and ramps as the regular class, so wide and regular resolve to equal values.
     */
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int =
      16
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int =
      16
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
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
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int =
      24
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
      MarketRamp(
          0.833f,
          0.833f,
          0.833f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    /**
     * Compact-vertical-class constants. The token section below passes them to both the compact
     * and the tall slots of VerticalSizeClassToken. The divider end gaps of 8 use the 0.75/1/1.5
     * ramp.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      8
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
          )
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      8
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
          )
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      8
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
          )
    /**
     * The divider start gap of 12 uses the same 0.667/1/1.333 ramp as the compact horizontal gaps.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int =
      12
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
      MarketRamp(
          0.667f,
          0.667f,
          0.667f,
          1f,
          1f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f,
          1.333f
          )
    /**
     * Regular-vertical-class constants, used only for the regular slot. Here the
     * compact-header-style divider end gap grows to 16, while the large-header-style one stays at
     * 8 with the same ramp as the compact class.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int =
      16
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int =
      8
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
          )
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int =
      16
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp:
        MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int =
      16
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1f,
          1f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
          )

    /**
     * Each token pairs one constant per size class and is then resolved with
     * value(horizontalSizeClass) or value(verticalSizeClass). Kotlin runs property initializers
     * top to bottom. So every constant above must stay declared before the token that reads it; if
     * one is moved below, the token would read an uninitialized value during construction.
     */
    private val _headerHeadingContainerHorizontalGap:
        HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
        regular =
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
        wide =
          headerWideHorizontalSizeClassHeadingContainerHorizontalGap
      )
    /**
     * This is resolved once from the horizontal class given to the constructor. With the current
     * numbers, compact yields 12, while regular and wide yield 16.
     */
    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    private val _headerHeadingContainerHorizontalGapRamp:
        HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        regular =
          headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        wide =
          headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp
      )
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap:
        HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        regular =
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        wide =
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap
      )
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
      _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp:
        HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        regular =
          headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        wide =
          headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp
      )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    /**
     * With the current numbers, this resolves to 16 for compact and 24 for regular and wide, with
     * the matching ramp chosen by the next token.
     */
    private val _headerModalSheetContextVerticalEndGap:
        HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
        regular =
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
        wide =
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGap
      )
    override val headerModalSheetContextVerticalEndGap: Int =
      _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp:
        HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        regular =
          headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        wide =
          headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp
      )
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
      _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap:
        HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
        regular =
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
        wide =
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGap
      )
    override val headerTrailingButtonsHorizontalGap: Int =
      _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp:
        HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        compact =
          headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        regular =
          headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        wide =
          headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp
      )
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
      _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    /**
     * The tall slot is given the compact-vertical-class constant. Compact and tall therefore
     * resolve to the same value, 8, and regular resolves to 16.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap:
        VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        regular =
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        tall =
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap
      )
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
      _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp:
        VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        regular =
          headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        tall =
          headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp
      )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    /**
     * Tall again reuses the compact constant, so the divider start gap is 12 for compact and tall
     * and 16 for regular. The ramp token below follows the same mapping.
     */
    private val _headerDividerVerticalStartGap:
        VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassDividerVerticalStartGap,
        regular =
          headerRegularVerticalSizeClassDividerVerticalStartGap,
        tall = headerCompactVerticalSizeClassDividerVerticalStartGap
      )
    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp:
        VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
        regular =
          headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
        tall = headerCompactVerticalSizeClassDividerVerticalStartGapRamp
      )
    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    /**
     * The compact and regular constants here are both 8 with equal ramp lists. This value
     * therefore comes out the same for every vertical class until one of them is changed.
     */
    private val _headerLargeHeaderStyleDividerVerticalEndGap:
        VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        regular =
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        tall =
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap
      )
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
      _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp:
        VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        regular =
          headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        tall =
          headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp
      )
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    /**
     * Tall reuses the compact constant, so the paragraph start gap is 8 for compact and tall and
     * 16 for regular. The regular value pairs with the 0.75/1.25 ramp.
     */
    private val _headerLargeHeaderStyleParagraphVerticalStartGap:
        VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        regular =
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        tall =
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap
      )
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
      _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp:
        VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        compact =
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        regular =
          headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        tall =
          headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp
      )
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }

  /**
   * The light color set. Each color is a Long literal, and several fields share one literal.
   * Title, main text and paragraph colors use one value, while the secondary title and sub text
   * colors use another. Those fields are independent, so changing a shared color means editing
   * each of them.
   */
  val lightColors: HeaderDesignTokens.Colors = object :
      HeaderDesignTokens.Colors {
    override val headerCompactContentStyleSecondaryTitleColor: Long =
      2348810240
    override val headerCompactContentStyleTitleColor: Long =
      3858759680
    override val headerDividerColor: Long =
      218103808
    override val headerLargeContentStyleSecondaryTitleColor: Long =
      2348810240
    override val headerLargeContentStyleTitleColor: Long =
      3858759680
    override val headerMainTextTextColor: Long =
      3858759680
    override val headerParagraphColor: Long =
      3858759680
    override val headerSubTextTextColor: Long =
      2348810240
  }

  /**
   * The dark color set overrides the same eight fields with the same grouping as the light set. It
   * pairs one literal for title, main text and paragraph colors with another for secondary title
   * and sub text.
   */
  val darkColors: HeaderDesignTokens.Colors = object :
      HeaderDesignTokens.Colors {
    override val headerCompactContentStyleSecondaryTitleColor: Long =
      2365587455
    override val headerCompactContentStyleTitleColor: Long =
      4076863487
    override val headerDividerColor: Long =
      352321535
    override val headerLargeContentStyleSecondaryTitleColor: Long =
      2365587455
    override val headerLargeContentStyleTitleColor: Long =
      4076863487
    override val headerMainTextTextColor: Long =
      4076863487
    override val headerParagraphColor: Long =
      4076863487
    override val headerSubTextTextColor: Long =
      2365587455
  }

  /**
   * This holds one value, the main text transition duration of 160. It is an anonymous object
   * created per instance of the outer class, like the color sets.
   */
  val animations: HeaderDesignTokens.Animations = object :
      HeaderDesignTokens.Animations {
    override val headerMainTextTransitionDuration: Int =
      160
  }

  /**
   * This empty object compiles only because HeaderDesignTokens.Typographies leaves no abstract
   * member to override here.
   */
  val typographies: HeaderDesignTokens.Typographies = object :
      HeaderDesignTokens.Typographies {
  }
}
