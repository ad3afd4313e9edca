/*
 * Supplies fixed numbers for a modal blade's monochrome theme: paddings, sizes, a corner radius,
 * twelve-entry MarketRamp values, two background colours and empty animation and typography sets.
 * DimensionsImpl first sets one padding and one ramp for each size class, then puts each group
 * into a HorizontalSizeClassToken or VerticalSizeClassToken. It resolves that token once, with the
 * size class given to its constructor. The resolved padding and ramp values are fixed when the
 * object is built, so a new size class needs a new DimensionsImpl. The outer class keeps the
 * colour, animation and typography objects as separate public properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalBladeMonochromeDesignTokensImpl : ModalBladeDesignTokens {
  /**
   * Kotlin runs property initializers in declaration order, so the per-size-class values below
   * must stay above the tokens that read them; a token declared earlier would read 0 or null.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalBladeDesignTokens.Dimensions {
    /**
     * The wide viewport pads 32 on the left, top and right and 0 on the bottom. Its width of 464
     * equals modalBladeMaximumWidthSize.
     */
    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    override val modalBladeWideViewportPaddingTopSize: Int = 32

    override val modalBladeWideViewportPaddingRightSize: Int = 32

    override val modalBladeWideViewportPaddingBottomSize: Int = 0

    override val modalBladeWideViewportWidthSize: Int = 464

    override val modalBladeCornerRadius: Int = 20

    /**
     * Every one of the twelve entries is 1f, so this ramp is the same at every position.
     */
    override val modalBladeCornerRadiusRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )

    /**
     * Compact is the only horizontal class with 16; regular and wide both use 32. All three
     * horizontal ramps hold the same twelve entries.
     */
    override val
        modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16

    override val
        modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val
        modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32

    override val
        modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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

    override val
        modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32

    override val
        modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp = MarketRamp(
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
     * Compact and regular both use 24 and the same ramp, so the resolved vertical padding is 24
     * whatever the vertical size class.
     */
    override val
        modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24

    override val
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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

    override val
        modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24

    override val
        modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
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
     * Like the corner radius ramp, this ramp is 1f at all twelve positions.
     */
    override val modalBladeMaximumWidthSize: Int = 464

    override val modalBladeMaximumWidthSizeRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )

    /**
     * The constructor arguments go in compact, regular, wide order. Swapping them would hand one
     * class another class's padding.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPadding,
        modalBladeRegularHorizontalSizeClassHorizontalPadding,
        modalBladeWideHorizontalSizeClassHorizontalPadding
    )

    /**
     * Resolved once at construction; for example, a regular horizontal size class gives 32 here.
     */
    override val modalBladeHorizontalPadding: Int =
        _modalBladeHorizontalPadding.value(horizontalSizeClass)

    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
        modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
    )

    override val modalBladeHorizontalPaddingRamp: MarketRamp =
        _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    // The third vertical size class reuses the compact value.
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPadding,
        modalBladeRegularVerticalSizeClassVerticalPadding,
        modalBladeCompactVerticalSizeClassVerticalPadding
    )

    /**
     * The vertical ramp token follows the same compact, regular, compact layout, so the two
     * compact slots resolve alike for padding and ramp.
     */
    override val modalBladeVerticalPadding: Int =
        _modalBladeVerticalPadding.value(verticalSizeClass)

    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
        modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
        modalBladeCompactVerticalSizeClassVerticalPaddingRamp
    )

    override val modalBladeVerticalPaddingRamp: MarketRamp =
        _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * The light and dark sets are separate objects that each override only the background colour,
   * stored as a Long.
   */
  public val lightColors: ModalBladeDesignTokens.Colors =
      object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 4294967295
  }

  public val darkColors: ModalBladeDesignTokens.Colors =
      object : ModalBladeDesignTokens.Colors {
    override val modalBladeBackgroundColor: Long = 4279900698
  }

  /**
   * Neither the animations object nor the typographies object overrides any member.
   */
  public val animations: ModalBladeDesignTokens.Animations =
      object : ModalBladeDesignTokens.Animations {}

  public val typographies: ModalBladeDesignTokens.Typographies =
      object : ModalBladeDesignTokens.Typographies {}
}
