/*
 * Defines the monochrome modal popover design tokens as fixed values. Light and dark color objects
 * each supply one background color as a Long, and the animation and typography objects add no
 * overrides. DimensionsImpl pairs each base size with a MarketRamp of per-step Float values. It
 * also resolves the padding and padding ramp for the horizontal and vertical size classes passed
 * to its constructor. That choice is made once, when the object is built, so a new DimensionsImpl
 * is needed whenever a size class changes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalPopoverMonochromeDesignTokensImpl : ModalPopoverDesignTokens {
  /**
   * The light and dark color objects differ only in this one Long value, so a theme switch comes
   * down to choosing which of the two objects to read.
   */
  public val lightColors: ModalPopoverDesignTokens.Colors = object :
      ModalPopoverDesignTokens.Colors {
    public override val modalPopoverBackgroundColor: Long = 4294967295
  }

  public val darkColors: ModalPopoverDesignTokens.Colors = object :
      ModalPopoverDesignTokens.Colors {
    public override val modalPopoverBackgroundColor: Long = 4280492835
  }

  /**
   * These objects declare no members, so this theme overrides no animation or typography tokens.
   */
  public val animations: ModalPopoverDesignTokens.Animations = object :
      ModalPopoverDesignTokens.Animations {
  }

  public val typographies: ModalPopoverDesignTokens.Typographies = object :
      ModalPopoverDesignTokens.Typographies {
  }

  /**
   * The size class arguments are read only by the initializers at the bottom of this class. Every
   * other dimension here is a constant that is the same for all constructor arguments.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    /**
     * The matching ramp holds 1.0 at every step, so the radius entry is the same at all twelve
     * steps.
     */
    public override val modalPopoverBorderRadius: Int = 12

    public override val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(
        extraSmall = 1.0f,
        small = 1.0f,
        medium = 1.0f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.0f,
        blockMedium = 1.0f,
        blockLarge = 1.0f,
        blockExtraLarge = 1.0f,
        inlineSmall = 1.0f,
        inlineMedium = 1.0f,
        inlineLarge = 1.0f,
    )

    public override val modalPopoverAnchorSpaceHorizontalSize: Int = 8

    /**
     * Values rise with the step: 0.75 for extraSmall to medium, 1.0 for large and extraLarge, and
     * 1.5 for every block and inline step. The vertical ramp below repeats these numbers as a
     * separate object.
     */
    public override val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.5f,
        blockMedium = 1.5f,
        blockLarge = 1.5f,
        blockExtraLarge = 1.5f,
        inlineSmall = 1.5f,
        inlineMedium = 1.5f,
        inlineLarge = 1.5f,
    )

    /**
     * This matches the horizontal anchor space of 8. The two are separate fields, so changing one
     * leaves the other as it is.
     */
    public override val modalPopoverAnchorSpaceVerticalSize: Int = 8

    public override val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.5f,
        blockMedium = 1.5f,
        blockLarge = 1.5f,
        blockExtraLarge = 1.5f,
        inlineSmall = 1.5f,
        inlineMedium = 1.5f,
        inlineLarge = 1.5f,
    )

    public override val modalPopoverAppearAnimationPercentage: Int = 70

    /**
     * This is a separate field from the wide viewport maximum height of 500 further down, so
     * editing one does not move the other.
     */
    public override val modalPopoverSizeMaximumHeight: Int = 464

    public override val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(
        extraSmall = 1.0f,
        small = 1.0f,
        medium = 1.0f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.0f,
        blockMedium = 1.0f,
        blockLarge = 1.0f,
        blockExtraLarge = 1.0f,
        inlineSmall = 1.0f,
        inlineMedium = 1.0f,
        inlineLarge = 1.0f,
    )

    /**
     * The value 200 also appears as the wide viewport minimum width, but as a separate constant
     * that must be kept in step by hand if both should change together.
     */
    public override val modalPopoverSizeMinimumWidth: Int = 200

    public override val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(
        extraSmall = 1.0f,
        small = 1.0f,
        medium = 1.0f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.0f,
        blockMedium = 1.0f,
        blockLarge = 1.0f,
        blockExtraLarge = 1.0f,
        inlineSmall = 1.0f,
        inlineMedium = 1.0f,
        inlineLarge = 1.0f,
    )

    /**
     * The wide viewport padding is 24 on the left and right and 8 on the top and bottom. These
     * four sizes have no ramp.
     */
    public override val modalPopoverWideViewportPaddingLeftSize: Int = 24

    public override val modalPopoverWideViewportPaddingTopSize: Int = 8

    public override val modalPopoverWideViewportPaddingRightSize: Int = 24

    public override val modalPopoverWideViewportPaddingBottomSize: Int = 8

    public override val modalPopoverWideViewportMaxHeightSize: Int = 500

    public override val modalPopoverWideViewportMinWidthSize: Int = 200

    /**
     * The compact, regular and wide horizontal paddings are all 16, with identical ramps of 0.75,
     * 1.0 and 1.25. Resolving by size class therefore yields the same numbers for now, and the
     * choice only matters once these values differ.
     */
    public override val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16

    public
        override val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.25f,
        blockMedium = 1.25f,
        blockLarge = 1.25f,
        blockExtraLarge = 1.25f,
        inlineSmall = 1.25f,
        inlineMedium = 1.25f,
        inlineLarge = 1.25f,
    )

    public override val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16

    public
        override val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.25f,
        blockMedium = 1.25f,
        blockLarge = 1.25f,
        blockExtraLarge = 1.25f,
        inlineSmall = 1.25f,
        inlineMedium = 1.25f,
        inlineLarge = 1.25f,
    )

    public override val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16

    public
        override val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.25f,
        blockMedium = 1.25f,
        blockLarge = 1.25f,
        blockExtraLarge = 1.25f,
        inlineSmall = 1.25f,
        inlineMedium = 1.25f,
        inlineLarge = 1.25f,
    )

    public override val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16

    public
        override val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.25f,
        blockMedium = 1.25f,
        blockLarge = 1.25f,
        blockExtraLarge = 1.25f,
        inlineSmall = 1.25f,
        inlineMedium = 1.25f,
        inlineLarge = 1.25f,
    )

    public override val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16

    public
        override val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
        extraSmall = 0.75f,
        small = 0.75f,
        medium = 0.75f,
        large = 1.0f,
        extraLarge = 1.0f,
        blockSmall = 1.25f,
        blockMedium = 1.25f,
        blockLarge = 1.25f,
        blockExtraLarge = 1.25f,
        inlineSmall = 1.25f,
        inlineMedium = 1.25f,
        inlineLarge = 1.25f,
    )

    /**
     * Kotlin runs property initializers in declaration order. This token, and the three below it,
     * read the per-class fields declared above. If they were moved above those fields, they would
     * capture 0 or null instead of the token values.
     */
    private val
        _modalPopoverHorizontalPadding: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
        compact = modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        regular = modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        wide = modalPopoverWideHorizontalSizeClassHorizontalPadding,
    )

    /**
     * HorizontalSizeClassToken.value picks the entry for horizontalSizeClass once, at
     * construction. For example, with the regular class it returns 16. The compact or wide class
     * also gives 16, since all three entries are equal.
     */
    public override val modalPopoverHorizontalPadding: Int =
        _modalPopoverHorizontalPadding.value(horizontalSizeClass)

    private val
        _modalPopoverHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            compact = modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
            regular = modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
            wide = modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp,
            )

    public override val modalPopoverHorizontalPaddingRamp: MarketRamp =
        _modalPopoverHorizontalPaddingRamp.value(horizontalSizeClass)

    // The expanded vertical size class reuses the compact padding.
    private val
        /**
         * Only the regular slot reads its own field. The tall slot takes the compact values, so an
         * edit to the compact padding or its ramp also changes what a tall vertical size class
         * gets.
         */
        _modalPopoverVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
        compact = modalPopoverCompactVerticalSizeClassVerticalPadding,
        regular = modalPopoverRegularVerticalSizeClassVerticalPadding,
        tall = modalPopoverCompactVerticalSizeClassVerticalPadding,
    )

    /**
     * The vertical padding resolves once at construction, the same way as the horizontal padding.
     * Both of its source fields are 16, so every vertical size class gives 16.
     */
    public override val modalPopoverVerticalPadding: Int =
        _modalPopoverVerticalPadding.value(verticalSizeClass)

    private val
        _modalPopoverVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            compact = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
            regular = modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
            tall = modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
            )

    /**
     * The tall class shares the compact ramp object, so it gets 0.75 for extraSmall to medium, 1.0
     * for large and extraLarge, and 1.25 for every block and inline step.
     */
    public override val modalPopoverVerticalPaddingRamp: MarketRamp =
        _modalPopoverVerticalPaddingRamp.value(verticalSizeClass)
  }
}
