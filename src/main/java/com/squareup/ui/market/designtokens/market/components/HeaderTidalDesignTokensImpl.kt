/*
 * Supplies the fixed styling values for a header component: light and dark color palettes stored
 * as ARGB longs, one transition duration, an empty typography group, and a nested dimensions
 * class. The dimensions class holds integer base sizes, each paired with a twelve-step factor
 * ramp. It then merges per-size-class variants into single values: it builds horizontal or
 * vertical size-class tokens from compact, regular and wide candidates and resolves each token
 * against the size class given to its constructor. Every value is a read-only property set in its
 * initializer, so nothing changes after construction and callers need no particular call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * The palettes, animations and typographies are properties created once per instance. Dimensions
 * are not a property here but a nested class, which callers construct themselves with a size ramp
 * and the current size classes.
 */
class HeaderTidalDesignTokensImpl : HeaderDesignTokens {
  /**
   * Every text role in the light palette is black. Primary roles use alpha 0xE6 (230 of 255, about
   * 90%) and secondary roles use alpha 0x8C (140 of 255, about 55%).
   */
  val lightColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 0xE6000000
    override val headerSubTextTextColor: Long = 0x8C000000
    // The title and secondary-title colors of both content styles repeat the main-text and
    // sub-text values. Changing a shade therefore means editing each matching line, in both
    // palettes.
    override val headerCompactContentStyleTitleColor: Long = 0xE6000000
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8C000000
    override val headerLargeContentStyleTitleColor: Long = 0xE6000000
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8C000000
    override val headerParagraphColor: Long = 0xE6000000
    // Black at alpha 0x14, about 8%. The dark palette uses white at the same alpha.
    override val headerDividerColor: Long = 0x14000000
  }

  /**
   * The dark palette matches the light one role for role, with white in place of black. Primary
   * roles use alpha 0xF2 (242 of 255, about 95%), higher than the light palette's 0xE6, while
   * secondary roles keep the same 0x8C.
   */
  val darkColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {
    override val headerMainTextTextColor: Long = 0xF2FFFFFF
    override val headerSubTextTextColor: Long = 0x8CFFFFFF
    override val headerCompactContentStyleTitleColor: Long = 0xF2FFFFFF
    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8CFFFFFF
    override val headerLargeContentStyleTitleColor: Long = 0xF2FFFFFF
    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8CFFFFFF
    override val headerParagraphColor: Long = 0xF2FFFFFF
    override val headerDividerColor: Long = 0x14FFFFFF
  }

  val animations: HeaderDesignTokens.Animations =
    object : HeaderDesignTokens.Animations {
      // This is a bare Int of 160 with no unit attached, so the code that reads it applies its own
      // unit.
      override val headerMainTextTransitionDuration: Int = 160
    }

  /**
   * The object overrides nothing, which compiles only while the Typographies interface has no
   * abstract members left to implement.
   */
  val typographies: HeaderDesignTokens.Typographies =
    object : HeaderDesignTokens.Typographies {
    }

  /**
   * The size classes are read only by the property initializers below, once, during construction.
   * An instance therefore keeps the values resolved for the classes it was built with, and a
   * different size class needs a new instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {
    /**
     * Top padding has compact, normal and wide variants plus a plain value. All four are constants
     * and none passes through a size-class token, so the plain value is 24 whatever size classes
     * the constructor receives.
     */
    override val headerTopPaddingCompactSizeClassSize: Int = 16
    override val headerTopPaddingNormalSizeClassSize: Int = 24
    override val headerTopPaddingWideSizeClassSize: Int = 24
    override val headerTopPaddingSize: Int = 24
    override val headerBottomPaddingCompactSizeClassSize: Int = 16
    override val headerBottomPaddingNormalSizeClassSize: Int = 16
    override val headerBottomPaddingWideSizeClassSize: Int = 16
    override val headerBottomPaddingSize: Int = 16
    /**
     * The plain horizontal padding is 16, which matches the compact variant, whereas the plain top
     * padding above matches the normal variant.
     */
    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16
    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24
    override val headerHorizontalPaddingWideSizeClassSize: Int = 24
    override val headerHorizontalPaddingSize: Int = 16
    override val headerNavIconButtonSpacingButtomSize: Int = 24
    override val headerNavIconButtonSpacingBottomSize: Int = 24
    override val headerMainTextHorizontalSpacing: Int = 16
    override val headerMainTextMinimumWidth: Int = 64
    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8
    override val headerSubTextSpacingBottomSize: Int = 8
    /**
     * The compact title has base size 19 and base leading 26. The ramps below are sized relative
     * to these bases.
     */
    override val headerCompactContentStyleTitleSize: Int = 19
    override val headerCompactContentStyleTitleLeading: Int = 26
    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int = 8
    /**
     * Every ramp in this class has twelve factors with 1f in the fourth place. For this base of 8,
     * the factors 0.75 and 1.5 correspond to gaps of 6 and 12.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * Each factor is a whole size divided by the base of 19. For example, 16/19 = 0.842, 21/19 =
     * 1.105 and 50/19 = 2.632.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        .842f, .895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f
    )
    /**
     * Each factor is a whole leading divided by 26. For example, 20/26 = 0.769, 39/26 = 1.5 and
     * 60/26 = 2.308.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        .769f, .846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f
    )
    override val headerCompactContentStyleSecondaryTitleSize: Int = 14
    override val headerCompactContentStyleSecondaryTitleLeading: Int = 22
    /**
     * The base gap is 0 and its ramp is a flat 1f, so 0 scaled by any factor stays 0.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int = 0
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )
    /**
     * Each factor is a whole size divided by 14. For example, 12/14 = 0.857, 16/14 = 1.143 and
     * 45/14 = 3.214; the first two steps share 12.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
        .857f, .857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Each factor is a leading divided by 22, for example 18/22 = 0.818 and 54/22 = 2.455. The
     * fifth and sixth steps share 1.091, which is 24/22.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
        .818f, .818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int = 48
    /**
     * The factors here are heights divided by 48. For example, 40/48 = 0.833, 64/48 = 1.333 for
     * three steps in a row, and 104/48 = 2.167.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1.167f, 1.333f, 1.333f, 1.333f, 1.5f, 1.75f, 1.917f, 2.167f
    )
    /**
     * The large title has base size 25 and base leading 32.
     */
    override val headerLargeContentStyleTitleSize: Int = 25
    override val headerLargeContentStyleTitleLeading: Int = 32
    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int = 8
    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * The size factors are sizes divided by 25, from 22/25 = 0.88 up to 52/25 = 2.08.
     */
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp = MarketRamp(
        .88f, .92f, 0.96f, 1f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    /**
     * The leading factors are leadings divided by 32, for example 28/32 = 0.875, 30/32 = 0.938 and
     * 62/32 = 1.938.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp = MarketRamp(
        .875f, .875f, 0.938f, 1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    /**
     * The large style's secondary title uses the same size, leading and ramps as the compact
     * style's. Its vertical title gap, however, is 8 rather than 0.
     */
    override val headerLargeContentStyleSecondaryTitleSize: Int = 14
    override val headerLargeContentStyleSecondaryTitleLeading: Int = 22
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int = 8
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp = MarketRamp(
        .857f, .857f, 0.929f, 1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp = MarketRamp(
        .818f, .818f, 0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    /**
     * The paragraph has base size 16 and base leading 24. The size factors run from 13/16 = 0.813
     * to 48/16 = 3, and the leading factors from 22/24 = 0.917 to 57/24 = 2.375.
     */
    override val headerParagraphSize: Int = 16
    override val headerParagraphLeading: Int = 24
    override val headerParagraphSizeRamp: MarketRamp = MarketRamp(
        .813f, .875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f
    )
    override val headerParagraphLeadingRamp: MarketRamp = MarketRamp(
        .917f, .917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val headerDividerSize: Int = 1
    /**
     * With a base of 1, the factors give a divider width of 1 for the first seven steps and 2 from
     * the eighth step on.
     */
    override val headerDividerSizeRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f
    )
    /**
     * The blade, full and partial modal contexts share one value of 24 and the same ramp. Its
     * factors 0.833 and 1.333 correspond to 20 and 32.
     */
    override val headerModalBladeContextVerticalEndGap: Int = 24
    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val headerModalFullContextVerticalEndGap: Int = 24
    override val headerModalFullContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val headerModalPartialContextVerticalEndGap: Int = 24
    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * This is the compact horizontal-class candidate for the heading-container gap. Against the
     * base of 12, the ramp factors 0.667 and 1.333 correspond to 8 and 16.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int = 12
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
        .667f, .667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 12
    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
        .667f, .667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 12
    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
        .667f, .667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * The compact class uses a modal-sheet end gap of 16, whose ramp factors correspond to 12 and
     * 20. The regular and wide classes below use 24.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 16
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The regular class and the wide class below give identical values and ramps to every
     * horizontal token. With base 16, the factors 0.75 and 1.25 correspond to 12 and 20.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16
    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16
    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16
    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16
    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24
    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp = MarketRamp(
        .833f, .833f, 0.833f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * This block holds the compact vertical-class candidates. Only a compact and a regular value
     * are declared for each of them, and no wide value.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 8
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8
    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 8
    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    /**
     * The divider start gap is 12 in the compact vertical class and 16 in the regular class.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int = 12
    override val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
        .667f, .667f, 0.667f, 1f, 1f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * In the regular vertical class, the compact header style's divider end gap is 16, while the
     * large header style's, below, stays at 8 with the steeper 1.5 ramp.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 16
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 16
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int = 16
    override val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp = MarketRamp(
        .75f, .75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Kotlin runs property initializers in declaration order. This token must therefore stay below
     * the three fields it reads; declared above them, it would receive their default 0 values. The
     * arguments go in compact, regular, wide order.
     */
    private val _headerHeadingContainerHorizontalGap = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
        headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
        headerWideHorizontalSizeClassHeadingContainerHorizontalGap,
    )
    /**
     * This is a stored value computed once from the constructor's horizontalSizeClass. Later
     * changes to a size class elsewhere do not reach this instance.
     */
    override val headerHeadingContainerHorizontalGap: Int =
      _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)
    private val _headerHeadingContainerHorizontalGapRamp = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp,
    )
    /**
     * The ramp is resolved with the same horizontalSizeClass as its gap, so a gap and its ramp
     * always come from the same class's candidates.
     */
    override val headerHeadingContainerHorizontalGapRamp: MarketRamp =
      _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGap = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
    )
    /**
     * The candidates are 12 for compact and 16 for both regular and wide.
     */
    override val headerLargeTrailingAccessoryHorizontalStartGap: Int =
      _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
    )
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
      _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGap = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
        headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
        headerWideHorizontalSizeClassModalSheetContextVerticalEndGap,
    )
    /**
     * The candidates are 16 for compact and 24 for both regular and wide.
     */
    override val headerModalSheetContextVerticalEndGap: Int =
      _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)
    private val _headerModalSheetContextVerticalEndGapRamp = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
    )
    /**
     * The candidate ramps differ by class: compact uses the 0.75/1.25 ramp, while regular and wide
     * use 0.833/1.333.
     */
    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp =
      _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGap = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
        headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
        headerWideHorizontalSizeClassTrailingButtonsHorizontalGap,
    )
    /**
     * The candidates are 12, 16 and 16, in compact, regular, wide order.
     */
    override val headerTrailingButtonsHorizontalGap: Int =
      _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)
    private val _headerTrailingButtonsHorizontalGapRamp = HorizontalSizeClassToken(
        headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
    )
    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp =
      _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)
    /**
     * Vertical tokens also take three arguments. Because this class declares no wide vertical
     * value, the third slot repeats the compact-class field.
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
    )
    /**
     * This is resolved against the verticalSizeClass, not the horizontal one. The candidates are
     * 8, 16 and 8.
     */
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int =
      _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
    )
    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    private val _headerDividerVerticalStartGap = VerticalSizeClassToken(
        headerCompactVerticalSizeClassDividerVerticalStartGap,
        headerRegularVerticalSizeClassDividerVerticalStartGap,
        headerCompactVerticalSizeClassDividerVerticalStartGap,
    )
    /**
     * The candidates are 12, 16 and 12 again.
     */
    override val headerDividerVerticalStartGap: Int =
      _headerDividerVerticalStartGap.value(verticalSizeClass)
    private val _headerDividerVerticalStartGapRamp = VerticalSizeClassToken(
        headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
        headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
        headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
    )
    override val headerDividerVerticalStartGapRamp: MarketRamp =
      _headerDividerVerticalStartGapRamp.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGap = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
    )
    /**
     * All three candidates are 8, because the compact and regular fields both hold 8.
     */
    override val headerLargeHeaderStyleDividerVerticalEndGap: Int =
      _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
    )
    /**
     * The compact and regular ramps passed here hold identical factors, 0.75 and 1.5.
     */
    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
      _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGap = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
    )
    /**
     * The candidates are 8, 16 and 8. The paragraph start gap therefore follows the same pattern
     * as the compact header style's divider end gap.
     */
    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int =
      _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp = VerticalSizeClassToken(
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
    )
    /**
     * This is the last vertical token. Like the others, it reads its fields during construction
     * and holds the resolved ramp for the instance's lifetime.
     */
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
      _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
}
