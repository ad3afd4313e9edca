/*
 * Supplies fixed design values for a header component: two color sets, one animation duration, an
 * empty typography object and a dimensions class. The light and dark color sets are parallel
 * objects that fill the same eight Long properties with their own literals. DimensionsImpl is
 * built from a size ramp and a horizontal and a vertical size class. It stores per-size-class
 * constants and scaling ramps, then bundles them into size-class tokens whose getters resolve
 * through value(...) against the class fixed at construction. Those bundles read sibling
 * properties while the object is being built, so declaration order inside DimensionsImpl matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * An instance carries only the color, animation and typography objects. Dimensions need size-class
 * input, so callers get them by constructing the nested DimensionsImpl on its own, with no
 * instance of this class involved.
 */
class HeaderNohoDesignTokensImpl : HeaderDesignTokens {

  /**
   * In this set, both title colors and the paragraph reuse the main text literal, and both
   * secondary title colors reuse the sub text literal. Changing one of these literals without its
   * partners lets the styles drift apart.
   */
  val lightColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {

    override val headerMainTextTextColor: Long = 0xe6000000

    override val headerSubTextTextColor: Long = 0x8c000000

    // The L suffix changes nothing here: the declared type is Long, so the unsuffixed literals
    // beside it are typed Long as well.
    override val headerDividerColor: Long = 0x0d000000L

    override val headerCompactContentStyleTitleColor: Long = 0xe6000000

    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8c000000

    override val headerLargeContentStyleTitleColor: Long = 0xe6000000

    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8c000000

    override val headerParagraphColor: Long = 0xe6000000
  }

  /**
   * Mirrors lightColors property for property and follows the same reuse pattern: the titles and
   * the paragraph share the main text value, and the secondary titles share the sub text value.
   * Any property added to the light set needs a counterpart here too, since both objects implement
   * the same interface.
   */
  val darkColors: HeaderDesignTokens.Colors = object : HeaderDesignTokens.Colors {

    override val headerMainTextTextColor: Long = 0xf2ffffff

    override val headerSubTextTextColor: Long = 0x8cffffff

    override val headerDividerColor: Long = 0x14ffffffL

    override val headerCompactContentStyleTitleColor: Long = 0xf2ffffff

    override val headerCompactContentStyleSecondaryTitleColor: Long = 0x8cffffff

    override val headerLargeContentStyleTitleColor: Long = 0xf2ffffff

    override val headerLargeContentStyleSecondaryTitleColor: Long = 0x8cffffff

    override val headerParagraphColor: Long = 0xf2ffffff
  }

  /**
   * This is the only override in the object. No unit for the 160 is stated anywhere in this code.
   */
  val animations: HeaderDesignTokens.Animations = object : HeaderDesignTokens.Animations {

    override val headerMainTextTransitionDuration: Int = 160
  }

  /**
   * The empty body compiles, so Typographies declares nothing abstract that this object has to
   * supply.
   */
  val typographies: HeaderDesignTokens.Typographies = object : HeaderDesignTokens.Typographies {}

  /**
   * This is a nested class, not an inner one, so it cannot reach lightColors or the other outer
   * values and needs no outer instance. The size-class getters below are evaluated again on each
   * read, but always against the same constructor arguments. To get a different class, build a new
   * instance.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : HeaderDesignTokens.Dimensions {

    /**
     * Nothing in this class picks among the per-size-class paddings. The unqualified
     * headerTopPaddingSize is a separate constant that happens to equal the normal and wide values
     * (24); it is not derived from them.
     */
    override val headerTopPaddingCompactSizeClassSize: Int = 16

    override val headerTopPaddingNormalSizeClassSize: Int = 24

    override val headerTopPaddingWideSizeClassSize: Int = 24

    override val headerTopPaddingSize: Int = 24

    /**
     * All four bottom paddings hold 16, so the size class makes no difference to bottom padding in
     * these values.
     */
    override val headerBottomPaddingCompactSizeClassSize: Int = 16

    override val headerBottomPaddingNormalSizeClassSize: Int = 16

    override val headerBottomPaddingWideSizeClassSize: Int = 16

    override val headerBottomPaddingSize: Int = 16

    override val headerHorizontalPaddingCompactSizeClassSize: Int = 16

    override val headerHorizontalPaddingNormalSizeClassSize: Int = 24

    override val headerHorizontalPaddingWideSizeClassSize: Int = 24

    /**
     * Equals the compact horizontal padding (16), not the normal or wide value (24). That is the
     * reverse of headerTopPaddingSize, which matches normal and wide.
     */
    override val headerHorizontalPaddingSize: Int = 16

    /**
     * The two spellings are separate overrides that both carry 24. Editing one leaves the other
     * unchanged.
     */
    override val headerNavIconButtonSpacingButtomSize: Int = 24

    override val headerNavIconButtonSpacingBottomSize: Int = 24

    override val headerMainTextHorizontalSpacing: Int = 16

    override val headerMainTextMinimumWidth: Int = 64

    override val headerMainTextNormalPhaseSpacingTopSize: Int = 8

    override val headerSubTextSpacingBottomSize: Int = 8

    /**
     * This 19 is the base that the factors in headerCompactContentStyleTitleSizeRamp below are
     * derived from.
     */
    override val headerCompactContentStyleTitleSize: Int = 19

    override val headerCompactContentStyleTitleLeading: Int = 26

    override val headerCompactContentStyleTitleHorizontalAccessoryGap: Int = 8

    /**
     * Multiplying the gap of 8 by these factors gives 6 at the three smallest steps, 8 at base and
     * small, and 12 from mediumSmall upward.
     */
    override val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    /**
     * Each factor is a whole-number size divided by the base of 19 and rounded to three places:
     * 0.842 × 19 = 16, 1.316 × 19 = 25, 2.632 × 19 = 50. To retune a step, choose the new size and
     * divide it by 19.
     */
    override val headerCompactContentStyleTitleSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.842f,
          xxSmall = 0.895f,
          xSmall = 0.947f,
          base = 1.0f,
          small = 1.105f,
          mediumSmall = 1.211f,
          medium = 1.316f,
          large = 1.421f,
          xxLarge = 1.737f,
          x3Large = 2.053f,
          x4Large = 2.316f,
          x5Large = 2.632f,
        )

    /**
     * The same pattern applies on the leading base of 26: 0.769 × 26 = 20, 1.5 × 26 = 39, 2.308 ×
     * 26 = 60. The size and leading ramps are separate lists, so keeping text size and line height
     * in proportion is done by hand.
     */
    override val headerCompactContentStyleTitleLeadingRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.769f,
          xxSmall = 0.846f,
          xSmall = 0.923f,
          base = 1.0f,
          small = 1.077f,
          mediumSmall = 1.154f,
          medium = 1.231f,
          large = 1.308f,
          xxLarge = 1.5f,
          x3Large = 1.769f,
          x4Large = 2.0f,
          x5Large = 2.308f,
        )

    override val headerCompactContentStyleSecondaryTitleSize: Int = 14

    override val headerCompactContentStyleSecondaryTitleLeading: Int = 22

    /**
     * With a base of 0, every factor in the ramp below still yields 0. The all-1.0 ramp therefore
     * cannot open this gap at any step; only a nonzero base would.
     */
    override val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int = 0

    override val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 1.0f,
          xxSmall = 1.0f,
          xSmall = 1.0f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.0f,
          medium = 1.0f,
          large = 1.0f,
          xxLarge = 1.0f,
          x3Large = 1.0f,
          x4Large = 1.0f,
          x5Large = 1.0f,
        )

    /**
     * Derived from the base of 14: 0.857 × 14 = 12 at both of the two smallest steps, 1.143 × 14 =
     * 16, 3.214 × 14 = 45.
     */
    override val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.857f,
          xxSmall = 0.857f,
          xSmall = 0.929f,
          base = 1.0f,
          small = 1.143f,
          mediumSmall = 1.286f,
          medium = 1.429f,
          large = 1.571f,
          xxLarge = 1.929f,
          x3Large = 2.286f,
          x4Large = 2.714f,
          x5Large = 3.214f,
        )

    /**
     * Derived from the base of 22: 0.818 × 22 = 18, and small and mediumSmall both carry 1.091,
     * giving 24. The top step is 2.455 × 22 = 54.
     */
    override val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.818f,
          xxSmall = 0.818f,
          xSmall = 0.909f,
          base = 1.0f,
          small = 1.091f,
          mediumSmall = 1.091f,
          medium = 1.273f,
          large = 1.455f,
          xxLarge = 1.636f,
          x3Large = 1.818f,
          x4Large = 2.045f,
          x5Large = 2.455f,
        )

    /**
     * This 48 is the base for the ramp below: 0.833 × 48 = 40 at the three smallest steps, 1.333 ×
     * 48 = 64 from mediumSmall through large, and 2.167 × 48 = 104 at x5Large.
     */
    override val headerCompactContentStyleHeadingContainerMinimumHeight: Int = 48

    override val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.167f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.5f,
          x3Large = 1.75f,
          x4Large = 1.917f,
          x5Large = 2.167f,
        )

    /**
     * This 25 is the base of headerLargeContentStyleTitleSizeRamp. Because 25 divides 100, those
     * factors need only two decimal places.
     */
    override val headerLargeContentStyleTitleSize: Int = 25

    override val headerLargeContentStyleTitleLeading: Int = 32

    override val headerLargeContentStyleTitleHorizontalAccessoryGap: Int = 8

    override val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    /**
     * Derived from the base of 25: 0.88 × 25 = 22, 1.24 × 25 = 31, 2.08 × 25 = 52.
     */
    override val headerLargeContentStyleTitleSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.88f,
          xxSmall = 0.92f,
          xSmall = 0.96f,
          base = 1.0f,
          small = 1.08f,
          mediumSmall = 1.16f,
          medium = 1.24f,
          large = 1.32f,
          xxLarge = 1.52f,
          x3Large = 1.72f,
          x4Large = 1.88f,
          x5Large = 2.08f,
        )

    /**
     * Derived from the base of 32. Base and small both give 32 because small is 1.0. Also 0.875 ×
     * 32 = 28 and 1.938 × 32 = 62.
     */
    override val headerLargeContentStyleTitleLeadingRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.875f,
          xxSmall = 0.875f,
          xSmall = 0.938f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.125f,
          medium = 1.188f,
          large = 1.25f,
          xxLarge = 1.406f,
          x3Large = 1.594f,
          x4Large = 1.75f,
          x5Large = 1.938f,
        )

    override val headerLargeContentStyleSecondaryTitleSize: Int = 14

    override val headerLargeContentStyleSecondaryTitleLeading: Int = 22

    /**
     * This is 8, unlike the compact style's 0, so only the large style leaves space between title
     * and secondary title. With the ramp below it scales to 6, 8 or 12.
     */
    override val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int = 8

    override val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    /**
     * Matches headerCompactContentStyleSecondaryTitleSizeRamp factor for factor, over the same
     * base of 14, so both styles size secondary text alike. Editing one without the other splits
     * them.
     */
    override val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.857f,
          xxSmall = 0.857f,
          xSmall = 0.929f,
          base = 1.0f,
          small = 1.143f,
          mediumSmall = 1.286f,
          medium = 1.429f,
          large = 1.571f,
          xxLarge = 1.929f,
          x3Large = 2.286f,
          x4Large = 2.714f,
          x5Large = 3.214f,
        )

    /**
     * Identical to the compact style's secondary leading ramp over the same base of 22, so each
     * step gives the same leading in both styles (for example 1.273 × 22 = 28).
     */
    override val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.818f,
          xxSmall = 0.818f,
          xSmall = 0.909f,
          base = 1.0f,
          small = 1.091f,
          mediumSmall = 1.091f,
          medium = 1.273f,
          large = 1.455f,
          xxLarge = 1.636f,
          x3Large = 1.818f,
          x4Large = 2.045f,
          x5Large = 2.455f,
        )

    override val headerParagraphSize: Int = 16

    override val headerParagraphLeading: Int = 24

    /**
     * Derived from the base of 16: 0.813 × 16 = 13, 1.5 × 16 = 24, 3.0 × 16 = 48.
     */
    override val headerParagraphSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.813f,
          xxSmall = 0.875f,
          xSmall = 0.938f,
          base = 1.0f,
          small = 1.125f,
          mediumSmall = 1.25f,
          medium = 1.375f,
          large = 1.5f,
          xxLarge = 1.813f,
          x3Large = 2.188f,
          x4Large = 2.625f,
          x5Large = 3.0f,
        )

    /**
     * Derived from the base of 24: 0.917 × 24 = 22, xSmall through small all give 24, and 2.375 ×
     * 24 = 57.
     */
    override val headerParagraphLeadingRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.917f,
          xxSmall = 0.917f,
          xSmall = 1.0f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.167f,
          medium = 1.167f,
          large = 1.333f,
          xxLarge = 1.5f,
          x3Large = 1.75f,
          x4Large = 2.042f,
          x5Large = 2.375f,
        )

    override val headerDividerSize: Int = 1

    /**
     * Applied to a base of 1, the ramp gives 1 through medium and 2 from large upward, so the
     * divider only thickens at the larger steps.
     */
    override val headerDividerSizeRamp: MarketRamp =
        MarketRamp(
          x3Small = 1.0f,
          xxSmall = 1.0f,
          xSmall = 1.0f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.0f,
          medium = 1.0f,
          large = 2.0f,
          xxLarge = 2.0f,
          x3Large = 2.0f,
          x4Large = 2.0f,
          x5Large = 2.0f,
        )

    /**
     * The blade, full and partial modal gaps share a base of 24 and the same ramp below: 0.833 ×
     * 24 = 20 at the three smallest steps, 24 at base and small, and 1.333 × 24 = 32 from
     * mediumSmall up.
     */
    override val headerModalBladeContextVerticalEndGap: Int = 24

    override val headerModalBladeContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    override val headerModalFullContextVerticalEndGap: Int = 24

    override val headerModalFullContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    override val headerModalPartialContextVerticalEndGap: Int = 24

    override val headerModalPartialContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    /**
     * These compact-class constants feed the HorizontalSizeClassToken bundles near the end of the
     * class. With the ramp, 12 scales to 0.667 × 12 = 8 or 1.333 × 12 = 16.
     */
    override val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int = 12

    override
        val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.667f,
          xxSmall = 0.667f,
          xSmall = 0.667f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    override val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 12

    override
        val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.667f,
          xxSmall = 0.667f,
          xSmall = 0.667f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    override val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 12

    override
        val
            headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.667f,
          xxSmall = 0.667f,
          xSmall = 0.667f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    /**
     * The compact sheet gap of 16 scales to 0.75 × 16 = 12 or 1.25 × 16 = 20, whereas the regular
     * and wide sheet gaps start from 24.
     */
    override val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 16

    override
        val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    /**
     * The regular and wide groups hold identical numbers for every gap and ramp, so a wide class
     * currently resolves to the same values as a regular one. With the ramp, 16 scales to 12 or
     * 20.
     */
    override val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16

    override
        val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16

    override
        val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16

    override
        val
            headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    /**
     * Derived from 24: 0.833 × 24 = 20 and 1.333 × 24 = 32, the same factors the modal blade, full
     * and partial gaps use.
     */
    override val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24

    override
        val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    override val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int = 16

    override
        val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int = 16

    override
        val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int = 16

    override
        val
            headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int = 24

    override
        val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.833f,
          xxSmall = 0.833f,
          xSmall = 0.833f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    /**
     * These compact-vertical constants feed the VerticalSizeClassToken bundles below, for both the
     * compact and tall entries. A base of 8 with factor 1.5 gives 12.
     */
    override val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 8

    override
        val
            headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    override val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8

    override
        val
            headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    override val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 8

    override
        val
            headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    /**
     * Derived from 12: the factors give 0.667 × 12 = 8 and 1.333 × 12 = 16. The regular vertical
     * class starts from 16 instead.
     */
    override val headerCompactVerticalSizeClassDividerVerticalStartGap: Int = 12

    override
        val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.667f,
          xxSmall = 0.667f,
          xSmall = 0.667f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.333f,
          medium = 1.333f,
          large = 1.333f,
          xxLarge = 1.333f,
          x3Large = 1.333f,
          x4Large = 1.333f,
          x5Large = 1.333f,
        )

    /**
     * This is 16 against the compact vertical class's 8, and its ramp tops out at 1.25 (giving 20)
     * rather than 1.5.
     */
    override val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int = 16

    override
        val
            headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    /**
     * Same base (8) and same ramp as the compact vertical class, so this divider end gap resolves
     * identically whichever vertical class is supplied.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int = 8

    override
        val
            headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.5f,
          medium = 1.5f,
          large = 1.5f,
          xxLarge = 1.5f,
          x3Large = 1.5f,
          x4Large = 1.5f,
          x5Large = 1.5f,
        )

    /**
     * Derived from 16 with factors 0.75 and 1.25, giving 12 and 20. The compact class starts from
     * 8 with factor 1.5.
     */
    override val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int = 16

    override
        val
            headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    override val headerRegularVerticalSizeClassDividerVerticalStartGap: Int = 16

    override
        val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp =
        MarketRamp(
          x3Small = 0.75f,
          xxSmall = 0.75f,
          xSmall = 0.75f,
          base = 1.0f,
          small = 1.0f,
          mediumSmall = 1.25f,
          medium = 1.25f,
          large = 1.25f,
          xxLarge = 1.25f,
          x3Large = 1.25f,
          x4Large = 1.25f,
          x5Large = 1.25f,
        )

    /**
     * Built while the object is constructed, from properties declared above. Kotlin runs property
     * initializers top to bottom, so moving this block above the constants it reads would store 0
     * for each Int entry instead of 12 or 16.
     */
    private val _headerHeadingContainerHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGap,
          regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGap,
          wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGap,
        )

    /**
     * Resolved through value(...) with the horizontalSizeClass passed at construction. The entries
     * behind it are 12 for compact and 16 for regular and wide.
     */
    override val headerHeadingContainerHorizontalGap: Int
      get() = _headerHeadingContainerHorizontalGap.value(horizontalSizeClass)

    /**
     * The Int gap and its ramp live in separate tokens. Changing a class's gap and forgetting its
     * ramp token leaves the two describing different scales.
     */
    private val _headerHeadingContainerHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          regular = headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp,
          wide = headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp,
        )

    override val headerHeadingContainerHorizontalGapRamp: MarketRamp
      get() = _headerHeadingContainerHorizontalGapRamp.value(horizontalSizeClass)

    /**
     * The compact entry is 12; the regular and wide entries are 16.
     */
    private val _headerLargeTrailingAccessoryHorizontalStartGap:
        HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
          wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap,
        )

    override val headerLargeTrailingAccessoryHorizontalStartGap: Int
      get() = _headerLargeTrailingAccessoryHorizontalStartGap.value(horizontalSizeClass)

    /**
     * For MarketRamp entries, an initializer placed before the ramps it reads would capture null
     * despite the non-null declared type.
     */
    private val _headerLargeTrailingAccessoryHorizontalStartGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          regular = headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
          wide = headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp,
        )

    /**
     * This getter, and the others below, performs no caching of its own; each read calls
     * value(...) again with the same size class.
     */
    override val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
      get() = _headerLargeTrailingAccessoryHorizontalStartGapRamp.value(horizontalSizeClass)

    /**
     * The compact entry is 16; the regular and wide entries are 24. This is the only horizontal
     * token here whose compact entry is not 12.
     */
    private val _headerModalSheetContextVerticalEndGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap,
          regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap,
          wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGap,
        )

    override val headerModalSheetContextVerticalEndGap: Int
      get() = _headerModalSheetContextVerticalEndGap.value(horizontalSizeClass)

    private val _headerModalSheetContextVerticalEndGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          regular = headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
          wide = headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp,
        )

    override val headerModalSheetContextVerticalEndGapRamp: MarketRamp
      get() = _headerModalSheetContextVerticalEndGapRamp.value(horizontalSizeClass)

    /**
     * The compact entry is 12; the regular and wide entries are 16, matching the heading container
     * gap token.
     */
    private val _headerTrailingButtonsHorizontalGap: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap,
          regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap,
          wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGap,
        )

    override val headerTrailingButtonsHorizontalGap: Int
      get() = _headerTrailingButtonsHorizontalGap.value(horizontalSizeClass)

    /**
     * Pairs the ramps 0.667/1.333 (compact) and 0.75/1.25 (regular, wide) with the gaps in the
     * token above.
     */
    private val _headerTrailingButtonsHorizontalGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
          compact = headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          regular = headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
          wide = headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp,
        )

    override val headerTrailingButtonsHorizontalGapRamp: MarketRamp
      get() = _headerTrailingButtonsHorizontalGapRamp.value(horizontalSizeClass)

    // Vertical tokens reuse the compact value for the third size class.
    private val _headerCompactHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
          tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap,
        )

    /**
     * With the entries above, compact and tall resolve to 8 and regular to 16.
     */
    override val headerCompactHeaderStyleDividerVerticalEndGap: Int
      get() = _headerCompactHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    /**
     * The tall entry is again the compact ramp (0.75 to 1.5), not the regular one (0.75 to 1.25).
     */
    private val _headerCompactHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          regular = headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
          tall = headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp,
        )

    override val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
      get() = _headerCompactHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * The compact and tall entries are 12 and the regular entry is 16, so a tall class gets the
     * smaller start gap.
     */
    private val _headerDividerVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassDividerVerticalStartGap,
          regular = headerRegularVerticalSizeClassDividerVerticalStartGap,
          tall = headerCompactVerticalSizeClassDividerVerticalStartGap,
        )

    /**
     * For example, a regular vertical class gives 16 here, and with its ramp 0.75 × 16 = 12 or
     * 1.25 × 16 = 20.
     */
    override val headerDividerVerticalStartGap: Int
      get() = _headerDividerVerticalStartGap.value(verticalSizeClass)

    /**
     * The tall entry reuses the compact ramp (0.667 to 1.333), which scales a 12 to 8 or 16.
     */
    private val _headerDividerVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
          regular = headerRegularVerticalSizeClassDividerVerticalStartGapRamp,
          tall = headerCompactVerticalSizeClassDividerVerticalStartGapRamp,
        )

    override val headerDividerVerticalStartGapRamp: MarketRamp
      get() = _headerDividerVerticalStartGapRamp.value(verticalSizeClass)

    /**
     * All three entries resolve to 8, since the compact and regular constants are equal.
     */
    private val _headerLargeHeaderStyleDividerVerticalEndGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
          tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap,
        )

    override val headerLargeHeaderStyleDividerVerticalEndGap: Int
      get() = _headerLargeHeaderStyleDividerVerticalEndGap.value(verticalSizeClass)

    /**
     * The compact and regular ramps are also identical (0.75 to 1.5), so this token gives the same
     * ramp for every vertical class.
     */
    private val _headerLargeHeaderStyleDividerVerticalEndGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          regular = headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
          tall = headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp,
        )

    override val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
      get() = _headerLargeHeaderStyleDividerVerticalEndGapRamp.value(verticalSizeClass)

    /**
     * The compact and tall entries are 8 and the regular entry is 16.
     */
    private val _headerLargeHeaderStyleParagraphVerticalStartGap: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
          tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap,
        )

    override val headerLargeHeaderStyleParagraphVerticalStartGap: Int
      get() = _headerLargeHeaderStyleParagraphVerticalStartGap.value(verticalSizeClass)

    /**
     * The tall entry takes the compact ramp, which reaches 1.5 (8 × 1.5 = 12); the regular ramp
     * stops at 1.25 (16 × 1.25 = 20).
     */
    private val _headerLargeHeaderStyleParagraphVerticalStartGapRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
          compact = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          regular = headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
          tall = headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp,
        )

    /**
     * This is the last getter. It resolves like the others, against the verticalSizeClass fixed at
     * construction.
     */
    override val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
      get() = _headerLargeHeaderStyleParagraphVerticalStartGapRamp.value(verticalSizeClass)
  }
}
